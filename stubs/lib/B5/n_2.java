// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (horizontally merged into an okhttp3 package class; ctor int = class id) (the code's name B5.n_2): members as the code calls them.
package B5;

public class n_2 {
    public B5.n_2 a_2;
    public n_2(int p0) {
    }
    public void f() {
        
    }
    public void g(float p0, float p1, float p2, float p3, float p4, float p5) {
        
    }
    public void h(float p0, float p1, float p2, float p3, float p4, float p5) {
        
    }
    public void k(float p0) {
        
    }
    public void l(float p0, float p1) {
        
    }
    public void m(float p0, float p1) {
        
    }
    public void n(float p0, float p1) {
        
    }
    public void o(float p0, float p1, float p2, float p3) {
        
    }
    public void p(float p0, float p1, float p2, float p3) {
        
    }
    public void s(float p0) {
        
    }
    public void t(float p0) {
        
    }
}
