/*
 * Builds an ordered list of label/value rows describing one exported file. Name, mime type,
 * human-readable size and a SHA-256 hash come first; image types then add pixel size, selected
 * EXIF tags, GPS position and altitude; video and audio types add duration, bitrate, dimensions,
 * rotation and stream flags. f makes a fresh instance through s, bound to the given continuation,
 * and runs u, which does all the work in one pass. The file, mime type and display name come from
 * the same Exporter helpers that MediaStoreSaver uses. A failure while opening or hashing the file
 * leaves u, while failures inside the image or media section are caught there and handed to
 * J4.a.b.
 */
package app.media.export;

import J4.B_2;

import K4.m_2;
import K4.p_2;

import P4.i_2;

import app.navigation.A_2;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import g5.k_2;
import g5.r_2;

import j5.w_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import p1.g_2;

/**
 * Holds the exporter and DTO that every fresh instance made by s reuses; neither is reassigned
 * after construction.
 */
public final class FileMetadataCollector extends i_2 implements X4.e_2 {
    public final Exporter files;
    public final NotificationImageDto imageDto;

    public FileMetadataCollector(Exporter exportFiles, NotificationImageDto notificationImageDto, N4.d_2 continuation) {
        super(2, continuation);
        this.files = exportFiles;
        this.imageDto = notificationImageDto;
    }

