/*
 * Click and dismiss actions that set one remembered state, by case (the cases the economic-calendar,
 * message-filter and option-menu callers use):
 * 16 = dismiss the alert-rule delete dialog (no rule chosen) and the drawer's channel delete dialog (no
 * channel), 17 = open the alert-rule sheet for a new rule, 18 and 25 = close a dropdown menu, 23 = dismiss
 * the message-filter delete dialog, 24 = a saved message filter closes the editor (back to the list); the
 * in-app browser's: 9 = close the open-mode menu, 13 and 14 = open the clear-data and clear-cache confirmations.
 */
package app.navigation;

public final class StateReset implements X4.a {
    public final int kind;
    public final L.b0_2 state;

    public StateReset(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        L.b0_2 state = this.state;
        switch (this.kind) {
            case 16:
            case 23:
                state.setValue(null);
                break;
            case 13:
            case 14:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 18:
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(app.channelfilter.ShowingList.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("StateReset case " + this.kind);
        }
        return J4.B_2.a;
    }
}
