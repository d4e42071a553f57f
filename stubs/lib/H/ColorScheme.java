// Stand-in for androidx.compose.material3.ColorScheme under the code's name H.ColorScheme (see H.p0_2).
package H;

public class ColorScheme extends p0_2 {
    protected ColorScheme() {
    }
}
