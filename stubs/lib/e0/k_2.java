// Stand-in for androidx.compose.ui.graphics.ColorFilter (the code's name e0.k_2): members as the code calls them.
package e0;

public class k_2 {
    public e0.k_2 a;
}
