/*
 * The loader of an image's file details (name, type, size, checksum, picture and media data):
 * FileMetadataCollector on the IO dispatcher.
 */
package app.notification.ui;

import app.media.export.FileMetadataCollector;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

public final class ImageDetailsLoader implements X4.e_2 {
    public final NotificationDetailViewModel viewModel;

    public ImageDetailsLoader(NotificationDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object image, Object completion) {
        return j5.y_2.C(q5.d_2.f, new FileMetadataCollector(this.viewModel.attachmentRepo, (NotificationImageDto) image, null), (N4.d_2) completion);
    }
}
