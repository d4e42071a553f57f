// Stand-in for a library class the code calls as dialogs.DialogComposablesKt: members as the code calls them.
package dialogs;

public class DialogComposablesKt {
    public static void EditDialog(functions.Action0 p0, functions.Action1 p1, functions.Action1 p2, runtime.UiComposer p3, int p4) {
        
    }
}
