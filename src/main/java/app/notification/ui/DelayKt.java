/*
 * The rule dialog's buttons: kinds 0 and 3 save the edited rule (the callback gets it), kind 1 closes
 * the dialog (the callback gets nothing).
 */
package app.notification.ui;

public final class DelayKt implements X4.a {
    public final X4.c_2 callback;
    public final L.b0_2 state;
    public final int kind;

    public DelayKt(X4.c_2 callback, L.b0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 3:
                this.callback.l(this.state.getValue());
                return J4.B_2.a;
            default:
                this.callback.l(null);
                return J4.B_2.a;
        }
    }
}
