// Stand-in for androidx.compose.ui.graphics.ColorKt (the code's name e0.H_2): members as the code calls them.
package e0;

public class H_2 {
    public static long c(int p0) {
        return 0;
    }
}
