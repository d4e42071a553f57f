// Stand-in for androidx.compose.ui.layout.Placeable under the code's name layout.Placeable (nothing is placed here).
package layout;

public class Placeable {
    public Placeable() {
    }
}
