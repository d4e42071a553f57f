/*
 * Makes a notification attachment readable to other apps for sharing or opening: the downloaded file
 * is copied into the shared media store (the cache folder of FenneZo under Pictures, Movies, Music or
 * Downloads by its type) and its content URI is returned with its type and name. Kind 0 shares, kind
 * 1 opens (OpenImageTask); both export the same way.
 */
package app.media.export;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ShareImageTask extends P4.i_2 implements X4.e_2 {
    public final Exporter files;
    public final NotificationImageDto imageDto;

    public ShareImageTask(Exporter files, NotificationImageDto imageDto, N4.d_2 continuation) {
        super(2, continuation);
        this.files = files;
        this.imageDto = imageDto;
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        try {
            return export(this.files, this.imageDto);
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    static SharedFile export(Exporter files, NotificationImageDto image) throws Exception {
        File file = Exporter.resolveFile(files, image);
        String mimeType = Exporter.mimeType(image);
        String displayName = Exporter.displayName(files, image, mimeType);
        Uri collection;
        String folder;
        if (mimeType.startsWith("image/")) {
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            folder = Environment.DIRECTORY_PICTURES;
        } else if (mimeType.startsWith("video/")) {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            folder = Environment.DIRECTORY_MOVIES;
        } else if (mimeType.startsWith("audio/")) {
            collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            folder = Environment.DIRECTORY_MUSIC;
        } else {
            collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            folder = Environment.DIRECTORY_DOWNLOADS;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/FenneZo/.shared");
        ContentResolver resolver = files.context.getContentResolver();
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            throw new IllegalStateException("No media store entry for " + displayName);
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri, "w")) {
            if (out == null) {
                throw new IllegalStateException("No media store entry for " + displayName);
            }
            in.transferTo(out);
        } catch (Exception e) {
            resolver.delete(uri, null, null);
            throw e;
        }
        return new SharedFile(uri, mimeType, displayName);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object value) {
        return new ShareImageTask(this.files, this.imageDto, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ShareImageTask) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }
}
