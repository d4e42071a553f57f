// Stand-in for androidx.compose.material3.ColorScheme under the code's name material3.ColorScheme (see H.p0_2).
package material3;

public class ColorScheme extends material.ColorScheme {
    protected ColorScheme() {
    }
}
