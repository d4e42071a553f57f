/*
 * Makes a notification attachment openable by other apps (a viewer): exported as ShareImageTask does.
 */
package app.media.export;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

public final class OpenImageTask extends P4.i_2 implements X4.e_2 {
    public final Exporter files;
    public final NotificationImageDto imageDto;

    public OpenImageTask(Exporter files, NotificationImageDto imageDto, N4.d_2 continuation) {
        super(2, continuation);
        this.files = files;
        this.imageDto = imageDto;
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        try {
            return ShareImageTask.export(this.files, this.imageDto);
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object value) {
        return new OpenImageTask(this.files, this.imageDto, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((OpenImageTask) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }
}
