// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the bare name app.navigation.MeasurePolicy (objects:
// layout.Policy).
package app.navigation;

public interface MeasurePolicy {
}
