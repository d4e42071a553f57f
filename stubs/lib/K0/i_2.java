// Stand-in for androidx.compose.ui.text.input.EditCommand (the code's name K0.i_2): members as the code calls them.
package K0;

public class i_2 {
}
