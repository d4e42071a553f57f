// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
