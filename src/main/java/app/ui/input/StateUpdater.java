package app.ui.input;

/** A form field's value setter: the new value (text, or a menu's open state) goes into the state. */
public final class StateUpdater implements X4.c_2 {
    public final int kind;
    public final L.b0_2 state;

    public StateUpdater(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return J4.B_2.a;
    }
}
