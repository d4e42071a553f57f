/*
 * Work unit that decides whether the full-screen-intent permission still needs granting and stores
 * the answer in fullScreenPermissionNeeded. f builds a fresh copy through s with the given
 * completion and runs its u. u reads notificationsEnabled and, on newer Android versions, asks the
 * activity's NotificationManager.
 */
package app.navigation;

public final class FullScreenPermissionChecker extends P4.i_2 implements X4.e_2 {
    public final com.dorlatro.fennezo.MainActivity activity;
    public final L.b0_2 notificationsEnabled;
    public final L.b0_2 fullScreenPermissionNeeded;

    public FullScreenPermissionChecker(L.b0_2 notificationsEnabled, L.b0_2 fullScreenPermissionNeeded, N4.d_2 continuation, com.dorlatro.fennezo.MainActivity mainActivity) {
        super(2, continuation);
        this.activity = mainActivity;
        this.notificationsEnabled = notificationsEnabled;
        this.fullScreenPermissionNeeded = fullScreenPermissionNeeded;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FullScreenPermissionChecker) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new FullScreenPermissionChecker(this.notificationsEnabled, this.fullScreenPermissionNeeded, continuation, this.activity);
    }

    @Override
    public final Object u(Object obj) {
        boolean canUseFullScreenIntent;
        boolean permissionNeeded;
        J4.a.e(obj);
        int stability = com.dorlatro.fennezo.MainActivity.stability;
        // With notifications off, the permission is never reported as needed, whatever the system
        // says.
        if (!((Boolean) this.notificationsEnabled.getValue()).booleanValue()) {
            permissionNeeded = false;
        } else {
            // canUseFullScreenIntent exists only from API level 34. Older versions and a missing
            // NotificationManager both count as allowed.
            int sdkInt = android.os.Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                android.app.NotificationManager notificationManager = this.activity.getSystemService(android.app.NotificationManager.class);
                if (notificationManager != null) {
                    canUseFullScreenIntent = notificationManager.canUseFullScreenIntent();
                } else {
                    canUseFullScreenIntent = true;
                }
            } else {
                canUseFullScreenIntent = true;
            }
            permissionNeeded = !canUseFullScreenIntent;
        }
        // Example: notifications on, API 34 and a manager returning false give true, while API 33
        // gives false.
        this.fullScreenPermissionNeeded.setValue(Boolean.valueOf(permissionNeeded));
        return J4.B_2.a;
    }
}
