// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt merged (the code's name androidx.compose.foundation.a): members as the code calls them.
package androidx.compose.foundation;

public class a {
    public static <T> T a(ui.Modifier p0, long p1, shapes.BasicShape p2) {
        return null;
    }
    public static <T> T d(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
