// Stand-in for androidx.compose.foundation.layout.PaddingValues (a menu item's padding) under the code's name
// layoutmods.Paddings.
package layoutmods;

public class Paddings implements layout.PaddingValues {
    public Paddings() {
    }
}
