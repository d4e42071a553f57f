// Stand-in for androidx.compose.foundation.text.selection's selection state under the code's name
// spacing.SelectionState (see spacing.SelectionHandler).
package spacing;

public class SelectionState {
}
