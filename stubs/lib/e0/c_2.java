// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (the code's name e0.c_2): members as the code calls them.
package e0;

public class c_2 {
    public static android.graphics.Canvas a(e0.p_2 p0) {
        return null;
    }
}
