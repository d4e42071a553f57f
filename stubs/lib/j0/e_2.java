// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's name j0.e_2): members as the code calls them.
package j0;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public <T> T b() {
        return null;
    }
}
