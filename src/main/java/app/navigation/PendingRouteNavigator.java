/*
 * Work unit that turns a pending notificationPath on the activity into a "notifications/..." route
 * and passes it to w1.C_2.o once canNavigate is true. f copies it through s with the given
 * completion and runs u.
 */
package app.navigation;

public final class PendingRouteNavigator extends P4.i_2 implements X4.e_2 {
    public final com.dorlatro.fennezo.MainActivity activity;
    public final L.b0_2 canNavigate;
    public final w1.C_2 navigator;

    public PendingRouteNavigator(com.dorlatro.fennezo.MainActivity mainActivity, w1.C_2 navigator, L.b0_2 mutableState, N4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navigator = navigator;
        this.canNavigate = mutableState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PendingRouteNavigator) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new PendingRouteNavigator(this.activity, this.navigator, this.canNavigate, continuation);
    }

    @Override
    public final Object u(Object obj) {
        J4.a.e(obj);
        int stability = com.dorlatro.fennezo.MainActivity.stability;
        L.i0_2 routeState = this.activity.notificationPath;
        String str = (String) routeState.getValue();
        // A null path, a path that g5.k_2.i0 accepts, or canNavigate being false leaves the state
        // untouched for a later run.
        if (((Boolean) this.canNavigate.getValue()).booleanValue() && str != null && !g5.k_2.i0(str)) {
            // Example: path "42" becomes route "notifications/42".
            w1.C_2.o(this.navigator, "notifications/".concat(str), null, 6);
            // Resetting to null after navigating means the same path is followed only once.
            routeState.setValue(null);
        }
        return J4.B_2.a;
    }
}
