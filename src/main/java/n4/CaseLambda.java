/*
 * Callbacks of the alert-rule list that keep the rule they are given: case 9 opens it in the rule sheet
 * (the rule being edited), case 10 asks to delete it (the rule the delete dialog is about).
 */
package n4;

public final class CaseLambda implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public CaseLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
                this.state.setValue(value);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("CaseLambda case " + this.kind);
        }
    }
}
