/*
 * Each invocation starts a ToastMessageLoader with the stored R3_2, boolean and Context by handing
 * it to j5.y_2.u on scope.
 */
package app.notification.ui;

import H.R3_2;

import android.content.Context;

public final class NotificationSyncAction implements X4.a {
    public final o5.c_2 scope;
    public final R3_2 repository;
    /**
     * NotificationActionHandler kind 0 passes the negated starred flag here; it reaches
     * ToastMessageLoader unchanged.
     */
    public final boolean silent;
    public final Context context;

    public NotificationSyncAction(o5.c_2 coroutineScope, R3_2 snackbar, boolean bl, Context context) {
        this.scope = coroutineScope;
        this.repository = snackbar;
        this.silent = bl;
        this.context = context;
    }

    @Override
    public final Object a() {
        boolean bl = this.silent;
        Context context = this.context;
        R3_2 snackbar = this.repository;
        ToastMessageLoader toastMessageLoader = new ToastMessageLoader(snackbar, bl, context, null);
        j5.y_2.u(this.scope, null, null, toastMessageLoader, 3);
        return J4.B_2.a;
    }
}
