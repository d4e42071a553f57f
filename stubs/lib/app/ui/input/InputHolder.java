// Stand-in for compose-ui's text input service (the code's name app.ui.input.InputHolder; view = the host view of
// its BaseInputConnection).
package app.ui.input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
