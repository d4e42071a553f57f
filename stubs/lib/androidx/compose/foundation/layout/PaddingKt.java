// Stand-in for androidx.compose.foundation.layout.* (SizeKt, PaddingKt, LayoutWeightElement, FillElement) (the code's name androidx.compose.foundation.layout.PaddingKt): members as the code calls them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(ui.Modifier p0, float p1) {
        return null;
    }
    public static <T> T padding(ui.Modifier p0, float p1, float p2) {
        return null;
    }
    public static ui.Modifier paddingSides(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T paddingSymmetric(ui.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }
}
