// Stand-in for androidx.compose.ui.unit.LayoutDirection (the code's name unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
