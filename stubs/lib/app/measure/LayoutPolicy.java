// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the code's name app.measure.LayoutPolicy); see t0.H_2. A
// class, so the layout stand-ins' policies can extend it.
package app.measure;

public class LayoutPolicy implements t0.H_2 {
}
