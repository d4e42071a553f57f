// Stand-in for androidx.compose.ui.unit.Density under the code's name unit.DrawScope (what LocalDensity and a
// MeasureScope are read as; roundToPx(dp)).
package unit;

public interface DrawScope extends Q0.b_2 {
}
