// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (row/column/box measure policies) (the code's name layout.BoxMeasurePolicy): members as the code calls them.
package layout;

public class BoxMeasurePolicy {
}
