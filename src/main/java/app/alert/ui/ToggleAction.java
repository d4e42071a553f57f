/*
 * Two zero-argument actions chosen by constructor. With a view model, the action writes itemId as
 * the selected range and reloads events. With a MutableState holding a Set, it flips whether
 * itemId is in that set. a() forwards to invoke, and both paths return Unit.
 */
package app.alert.ui;

import J4.Unit;

import K4.SetsKt;

import L.MutableState;

import X4.Function0;

import java.util.Set;

import m5.d0_2;

public final class ToggleAction implements X4.a {
    public final int caseIndex;
    /**
     * In case 0 this is the value written as the range; in case 1 it is the id toggled in the set.
     */
    public final int itemId;
    public final Object target;

    public ToggleAction(EconomicCalendarViewModel viewModel, int itemId) {
        this.caseIndex = 0;
        this.target = viewModel;
        this.itemId = itemId;
    }

    public ToggleAction(int itemId, MutableState mutableState) {
        this.caseIndex = 1;
        this.itemId = itemId;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) this.target;
                d0_2 selectedRangeFlow = viewModel.selectedRange;
                Integer valueOf = this.itemId;
                selectedRangeFlow.getClass();
                // loadEvents is called only after the new value has been written.
                selectedRangeFlow.i(null, valueOf);
                viewModel.loadEvents();
                break;
            default:
                MutableState mutableState = (MutableState) this.target;
                Set set = (Set) mutableState.getValue();
                int i = this.itemId;
                // Removes the id when it is already in the set, adds it otherwise.
                mutableState.setValue(set.contains(Integer.valueOf(i)) ? SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(i)) : SetsKt.plus((Set) mutableState.getValue(), Integer.valueOf(i)));
                break;
        }
        return Unit.INSTANCE;
    }
}
