// Stand-in for androidx.compose.ui.text.TextStyle (the code's name E0.O_2): members as the code calls them.
package E0;

public class O_2 {
}
