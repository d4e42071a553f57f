/*
 * A click action that writes into a MutableState. Case 0 wraps the filter in a new
 * EditingFilterState on each call; any other caseId stores the filter itself. ChannelFilterRow
 * uses 0 for the row and 1 for the icon.
 */
package app.channelfilter;

import J4.Unit;

import L.MutableState;

import X4.Function0;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

public final class StateUpdateAction implements Function0 {
    public final int caseIndex;
    public final ChannelFilterDto filter;
    public final MutableState state;

    public StateUpdateAction(ChannelFilterDto filter, MutableState state, int caseId) {
        this.caseIndex = caseId;
        this.filter = filter;
        this.state = state;
    }

    @Override // X4.Function0
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                EditingFilterState editingFilterState = new EditingFilterState(filter);
                this.state.setValue(editingFilterState);
                return Unit.a;
            default:
                this.state.setValue(this.filter);
                return Unit.a;
        }
    }
}
