// Stand-in for androidx.compose.ui.unit.LayoutDirection (the code's name Q0.k_2): members as the code calls them.
package Q0;

public class k_2 {
    public int ordinal() {
        return 0;
    }
}
