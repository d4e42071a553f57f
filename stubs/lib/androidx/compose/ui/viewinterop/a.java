// Stand-in for a library class the code calls as androidx.compose.ui.viewinterop.a: members as the code calls them.
package androidx.compose.ui.viewinterop;

public class a {
    public static void b(java.lang.Object p0, androidx.compose.foundation.layout.FillElement p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        
    }
}
