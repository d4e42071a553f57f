// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (see d_2).
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = d_2.c;

    protected SizeKt() {
    }

    public static X.Element fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static X.Element size(Object modifier, float size) {
        return X.ModifierElement.same(modifier);
    }
}