    @Override
    public final Object u(Object obj) {
        // Every throwable, checked or not, leaves u through sneakyThrow at the end, so callers see
        // the original exception type.
        try {
            J4.a.e(obj);
            Exporter exportFiles = this.files;
            NotificationImageDto notificationImageDto = this.imageDto;
            File fileResolveFile = Exporter.resolveFile(exportFiles, notificationImageDto);
            String strMimeType = Exporter.mimeType(notificationImageDto);
            L4.c_2 entries = p_2.o();
            entries.add(new J4.k_2("Dosya adı", Exporter.displayName(exportFiles, notificationImageDto, strMimeType)));
            entries.add(new J4.k_2("Tür", strMimeType));
            // File.length returns 0 for a missing file, so the size row can read 0 B just before
            // opening the stream fails.
            final long length = fileResolveFile.length();
            // Units step at powers of 1024 and use the default locale's number format: 512 gives
            // 512 B, 1536 gives 1.5 KB, 5,242,880 gives 5.0 MB, and sizes from 1 GiB up get two
            // decimals, so 1,610,612,736 gives 1.50 GB.
            String strFormat = length < 1024 ? length + " B" : length < 1048576 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1024.0d)}, 1)) : length < 1073741824 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1.073741824E9d)}, 1));
            entries.add(new J4.k_2("Boyut", strFormat));
            // The stream is opened outside any local catch, so a missing or unreadable file throws
            // straight out of u and no rows are returned.
            FileInputStream fileInputStream = new FileInputStream(fileResolveFile);
            String str;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                // The file is streamed through the digest in 8 KiB chunks, so memory use does not
                // grow with file size; the loop ends when read returns a negative count.
                byte[] bArr = new byte[8192];
                while (true) {
                    int i10 = fileInputStream.read(bArr);
                    if (i10 < 0) {
                        break;
                    }
                    messageDigest.update(bArr, 0, i10);
                }
                byte[] bArrDigest = messageDigest.digest();
                Y4.k_2.e(bArrDigest, "digest(...)");
                // The digest bytes are joined with an empty separator, each byte rendered by the
                // A_2(11) transform.
                str = m_2.c0(bArrDigest, "", new A_2(11), 30);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    n0.c_2.j(fileInputStream, th2);
                    throw th3;
                }
            }
            fileInputStream.close();
            entries.add(new J4.k_2("SHA-256", str));
            if (r_2.U(strMimeType, "image/", false)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
                // allocated; for a file that cannot be decoded outWidth stays non-positive and no
                // resolution row is added.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(fileResolveFile.getPath(), options);
                if (options.outWidth > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(options.outWidth);
                    sb.append(" × ");
                    sb.append(options.outHeight);
                    sb.append(" px");
                    entries.add(new J4.k_2("Çözünürlük", sb.toString()));
                }
                try {
                    g_2 exifReader = new g_2(fileResolveFile);
                    // Each pair holds the Turkish row label first (d) and the EXIF tag name second
                    // (e); list order is row order.
                    List<J4.k_2> pairs = (List<J4.k_2>) p_2.I(new J4.k_2[]{new J4.k_2("Kamera üreticisi", "Make"), new J4.k_2("Kamera modeli", "Model"), new J4.k_2("Çekim zamanı", "DateTimeOriginal"), new J4.k_2("Yazılım", "Software"), new J4.k_2("Pozlama", "ExposureTime"), new J4.k_2("Diyafram", "FNumber"), new J4.k_2("ISO", "PhotographicSensitivity"), new J4.k_2("Odak uzaklığı", "FocalLength"), new J4.k_2("Lens", "LensModel"), new J4.k_2("Yön", "Orientation"), new J4.k_2("Renk uzayı", "ColorSpace")});
                    for (J4.k_2 entry2 : pairs) {
                        String str2 = (String) entry2.d;
                        String attribute = exifReader.c((String) entry2.e);
                        // A tag with no value, or one that k_2.i0 rejects, adds no row.
                        if (attribute != null) {
                            if (k_2.i0(attribute)) {
                                attribute = null;
                            }
                            if (attribute != null) {
                                entries.add(new J4.k_2(str2, attribute));
                            }
                        }
                    }
                    double[] latLong = exifReader.h();
                    if (latLong != null) {
                        // Latitude and longitude use Java's default double text, for example
                        // 41.0082, 28.9784.
                        entries.add(new J4.k_2("GPS", latLong[0] + ", " + latLong[1]));
                    }
                    p1.c_2 attributeRational = exifReader.e("GPSAltitude");
                    // -1 marks the altitude as unknown; it stays that way when the rational is
                    // absent or throws NumberFormatException.
                    double dorDouble = -1.0d;
                    if (attributeRational != null) {
                        try {
                            dorDouble = attributeRational.d(exifReader.f);
                        } catch (NumberFormatException unused) {
                            // An unreadable altitude counts as missing.
                        }
                    }
                    int attributeInt = exifReader.d(-1, "GPSAltitudeRef");
                    // Altitude is used only when both it and the ref are nonnegative, and a ref of
                    // 1 flips the sign: 12.5 with ref 1 gives -12.5 m, with ref 0 gives 12.5 m,
                    // and a missing ref (default -1) turns it into NaN, so no row is written.
                    if (dorDouble >= 0.0d && attributeInt >= 0) {
                        dorDouble *= attributeInt != 1 ? 1.0d : -1.0d;
                    } else {
                        dorDouble = Double.NaN;
                    }
                    // Boxing and then nulling on NaN leaves d10 non-null only for a usable
                    // altitude.
                    Double d10 = new Double(dorDouble);
                    if (Double.isNaN(d10.doubleValue())) {
                        d10 = null;
                    }
                    if (d10 != null) {
                        double dDoubleValue = d10.doubleValue();
                        entries.add(new J4.k_2("Rakım", String.format("%.1f m", Arrays.copyOf(new Object[]{new Double(dDoubleValue)}, 1))));
                    }
                } catch (Throwable th) {
                    J4.a.b(th);
                }
            }
            // Each number passed to extractNonBlankMetadata below is a MediaMetadataRetriever
            // metadata key, and a row is written only when that key returns a value.
            if (r_2.U(strMimeType, "video/", false) || r_2.U(strMimeType, "audio/", false)) {
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(fileResolveFile.getPath());
                        String str3 = extractNonBlankMetadata(mediaMetadataRetriever, 9);
                        if (str3 != null) {
                            // Text that r_2.X cannot turn into a number is dropped; a parsed value
                            // is rendered by Exporter.formatDuration.
                            Number lParseLong = r_2.X(str3);
                            if (lParseLong != null) {
                                long jLongValue = lParseLong.longValue();
                                Exporter exportFiles2 = exportFiles;
                                entries.add(new J4.k_2("Süre", Exporter.formatDuration(exportFiles2, jLongValue)));
                            }
                        }
                        String str4 = extractNonBlankMetadata(mediaMetadataRetriever, 20);
                        if (str4 != null) {
                            Number lParseLong2 = r_2.X(str4);
                            if (lParseLong2 != null) {
                                long jLongValue2 = lParseLong2.longValue();
                                // Bitrate is shown in thousands using integer division, so 128999
                                // shows as 128 kb/sn.
                                entries.add(new J4.k_2("Bit hızı", (jLongValue2 / 1000) + " kb/sn"));
                            }
                        }
                        String str5 = extractNonBlankMetadata(mediaMetadataRetriever, 18);
                        String str6 = extractNonBlankMetadata(mediaMetadataRetriever, 19);
                        if (str5 != null && str6 != null) {
                            entries.add(new J4.k_2("Video boyutu", str5 + " × " + str6 + " px"));
                        }
                        String str7 = extractNonBlankMetadata(mediaMetadataRetriever, 24);
                        if (str7 != null) {
                            entries.add(new J4.k_2("Dönüş", str7 + "°"));
                        }
                        String str8 = extractNonBlankMetadata(mediaMetadataRetriever, 12);
                        if (str8 != null) {
                            entries.add(new J4.k_2("Medya türü", str8));
                        }
                        String str9 = extractNonBlankMetadata(mediaMetadataRetriever, 5);
                        if (str9 != null) {
                            entries.add(new J4.k_2("Medya tarihi", str9));
                        }
                        String str10 = extractNonBlankMetadata(mediaMetadataRetriever, 23);
                        if (str10 != null) {
                            entries.add(new J4.k_2("Konum", str10));
                        }
                        String str11 = extractNonBlankMetadata(mediaMetadataRetriever, 16);
                        if (str11 != null) {
                            // Only the exact string "yes" becomes the Turkish "Var"; any other
                            // value is shown as read.
                            if (str11.equals("yes")) {
                                str11 = "Var";
                            }
                            entries.add(new J4.k_2("Ses akışı", str11));
                        }
                        String str12 = extractNonBlankMetadata(mediaMetadataRetriever, 17);
                        if (str12 != null) {
                            if (str12.equals("yes")) {
                                str12 = "Var";
                            }
                            entries.add(new J4.k_2("Video akışı", str12));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th1) {
                            Q5.a.k(mediaMetadataRetriever, th);
                            throw th1;
                        }
                    }
                    // On success the retriever is passed to Q5.a.k with no throwable.
                    Q5.a.k(mediaMetadataRetriever, null);
                } catch (Throwable th) {
                    J4.a.b(th);
                }
            }
            return p_2.i(entries);
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance from s, bound to the given
        // continuation, does the work.
        w_2 coroutineScope = (w_2) obj;
        return ((FileMetadataCollector) s((N4.d_2) obj2, coroutineScope)).u(B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new FileMetadataCollector(this.files, this.imageDto, continuation);
    }

    /**
     * Returns null both when the key has no value and when k_2.i0 rejects it, so callers need a
     * single null check.
     */
    public static final String extractNonBlankMetadata(MediaMetadataRetriever retriever, int i2) {
        String strExtractMetadata = retriever.extractMetadata(i2);
        if (strExtractMetadata == null || k_2.i0(strExtractMetadata)) {
            return null;
        }
        return strExtractMetadata;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
