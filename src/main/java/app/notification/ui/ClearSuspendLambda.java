/*
 * Completes with unit and nothing more: f makes a new instance through s, ignoring the value
 * argument, runs u on unit, and returns unit whatever u gives back.
 */
package app.notification.ui;

public final class ClearSuspendLambda extends P4.i_2 implements X4.e_2 {
    public ClearSuspendLambda(int i, N4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Object p02 = p0;
        ClearSuspendLambda cleardownLambda = (ClearSuspendLambda) s((N4.d_2) p1, p02);
        J4.B_2 unit = J4.B_2.a;
        cleardownLambda.u(unit);
        return unit;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new ClearSuspendLambda(2, continuation);
    }

    @Override
    public final Object u(Object p0) {
        J4.a.e(p0);
        return J4.B_2.a;
    }
}
