// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the code's name
// transform.PasswordTransformation; mask = the character shown for each one, •).
package transform;

public class PasswordTransformation {
    public final char mask = '\u2022';
}
