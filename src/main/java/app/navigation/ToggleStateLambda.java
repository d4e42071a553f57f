package app.navigation;

// The vibration-rule editor's filter choice: (id, name) of the chosen message filter into the editor's
// two states.
public final class ToggleStateLambda implements X4.e_2 {
    public final L.b0_2 idState;
    public final L.b0_2 nameState;
    public final int kind;

    public ToggleStateLambda(L.b0_2 idState, L.b0_2 nameState, int kind) {
        this.idState = idState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object id, Object name) {
        Y4.k_2.f((String) name, "name");
        this.idState.setValue((Long) id);
        this.nameState.setValue(name);
        return J4.B_2.a;
    }
}
