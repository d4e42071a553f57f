// Stand-in for androidx.compose.ui.text.input.EditingBuffer (the code's name K0.j_2): members as the code calls them.
package K0;

public class j_2 {
    public G0.d_2 a;
    public int b;
    public int c;
    public int d;
    public int e;
    public void d(int p0, java.lang.String p1, int p2) {
        
    }
    public void e(int p0, int p1) {
        
    }
    public void f(int p0, int p1) {
        
    }
}
