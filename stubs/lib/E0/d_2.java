// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the code's name E0.d_2): members as the code calls them.
package E0;

public class d_2 {
    public java.lang.StringBuilder d;
    public java.util.ArrayList g;
    public d_2(int p0) {
    }
    public void b(E0.H_2 p0, int p1, int p2) {
        
    }
    public void c(E0.g_2 p0) {
        
    }
    public void d(int p0) {
        
    }
    public E0.g_2 f() {
        return null;
    }
    public d_2() {
    }
    public void a(E0.y_2 p0, int p1, int p2) {
        
    }
    public int e(E0.H_2 p0) {
        return 0;
    }
}
