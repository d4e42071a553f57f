// Stand-in for androidx.compose.foundation.text (BasicTextField state, selection, context menu) (the code's name textfield.TextFieldState): members as the code calls them.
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
