// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
