// Stand-in for androidx.compose.ui.focus.FocusTargetNode (the code's name focus.FocusTarget).
package focus;

public class FocusTarget {
}
