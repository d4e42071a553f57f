package app.content;

import android.content.Context;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;

import app.rules.ui.DeviceTestRunning;
import app.rules.ui.OpenAppSettingsAction;
import app.rules.ui.RuleScreens;

// Contents of the settings screen's device section: 7 = the device test button's label (by the test's
// state), 8 = the card warning that full-screen intents are not allowed, with a button to their settings page.
public final class SectionContent implements X4.f_2 {
    public final int kind;
    public final Object arg;

    public SectionContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Integer) p3).intValue();
        switch (this.kind) {
            case 7: {
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The running test shows its own label on the (disabled) button.
                    String label = f.a.P(this.arg instanceof DeviceTestRunning ? 2131624439 : 2131624394, composer);
                    H4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Context context = (Context) this.arg;
                    X.n_2 modifier = X.n_2.d;
                    H4_2.b(f.a.P(2131624400, composer), androidx.compose.foundation.layout.a.m(modifier, 16, 12, 16, 0.0F, 8), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).m, composer, 48, 0, 65532);
                    H4_2.b(f.a.P(2131624401, composer), androidx.compose.foundation.layout.a.k(modifier, 16, 4, 0), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).l, composer, 48, 0, 65532);
                    boolean contextChanged = composer.h(context);
                    Object openSettings = composer.K();
                    if (contextChanged || openSettings == L.l_2.a) {
                        openSettings = new OpenAppSettingsAction(context, 2);
                        composer.f0(openSettings);
                    }
                    W2_2.k((X4.a) openSettings, androidx.compose.foundation.layout.a.k(modifier, 8, 0.0F, 2), false, null, null, null,
                            RuleScreens.ruleLambda16, composer, 805306368, 508);
                }
                break;
            }
        }
        return J4.B_2.a;
    }
}
