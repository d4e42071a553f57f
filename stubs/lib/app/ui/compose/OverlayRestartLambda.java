// Stand-in for the restart lambda of ContentSetup.renderOverlay (DropdownMenu) under the code's name
// app.ui.compose.OverlayRestartLambda: runs it again with the same arguments.
package app.ui.compose;

public class OverlayRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded;
    private final functions.Function0 onDismiss;
    private final modifiers.Modifier modifier;
    private final long offset;
    private final scroll.ScrollState scrollState;
    private final popup.PopupOptions properties;
    private final graphics.ShapeSpec shape;
    private final long color;
    private final float tonalElevation;
    private final float shadowElevation;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public OverlayRestartLambda(boolean expanded, functions.Function0 onDismiss, modifiers.Modifier modifier,
            long offset, scroll.ScrollState scrollState, popup.PopupOptions properties, graphics.ShapeSpec shape,
            long color, float tonalElevation, float shadowElevation, lambdas.ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentSetup.renderOverlay(expanded, onDismiss, modifier, offset, scrollState, properties, shape, color,
                tonalElevation, shadowElevation, content, (composition.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
