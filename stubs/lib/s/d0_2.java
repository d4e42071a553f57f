// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the code's name s.d0_2): members as the code calls them.
package s;

public class d0_2 {
}
