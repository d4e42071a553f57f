/*
 * Click actions of the message-filter screen over one remembered state, by case:
 * 20 = dismiss the delete dialog (no filter chosen), 21 = close the editor (back to the list).
 */
package screens;

public final class StateAction implements X4.a {
    public final int kind;
    public final L.b0_2 state;

    public StateAction(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.state.setValue(null);
                return J4.B_2.a;
            case 21:
                this.state.setValue(app.channelfilter.ShowingList.INSTANCE);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("StateAction case " + this.kind);
        }
    }
}
