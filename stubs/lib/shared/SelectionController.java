// Stand-in for androidx.compose.foundation.text (BasicTextField state, selection, context menu) (the code's name shared.SelectionController): members as the code calls them.
package shared;

public class SelectionController {
    public shared.SelectionController state;
    public void updateSelection(textfield.TextFieldState p0, long p1, boolean p2, reporting.Reporter p3) {
        
    }
}
