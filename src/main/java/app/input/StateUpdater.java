/*
 * The alert-rule sheet's change callbacks: each stores the new value of one field (5 = currencies text,
 * 6 = impact menu opened or closed, 7 = minutes-before text, 8 = enabled switch).
 */
package app.input;

public final class StateUpdater implements functions.Function1 {
    public final int kind;
    public final L.b0_2 state;

    public StateUpdater(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 7:
                Y4.k_2.f((String) value, "it");
                this.state.setValue(value);
                return J4.B_2.a;
            case 6:
            case 8:
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("StateUpdater case " + this.kind);
        }
    }
}
