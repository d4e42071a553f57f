// Stand-in for androidx.compose.ui.graphics.Canvas (the code's name e0.p_2): members as the code calls them.
package e0;

public class p_2 {
    public void m() {
        
    }
    public void o() {
        
    }
}
