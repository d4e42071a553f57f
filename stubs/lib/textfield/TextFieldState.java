// Stand-in for androidx.compose.foundation.text's TextFieldState (LegacyTextFieldState) under the code's name
// textfield.TextFieldState. Only the code's merged library-internal lambdas (app.dispatch.DispatchLambda,
// app.ui.compose.MultiBranchLambda) read it; the text field stand-in (H.M3.field) never makes one, so its members hold
// plain defaults.
package textfield;

public class TextFieldState {
    public host.ClipboardState clipboard;
    public runtime.BooleanState editable;
    public paint.PaintWrapper highlightPaint;
    public texttools.TextLayout layoutResult;
    public textfield.TextFieldState primaryHighlight;
    public textfield.TextFieldState secondaryHighlight;
    public long selectionColor;
    public textfield.TextFieldState transformation;
    public boolean hasFocus() {
        return false;
    }
    public textfield.LayoutResultHolder layoutResult() {
        return null;
    }
    public textfield.TextFieldState value() {
        return null;
    }
    public textfield.TextFieldState annotatedString;
    public textfield.TextFieldState selection;
    public <T> T getValue() {
        return null;
    }
    public textfield.TextFieldState text;
    public int length() {
        return 0;
    }
}
