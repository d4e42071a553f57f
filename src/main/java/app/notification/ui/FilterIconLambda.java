/*
 * R8-merged no-argument lambdas over a boolean state of the inbox: kind 5 closes the delete dialog,
 * kind 7 opens the search field.
 */
package app.notification.ui;

import runtime.MutableState;

public final class FilterIconLambda implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public FilterIconLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterIconLambda kind " + this.kind);
        }
    }
}
