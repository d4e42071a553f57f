// Stand-in for androidx.compose.foundation.layout.BoxKt under the bare name app.navigation.Divider (e =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package app.navigation;

public class Divider {
    protected Divider() {
    }

    public static layout.Policy e(Object alignment, boolean propagateMinConstraints) {
        return layout.Policy.box(alignment);
    }
}
