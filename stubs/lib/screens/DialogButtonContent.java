// Stand-in for a library class the code calls as screens.DialogButtonContent: members as the code calls them.
package screens;

public class DialogButtonContent {
    public DialogButtonContent(int p0, L.b0_2 p1) {
    }
}
