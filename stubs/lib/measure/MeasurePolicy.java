// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the code's name measure.MeasurePolicy); see t0.H_2. A class,
// so the layout stand-ins' policies can extend it.
package measure;

public class MeasurePolicy implements t0.H_2 {
}
