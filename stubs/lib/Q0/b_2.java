// Stand-in for androidx.compose.ui.unit.Density (the code's name Q0.b_2): members as the code calls them.
package Q0;

public class b_2 {
    public <T> T c() {
        return null;
    }
    public float o() {
        return 0f;
    }
}
