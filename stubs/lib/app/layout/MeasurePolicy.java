// Stand-in for androidx.compose.ui.layout.* (MeasurePolicy, Placeable.PlacementScope) (the code's name app.layout.MeasurePolicy): members as the code calls them.
package app.layout;

public class MeasurePolicy {
}
