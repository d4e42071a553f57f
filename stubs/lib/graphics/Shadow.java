// Stand-in for androidx.compose.ui.graphics.Shadow (the code's name graphics.Shadow; NONE = Shadow.None).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();

    private Shadow() {
    }
}
