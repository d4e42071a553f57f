/*
 * Work unit whose u hands the fixed route "notifications" to navigator.m together with a
 * MultiLambda of case 8. f copies it through s with the given completion and runs that step.
 */
package app.navigation;

public final class NotificationsRouteNavigator extends P4.i_2 implements X4.e_2 {
    public final w1.C_2 navigator;

    public NotificationsRouteNavigator(w1.C_2 navigator, N4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((NotificationsRouteNavigator) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new NotificationsRouteNavigator(this.navigator, continuation);
    }

    @Override
    public final Object u(Object obj) {
        J4.a.e(obj);
        this.navigator.m("notifications", new MultiLambda(8));
        return J4.B_2.a;
    }
}
