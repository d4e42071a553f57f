/*
 * Starts a background job for one NotificationImageDto. Mode 0 builds an ImageSaveJob and mode 1
 * an ImageShareJob, each given the same notifier, state, block, context and image and handed to
 * j5.y_2.u with scope.
 */
package app.notification.ui;

import H.R3_2;

import android.content.Context;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

public final class NotificationImageLauncher implements X4.a {
    /**
     * Set by the constructor used: the first sets 0, and the second, with its Context and R3_2
     * parameters in swapped order, sets 1. Parameter order alone picks the job type.
     */
    public final int mode;
    public final j5.w_2 scope;
    public final L.b0_2 state;
    public final X4.e_2 block;
    public final NotificationImageDto image;
    public final R3_2 notifier;
    public final Context context;

    public NotificationImageLauncher(j5.w_2 coroutineScope, L.b0_2 mutableState, X4.e_2 function2, NotificationImageDto notificationImageDto, R3_2 snackbar, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.block = function2;
        this.image = notificationImageDto;
        this.notifier = snackbar;
        this.context = context;
    }

    public NotificationImageLauncher(j5.w_2 coroutineScope, L.b0_2 mutableState, X4.e_2 function2, NotificationImageDto notificationImageDto, Context context, R3_2 snackbar) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.block = function2;
        this.image = notificationImageDto;
        this.context = context;
        this.notifier = snackbar;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ImageSaveJob action = new ImageSaveJob(notifier, state, null, block, context, image);
                // Both branches pass null, null and 3 to j5.y_2.u, so the two jobs differ only in
                // class.
                j5.y_2.u(scope, null, null, action, 3);
                break;
            }

            default: {
                ImageShareJob action = new ImageShareJob(notifier, state, null, block, context, image);
                j5.y_2.u(scope, null, null, action, 3);
                break;
            }
        }
        return J4.B_2.a;
    }
}
