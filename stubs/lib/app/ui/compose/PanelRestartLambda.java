// Stand-in for the restart lambda of ContentSetup.renderPanel (DropdownMenuItem) under the code's name
// app.ui.compose.PanelRestartLambda: runs it again with the same arguments.
package app.ui.compose;

public class PanelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ComposableLambda text;
    private final functions.Function0 onClick;
    private final modifiers.Modifier modifier;
    private final functions.Function2 leadingIcon;
    private final boolean enabled;
    private final ItemColors colors;
    private final layoutmods.Paddings contentPadding;
    private final int changed;
    private final int defaults;

    public PanelRestartLambda(lambdas.ComposableLambda text, functions.Function0 onClick, modifiers.Modifier modifier,
            functions.Function2 leadingIcon, boolean enabled, ItemColors colors, layoutmods.Paddings contentPadding,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentSetup.renderPanel(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
                (composition.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
