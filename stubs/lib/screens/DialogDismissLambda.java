// Stand-in for a library class the code calls as screens.DialogDismissLambda: members as the code calls them.
package screens;

public class DialogDismissLambda {
    public DialogDismissLambda(int p0, runtime.MutableState p1) {
    }
}
