package app.navigation;

// Actions on a remembered state. Kind 1: closes the full-screen-intent dialog (state = false).
public final class StateAction implements X4.Function0 {
    public final int kind;
    public final L.MutableState state;

    public StateAction(int kind, L.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return J4.B_2.a;
    }
}
