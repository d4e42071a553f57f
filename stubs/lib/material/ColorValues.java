// Stand-in for androidx.compose.material3.ColorScheme under the code's name material.ColorValues (see H.p0_2).
package material;

public class ColorValues extends material3.ColorScheme {
    protected ColorValues() {
    }
}
