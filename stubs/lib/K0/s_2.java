// Stand-in for (class of androidx.compose.ui.text.input; not identified) (the code's name K0.s_2): members as the code calls them.
package K0;

public class s_2 {
}
