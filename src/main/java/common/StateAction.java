/* Dismisses the alert-rule delete dialog (case 19): no rule is chosen any more. */
package common;

public final class StateAction implements X4.a {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                this.state.setValue(null);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("StateAction case " + this.kind);
        }
    }
}
