package app.ui.forms;

import L.MutableState;

// The sign-in button of the password form (kind 1): hands the e-mail, password and two-factor code to the
// login callback.
public final class CredentialsSubmitLambda implements X4.Function0 {
    public final X4.Function3 onLogin;
    public final MutableState loginField;
    public final MutableState passwordField;
    public final MutableState codeField;
    public final int kind;

    public CredentialsSubmitLambda(X4.Function3 onLogin, MutableState loginField, MutableState passwordField, MutableState codeField, int kind) {
        this.onLogin = onLogin;
        this.loginField = loginField;
        this.passwordField = passwordField;
        this.codeField = codeField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLogin.invoke((String) this.loginField.getValue(), (String) this.passwordField.getValue(), (String) this.codeField.getValue());
        return J4.B_2.a;
    }
}
