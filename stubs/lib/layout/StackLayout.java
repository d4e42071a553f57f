// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's name layout.StackLayout
// (rememberBoxMeasurePolicy; box(modifier, composer, changed) = Box(modifier) without content).
package layout;

public class StackLayout {
    protected StackLayout() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy.Measure();
    }

    public static void box(Object modifier, Object composer, int changed) {
        v0.D.emit(composer, v0.D.BOX, modifier);
    }
}
