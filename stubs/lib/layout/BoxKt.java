// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's name layout.BoxKt.
package layout;

public class BoxKt {
    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy.Measure();
    }
}
