package app.navigation;

import com.dorlatro.fennezo.R;

// Fixed composable lambdas of the main screen (Compose's ComposableSingletons): the label of the
// full-screen-intent dialog's confirm button (RouteContentLambda kind 2).
public final class MainScreens {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1520334870, new MainScreens.Label(R.string.full_screen_dialog_confirm), false);

    private MainScreens() {
    }

    /** One trading profile's chip, as RouteContentLambda's restart (kind 3) calls it. */
    public static final void Content(trading.SelectionAction option, functions.Function0 onClick, runtime.Composer composer, int changed) {
        trading.TradingComposablesKt.FilterChip(option.label, null, false, X.n_2.d, (kotlin.jvm.functions.Function0) onClick, (L.p_2) composer, changed);
    }

    /** A button label: the string resource as a Text, in the button's RowScope. */
    static final class Label implements X4.f_2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                composer.P();
            } else {
                H.H4_2.b(f.a.P(this.textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return J4.B_2.a;
        }
    }
}
