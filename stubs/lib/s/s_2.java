// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the code's name s.s_2): members as the code calls them.
package s;

public class s_2 {
}
