// Stand-in for androidx.compose.material3.ListItemKt under the code's name material.ListItemKt (listItem =
// ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
// tonalElevation, shadowElevation, composer, changed)): a row holding the leading content, a column with the overline,
// headline and supporting content, and the trailing content (clickable when its modifier is).
package material;

import H.M3;

public class ListItemKt {
    protected ListItemKt() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        M3.open(composer, v0.D.ROW, modifier);
        M3.content(composer, leadingContent, null);
        M3.open(composer, v0.D.COLUMN, null);
        M3.content(composer, overlineContent, null);
        M3.content(composer, headlineContent, null);
        M3.content(composer, supportingContent, null);
        M3.close(composer);
        M3.content(composer, trailingContent, null);
        M3.close(composer);
    }
}
