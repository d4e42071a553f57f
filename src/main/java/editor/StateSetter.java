/*
 * The reminder editor's change callbacks (title and message limited to 150 and 2000 characters, the
 * switches, sound, vibration, the menu toggle): cases of app.ui.login.StateSetterLambda.
 */
package editor;

public final class StateSetter extends app.ui.login.StateSetterLambda {
    public StateSetter(int kind, L.b0_2 state) {
        super(kind, state);
    }
}
