// Stand-in for androidx.compose.foundation.layout.* (SizeKt, PaddingKt, LayoutWeightElement, FillElement) (the code's name androidx.compose.foundation.layout.SizeKt): members as the code calls them.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.SizeKt FillWholeMaxSize = new androidx.compose.foundation.layout.SizeKt();
    public static androidx.compose.foundation.layout.FillElement c;
    public static X.Modifier d(X.n_2 p0, float p1) {
        return null;
    }
    public static ui.Modifier fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T l(X.n_2 p0, int p1) {
        return null;
    }
    public static ui.Modifier size(ui.ModifierCompanion p0, float p1) {
        return null;
    }
}
