// Stand-in for a library class the code calls as app.selection.SelectionFormKt: members as the code calls them.
package app.selection;

public class SelectionFormKt {
    public static void SelectionForm(java.util.Set p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, X4.c_2 p5, kotlin.jvm.functions.Function0 p6, L.p_2 p7, int p8) {
        
    }
}
