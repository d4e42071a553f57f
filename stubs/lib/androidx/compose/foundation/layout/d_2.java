// Stand-in for androidx.compose.foundation.layout.SizeKt (the code's name d_2 in the real package; b FillMaxHeight,
// c FillWholeMaxSize / c(m) fillMaxSize, d(m, fraction) fillMaxWidth, e(m) fillMaxHeight, f(m, dp) height,
// h(m, min, max, mask) heightIn, l(m, dp) size, p(m, dp) width). Sizes do nothing in the views.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("size", 1f);

    protected d_2() {
    }

    public static X.Element c(Object modifier) {
        return X.ModifierElement.same(modifier).then(c);
    }

    public static X.Element d(Object modifier, float fraction) {
        return X.ModifierElement.same(modifier).then(fraction == 1f ? a : new FillElement("width", fraction));
    }

    public static X.Element e(Object modifier) {
        return X.ModifierElement.same(modifier).then(b);
    }

    public static X.Element f(Object modifier, float height) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element h(Object modifier, float min, float max, int mask) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element l(Object modifier, float size) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element p(Object modifier, float width) {
        return X.ModifierElement.same(modifier);
    }
}
