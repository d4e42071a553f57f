// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (the code's name a in the real package):
// c(h, v, mask) PaddingValues, d/f offset-like, g(m, fn) offset { }, h(m, paddingValues), i(m, all), j(m, h, v),
// k(m, h, v, mask), l(m, start, ?, end, mask), m(m, start, top, end, bottom, mask). Paddings do nothing in the views.
package androidx.compose.foundation.layout;

public class a {
    protected a() {
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static s.Y_2 c(int horizontal, int vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new s.Y_2(h, v, h, v);
    }

    public static X.Element d(Object modifier) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element f(Object modifier) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element g(Object modifier, Object offset) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element h(Object modifier, Object paddingValues) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element i(Object modifier, float all) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element j(Object modifier, float horizontal, float vertical) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element k(Object modifier, float horizontal, float vertical, int mask) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element l(Object modifier, float start, int top, float end, int mask) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return X.ModifierElement.same(modifier);
    }
}
