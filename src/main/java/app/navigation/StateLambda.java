/*
 * The add buttons of the message-filter list (RouteContentLambda case 11, case 22 here) and of the
 * reminder list (case 23): open the editor for a new filter or reminder.
 */
package app.navigation;

public final class StateLambda implements X4.a {
    public final int kind;
    public final runtime.MutableState state;

    public StateLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.state.setValue(app.channelfilter.CreatingFilterState.INSTANCE);
                return J4.B_2.a;
            case 23:
                this.state.setValue(app.reminder.ui.EditingNew.INSTANCE);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("StateLambda case " + this.kind);
        }
    }
}
