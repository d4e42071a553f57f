// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name: background does nothing here.
package androidx.compose.foundation;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static X.Element background(Object modifier, long color, Object shape) {
        return X.ModifierElement.same(modifier);
    }
}
