// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation as a VisualTransformation (the code's name
// transform.PasswordTransformation); K0.s_2 is one.
package transform;

public interface PasswordTransformation {
    /** the character shown for each one */
    default char mask() {
        return '\u2022';
    }
}
