// Stand-in for material3's DropdownMenuContent lambda under the code's name app.ui.compose.MenuContentLambda (new
// MenuContentLambda(modifier, visibility, origin, scrollState, shape, color, tonalElevation, shadowElevation,
// content)): the menu's items in a column with the ColumnScope.
package app.ui.compose;

public class MenuContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;

    public MenuContentLambda(Object modifier, Object visibility, Object origin, Object scrollState, Object shape,
            long color, float tonalElevation, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.M3.container(composer, v0.D.COLUMN, modifier, content, s.Scopes.COLUMN);
        return kotlin.Unit.INSTANCE;
    }
}
