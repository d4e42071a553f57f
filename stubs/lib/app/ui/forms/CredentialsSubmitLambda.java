// Stand-in for a library class the code calls as app.ui.forms.CredentialsSubmitLambda: members as the code calls them.
package app.ui.forms;

public class CredentialsSubmitLambda {
    public CredentialsSubmitLambda(X4.Function3 p0, L.MutableState p1, L.MutableState p2, L.MutableState p3, int p4) {
    }
}
