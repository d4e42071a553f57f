// Stand-in for androidx.activity.EdgeToEdgeApi29/30 (EdgeToEdgeImpl) (the code's name b.s_2): members as the code calls them.
package b;

public class s_2 {
    public void a(b.G_2 p0, b.G_2 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) {
        
    }
    public void b(android.view.Window p0) {
        
    }
}
