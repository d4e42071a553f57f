// Stand-in for (class of androidx.compose.ui.layout; not identified) (the code's name t0.H_2): members as the code calls them.
package t0;

public class H_2 {
}
