package app.ui.state;

import L.MutableState;

// Text-field callbacks that write the entered text into a remembered state. Kind 29: the two-factor code.
public final class StateUpdateLambda implements X4.Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Y4.Intrinsics.f(text, "it");
        this.state.setValue(text);
        return J4.B_2.a;
    }
}
