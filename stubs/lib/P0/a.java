// Stand-in for androidx.compose.ui.text.style.BaselineShift (the code's name P0.a): members as the code calls them.
package P0;

public class a {
    public a(float p0) {
    }
}
