// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's name
// layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
