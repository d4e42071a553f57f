// Stand-in for (class of androidx.compose.ui.geometry; not identified) (the code's name d0.d_2): members as the code calls them.
package d0;

public class d_2 {
}
