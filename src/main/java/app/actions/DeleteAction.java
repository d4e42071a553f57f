/* A reminder card's delete button (case 6): asks for confirmation by making the reminder the dialog's subject. */
package app.actions;

public final class DeleteAction implements X4.a {
    public final int kind;
    public final Object item;
    public final L.b0_2 state;

    public DeleteAction(Object item, int kind, L.b0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(this.item);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("DeleteAction case " + this.kind);
        }
    }
}
