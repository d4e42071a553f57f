// Stand-in for androidx.compose.material3.MenuDefaults / MenuKt dimensions under the code's name
// app.ui.compose.MenuDimens (tonal / shadow elevation in dp, the item padding).
package app.ui.compose;

public class MenuDimens {
    public static final float tonalElevation = 0f;
    public static final float shadowElevation = 3f;
    public static final layoutmods.Paddings itemPadding = new layoutmods.Paddings();

    protected MenuDimens() {
    }
}
