/*
 * Work unit that sends an unpaired user to the "pairing" route, resetting CalendarState first. f
 * copies it through s with the given completion and runs u.
 */
package app.navigation;

public final class PairingRouteNavigator extends P4.i_2 implements X4.e_2 {
    public final String route;
    public final w1.C_2 navigator;
    public final L.b0_2 isPaired;

    public PairingRouteNavigator(String str, w1.C_2 navigator, L.b0_2 mutableState, N4.d_2 continuation) {
        super(2, continuation);
        this.route = str;
        this.navigator = navigator;
        this.isPaired = mutableState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PairingRouteNavigator) s((N4.d_2) completion, (j5.w_2) scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new PairingRouteNavigator(this.route, this.navigator, this.isPaired, continuation);
    }

    @Override
    public final Object u(Object obj) {
        J4.a.e(obj);
        int stability = com.dorlatro.fennezo.MainActivity.stability;
        // Nothing happens when isPaired is true, when route is null, or when route is already
        // "pairing", so pairing is not navigated to again from itself. Example: unpaired on "home"
        // resets and calls m with "pairing", while unpaired on "pairing" does nothing.
        if (!((Boolean) this.isPaired.getValue()).booleanValue()) {
            String str = this.route;
            if (str != null && !str.equals("pairing")) {
                app.calendar.ui.CalendarState.reset();
                w1.C_2 navigator = this.navigator;
                navigator.m("pairing", new NavActions(navigator, 6));
            }
        }
        return J4.B_2.a;
    }
}
