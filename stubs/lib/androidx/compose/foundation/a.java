// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (the code's name a in the real package; a(m,
// color, shape) = background, d(m, enabled, onClickLabel, onClick, mask) = clickable$default).
package androidx.compose.foundation;

public class a {
    protected a() {
    }

    public static X.Element a(Object modifier, long color, Object shape) {
        return X.ModifierElement.same(modifier);
    }

    public static X.Element d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return X.ModifierElement.clickable(modifier, onClick, (mask & 2) != 0 || enabled);
    }
}
