/*
 * Click actions of the reminder editor that put a fixed value into a state: case 1 appends an HTML
 * snippet (<b></b> ...) to the message, case 2 selects a priority.
 */
package widgets;

public final class ValueAction implements X4.a {
    public final int kind;
    public final String value;
    public final L.b0_2 state;

    public ValueAction(String value, L.b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(((String) this.state.getValue()) + this.value);
                return J4.B_2.a;
            case 2:
                this.state.setValue(this.value);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("ValueAction case " + this.kind);
        }
    }
}
