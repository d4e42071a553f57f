// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (see a).
package androidx.compose.foundation.layout;

public class PaddingKt extends a {
    protected PaddingKt() {
    }

    public static X.Element padding(Object modifier, float all) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element padding(Object modifier, Object paddingValues) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element padding(Object modifier, float horizontal, float vertical) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return X.ModifierElement.same(modifier);
    }
}
