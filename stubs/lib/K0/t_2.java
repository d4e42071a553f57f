// Stand-in for androidx.compose.ui.text.input.TextInputService (the code's name K0.t_2): no input method here.
package K0;

public class t_2 {
}
