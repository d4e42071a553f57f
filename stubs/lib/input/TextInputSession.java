// Stand-in for androidx.compose.ui.text.input.TextInputSession (the code's name input.TextInputSession): no input
// method here, so updates go nowhere.
package input;

public class TextInputSession {
    public void update(TextValue oldValue, TextValue newValue) {
    }
}
