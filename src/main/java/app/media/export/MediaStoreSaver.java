/*
 * Copies one exported file into the shared MediaStore collection that matches its mime type, under
 * a FenneZo subfolder of the standard directory, and returns that relative path plus the display
 * name. f makes a fresh instance through s and runs u. u inserts a pending row, streams the file
 * into it and then clears the pending flag, deleting the row again if opening, copying, closing or
 * updating throws. The file, mime type and name come from the same Exporter helpers that
 * FileMetadataCollector uses.
 */
package app.media.export;

import J4.B_2;
import J4.k_2;

import P4.i_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.work.ipc.f_2;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import g5.r_2;

import j5.w_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class MediaStoreSaver extends i_2 implements X4.e_2 {
    public final Exporter files;
    public final NotificationImageDto imageDto;

    public MediaStoreSaver(Exporter exportFiles, NotificationImageDto notificationImageDto, N4.d_2 continuation) {
        super(2, continuation);
        this.files = exportFiles;
        this.imageDto = notificationImageDto;
    }

    @Override
    public final Object u(Object obj) {
        try {
            J4.a.e(obj);
            Exporter exportFiles = this.files;
            NotificationImageDto notificationImageDto = this.imageDto;
            File fileResolveFile = Exporter.resolveFile(exportFiles, notificationImageDto);
            String strMimeType = Exporter.mimeType(notificationImageDto);
            String strDisplayName = Exporter.displayName(exportFiles, notificationImageDto, strMimeType);
            // Image, video and audio types are checked in that order and get their own collection
            // and folder; any other type lands in Downloads, so application/pdf is stored under
            // Download/FenneZo.
            k_2 target = r_2.U(strMimeType, "image/", false) ? new k_2(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES) : r_2.U(strMimeType, "video/", false) ? new k_2(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES) : r_2.U(strMimeType, "audio/", false) ? new k_2(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC) : new k_2(MediaStore.Downloads.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_DOWNLOADS);
            Uri uri = (Uri) target.d;
            String str = (String) target.e;
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", strDisplayName);
            contentValues.put("mime_type", strMimeType);
            contentValues.put("relative_path", str + "/FenneZo");
            // With is_pending set to 1 the new entry stays hidden from other apps until the copy
            // finishes and the flag is set back to 0.
            contentValues.put("is_pending", new Integer(1));
            ContentResolver contentResolver = exportFiles.context.getContentResolver();
            Uri uriInsert = contentResolver.insert(uri, contentValues);
            // A null result means no row was created, so there is nothing to delete before
            // throwing.
            if (uriInsert == null) {
                throw new IllegalStateException("Dosya alanı oluşturulamadı");
            }
            // On any failure below the pending entry is removed again.
            OutputStream outputStreamOpenOutputStream;
            try {
                outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert, "w");
                Y4.k_2.c(outputStreamOpenOutputStream);
            } catch (Throwable th) {
                contentResolver.delete(uriInsert, null, null);
                throw th;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(fileResolveFile);
                try {
                    // If opening the input or copying with f_2.m fails, the input (when it was
                    // opened) and then the output are handed to n0.c_2.j, and the pending row is
                    // deleted before the original throwable propagates.
                    f_2.m(fileInputStream, outputStreamOpenOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        n0.c_2.j(fileInputStream, th);
                        throw th2;
                    }
                }
                fileInputStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        n0.c_2.j(outputStreamOpenOutputStream, th);
                        throw th2;
                    } catch (Throwable th3) {
                        contentResolver.delete(uriInsert, null, null);
                        throw th3;
                    }
                }
            }
            try {
                // The output is closed before is_pending is cleared, so the entry becomes visible
                // only once its data is complete; a failure in either step deletes the row.
                outputStreamOpenOutputStream.close();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", new Integer(0));
                contentResolver.update(uriInsert, contentValues2, null, null);
            } catch (Throwable th) {
                contentResolver.delete(uriInsert, null, null);
                throw th;
            }
            // The result is relative path text, not the content URI, for example
            // Pictures/FenneZo/photo.jpg.
            return str + "/FenneZo/" + strDisplayName;
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        // The scope argument is only cast; the new instance from s does the work.
        return ((MediaStoreSaver) s((N4.d_2) obj2, coroutineScope)).u(B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new MediaStoreSaver(this.files, this.imageDto, continuation);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
