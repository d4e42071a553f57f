// Stand-in for androidx.compose.ui.layout.MeasureScope under the code's name layout.MeasureScope (a Density with a
// layout direction). Nothing is measured here; only library-internal lambdas of the code name it.
package layout;

public interface MeasureScope extends unit.DrawScope {
    default Object getLayoutDirection() {
        return null;
    }
}
