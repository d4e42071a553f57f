/*
 * Work unit that, once notifications are switched on, launches the POST_NOTIFICATIONS request
 * through permissionLauncher. f copies it through s with the given completion and runs u.
 */
package app.navigation;

public final class NotificationPermissionRequester extends P4.i_2 implements X4.e_2 {
    public final L.b0_2 notificationsEnabled;
    public final com.dorlatro.fennezo.MainActivity activity;
    public final c.h_2 permissionLauncher;

    public NotificationPermissionRequester(L.b0_2 mutableState, com.dorlatro.fennezo.MainActivity mainActivity, c.h_2 launcher, N4.d_2 continuation) {
        super(2, continuation);
        this.notificationsEnabled = mutableState;
        this.activity = mainActivity;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((NotificationPermissionRequester) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new NotificationPermissionRequester(this.notificationsEnabled, this.activity, this.permissionLauncher, continuation);
    }

    @Override
    public final Object u(Object obj) {
        J4.a.e(obj);
        int stability = com.dorlatro.fennezo.MainActivity.stability;
        // Both conditions must hold. With notifications off nothing is asked, and when the Y0.a.a
        // check for the permission returns 0 the launcher is skipped. Repeated runs therefore
        // prompt only while that check is non-zero.
        if (((Boolean) this.notificationsEnabled.getValue()).booleanValue() && Y0.a.a(this.activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.Y("android.permission.POST_NOTIFICATIONS");
        }
        return J4.B_2.a;
    }
}
