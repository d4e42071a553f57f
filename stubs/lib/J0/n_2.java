// Stand-in for (class of androidx.compose.ui.text.font; not identified) (the code's name J0.n_2): members as the code calls them.
package J0;

public class n_2 {
}
