// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's name app.layout.Divider (boxPolicy).
package app.layout;

public class Divider {
    protected Divider() {
    }

    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.Policy.Layout();
    }
}
