// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name layout.MeasurePolicy (objects:
// layout.Policy).
package layout;

public interface MeasurePolicy {
}
