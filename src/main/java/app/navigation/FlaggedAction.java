/*
 * Wraps an action with a flag state and a case index fixed at construction. Calling a runs the
 * action and updates the flag, and the case decides the order.
 */
package app.navigation;

public final class FlaggedAction implements X4.a {
    public final int caseIndex;
    public final X4.a action;
    public final L.b0_2 flag;

    public FlaggedAction(X4.a function0, L.b0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = function0;
        this.flag = mutableState;
    }

    /**
     * Indexes 0 to 3 and any unlisted index clear the flag before the action runs, so the action
     * already sees false. Index 4 runs the action first and sets true only after it returns, so a
     * throwing action leaves the flag unchanged. For example, index 4 ends true and index 9 ends
     * false.
     */
    @Override
    public final Object a() {
        X4.a function0 = this.action;
        L.b0_2 mutableState = this.flag;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                break;
            case 4:
                function0.a();
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                break;
        }
        return J4.B_2.a;
    }
}
