// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the bare name app.navigation.ColumnPolicy.
package app.navigation;

public interface ColumnPolicy {
}
