// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionManager under the code's name
// shared.SelectionController (only library-internal lambdas of the code use it; selections are not made here).
package shared;

public class SelectionController {
    public Object state;

    public SelectionController() {
    }

    public void updateSelection(textfield.TextFieldState value, long position, boolean isStartHandle,
            reporting.Reporter reporter) {
    }
}
