// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name androidx.compose.foundation.BackgroundKt): members as the code calls them.
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T background(ui.Modifier p0, long p1, shapes.CornerShape p2) {
        return null;
    }
}
