// Stand-in for (class of androidx.compose.ui.text.style; not identified) (the code's name P0.b_2): members as the code calls them.
package P0;

public class b_2 {
}
