/*
 * Clears or resets a pair of state holders on invoke, chosen by caseIndex. Case 0 clears
 * valueState only when enabledState holds false. Every other index sets enabledState to false and
 * clears valueState.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements X4.a {
    public final int caseIndex;
    public final L.b0_2 enabledState;
    public final L.b0_2 valueState;

    public StateResetAction(L.b0_2 enabledState, L.b0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    /**
     * Delegates to invoke(), so both entry points run the same case.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // caseIndex selects which of the merged lambda bodies runs
        switch (caseIndex) {
            // The unboxing throws if enabledState holds null. When the value is true, nothing is
            // changed.
            case 0:
                if (!(Boolean) enabledState.getValue()) {
                    valueState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                enabledState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return Unit.INSTANCE;
            // Same body as case 1, so any index other than 0 behaves identically.
            default:
                enabledState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
