// Stand-in for androidx.compose.material3.MenuKt.DropdownMenuItemContent under the code's name
// app.ui.compose.MenuItemLayout (render(text, onClick, modifier, leadingIcon, enabled, colors, padding, composer,
// changed)): a button whose text is the item's.
package app.ui.compose;

public class MenuItemLayout {
    protected MenuItemLayout() {
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed) {
        v0.D node = H.M3.open(composer, v0.D.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        H.M3.content(composer, leadingIcon, null);
        H.M3.content(composer, text, null);
        H.M3.close(composer);
        node.text = null;
    }
}
