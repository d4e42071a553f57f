package app.ui.login;

import com.dorlatro.fennezo.R;

// The sign-in screen's fixed labels (LoginScreenKt's composable singletons): 7 the pairing tab, 8 the password
// tab, 9 the pairing-code field, 10 the e-mail field, 11 the password field, 12 the two-factor code field.
public final class LoginLabelLambda implements X4.e_2 {
    public final int kind;

    public LoginLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int text;
            switch (this.kind) {
                case 7:
                    text = R.string.login_tab_pairing;
                    break;
                case 8:
                    text = R.string.login_tab_password;
                    break;
                case 9:
                    text = R.string.login_field_pairing_code;
                    break;
                case 10:
                    text = R.string.login_field_email;
                    break;
                case 11:
                    text = R.string.login_field_password;
                    break;
                default:
                    text = R.string.login_field_two_factor_code;
                    break;
            }
            H.H4_2.b(f.a.P(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return J4.B_2.a;
    }
}
