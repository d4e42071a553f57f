/*
 * The attachment store of notification images (also called ExportFiles, AttachmentRepository and
 * AttachmentManager by its callers): downloads an attachment once into the app's cache with the
 * app's HTTP client, and names it for saving, sharing and showing its details.
 */
package app.media.export;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import okhttp3.Request;
import okhttp3.Response;

public final class Exporter {
    public final Context context;
    public final B5.w_2 client;

    public Exporter(Context context, B5.w_2 client) {
        this.context = context;
        this.client = client;
    }

    /** The attachment as a file in the cache, downloaded the first time. */
    public static File resolveFile(Exporter files, NotificationImageDto image) throws IOException {
        String url = image.getUrl();
        File dir = new File(files.context.getCacheDir(), "attachments");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File target = new File(dir, sha256(url));
        if (target.isFile() && target.length() > 0L) {
            return target;
        }
        try (Response response = files.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File part = new File(dir, target.getName() + "." + System.nanoTime() + ".part");
            try (InputStream in = response.body().byteStream()) {
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /** The attachment's MIME type: the one it names, else the one of its file name, else one for its kind. */
    public static String mimeType(NotificationImageDto image) {
        String named = image.getMimeType();
        if (named != null && !named.isBlank()) {
            return named.trim().toLowerCase(Locale.ROOT);
        }
        String guessed = URLConnection.guessContentTypeFromName(fileName(image));
        if (guessed != null) {
            return guessed;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(image.getUrl());
        String fromExtension = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        if (fromExtension != null) {
            return fromExtension;
        }
        switch (String.valueOf(image.getType())) {
            case "image":
                return "image/jpeg";
            case "video":
                return "video/mp4";
            case "audio":
                return "audio/mpeg";
            default:
                return "application/octet-stream";
        }
    }

    /** A file name for the attachment with an extension that fits its MIME type. */
    public static String displayName(Exporter files, NotificationImageDto image, String mimeType) {
        String name = fileName(image);
        if (name.isEmpty()) {
            name = "FenneZo-" + sha256(image.getUrl()).substring(0, 12);
        }
        if (name.lastIndexOf('.') <= 0) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (extension == null && mimeType.contains("/")) {
                extension = mimeType.substring(mimeType.indexOf('/') + 1);
            }
            if (extension != null && !extension.isEmpty() && !extension.equals("*")) {
                name = name + "." + extension;
            }
        }
        return name;
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(Exporter files, long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    // The attachment's own name, else the last segment of its URL, without path separators.
    private static String fileName(NotificationImageDto image) {
        String name = image.getName();
        if (name == null || name.isBlank()) {
            String path = android.net.Uri.parse(image.getUrl()).getLastPathSegment();
            name = path == null ? "" : path;
        }
        return name.trim().replace('/', '_').replace('\\', '_');
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
