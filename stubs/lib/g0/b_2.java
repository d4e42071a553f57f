// Stand-in for (class of androidx.compose.ui.graphics.drawscope; not identified) (the code's name g0.b_2): members as the code calls them.
package g0;

public class b_2 {
    public g0.b_2 e;
    public <T> T e() {
        return null;
    }
    public e0.p_2 o() {
        return null;
    }
}
