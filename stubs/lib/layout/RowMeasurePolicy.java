// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
