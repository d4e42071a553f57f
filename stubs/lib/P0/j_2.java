// Stand-in for androidx.compose.ui.text.style.TextDecoration (c = Underline, d = LineThrough - guess) (the code's name P0.j_2): members as the code calls them.
package P0;

public class j_2 {
    public static P0.j_2 c = new P0.j_2();
}
