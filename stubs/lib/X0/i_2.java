// Stand-in for (class of androidx.compose.ui.input (?); not identified) (the code's name X0.i_2): members as the code calls them.
package X0;

public class i_2 {
    public X0.i_2 a_2;
}
