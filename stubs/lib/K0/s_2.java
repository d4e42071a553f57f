// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the code's name K0.s_2; a text field
// stand-in shows a password field for it).
package K0;

public class s_2 implements transform.PasswordTransformation {
    public s_2() {
    }
}
