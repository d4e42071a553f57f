// Stand-in for the context-menu item actions of compose-foundation's text field (the code's name
// textfield.ActionLambda; kind 0 cut, 1 copy, 2 paste, 3 select all), as app.dispatch.DispatchLambda kind 2 adds
// them to a menu.ContextMenu. No context menu is shown here, so an action does nothing.
package textfield;

public final class ActionLambda extends functional.Lambda implements functions.Function0 {
    public final menu.ContextMenuCallbacks callbacks;
    public final TextFieldState state;
    public final int kind;

    public ActionLambda(menu.ContextMenuCallbacks callbacks, TextFieldState state, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
