/*
 * Work unit that hands a pending browserUrl value held on the activity to router.l once
 * canNavigate allows it. f copies it through s with the given completion and runs u.
 */
package app.navigation;

public final class PendingRouteDispatcher extends P4.i_2 implements X4.e_2 {
    public final com.dorlatro.fennezo.MainActivity activity;
    public final L.b0_2 canNavigate;
    public final X4.c_2 router;

    public PendingRouteDispatcher(com.dorlatro.fennezo.MainActivity mainActivity, X4.c_2 function1, L.b0_2 mutableState, N4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.router = function1;
        this.canNavigate = mutableState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PendingRouteDispatcher) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new PendingRouteDispatcher(this.activity, this.router, this.canNavigate, continuation);
    }

    @Override
    public final Object u(Object obj) {
        J4.a.e(obj);
        int stability = com.dorlatro.fennezo.MainActivity.stability;
        L.i0_2 urlState = this.activity.browserUrl;
        String str = (String) urlState.getValue();
        // Null values and values that g5.k_2.i0 accepts stay in place, and so does everything
        // while canNavigate is false, so a later run can still deliver them.
        if (((Boolean) this.canNavigate.getValue()).booleanValue() && str != null && !g5.k_2.i0(str)) {
            this.router.l(str);
            // Clearing after the router call consumes the value, so a following run does not
            // dispatch the same string twice.
            urlState.setValue(null);
        }
        return J4.B_2.a;
    }
}
