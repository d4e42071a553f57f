/*
 * Calls one of four composable functions with two stored arguments, chosen by caseIndex:
 * AccountSection, LabeledRow, ShowDetailsSheet or FilterButtons. invoke takes p0 as the L.p_2
 * value passed on to the call and ignores p1. Each branch casts firstArg and secondArg to the
 * types its composable expects, so the arguments given at construction must match the index.
 */
package app.rules.ui;

import com.dorlatro.fennezo.shared.model.TradingSessionDto;
import com.dorlatro.fennezo.shared.model.UserAccountDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import trading.TradingComposablesKt;

public final class RecomposeUpdateAction implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    public RecomposeUpdateAction(int $changed, int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                UserAccountDto accountInfo = (UserAccountDto) firstArg;
                Function1 onLogout = (Function1) secondArg;
                // changedFlags | 1 sets the lowest bit before updateChangedFlags is called; for
                // changedFlags 0 the value passed is 1, and for 4 it is 5. Every branch does the
                // same.
                SettingsScreenKt.AccountSection(accountInfo, (X4.c_2) onLogout, (L.p_2) p0, L.d_2.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                String label = (String) firstArg;
                String value = (String) secondArg;
                SettingsScreenKt.LabeledRow(label, value, (L.p_2) p0, L.d_2.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                TradingSessionDto session = (TradingSessionDto) firstArg;
                Function0 onClose = (Function0) secondArg;
                TradingComposablesKt.ShowDetailsSheet(session, onClose, (L.p_2) p0, L.d_2.updateChangedFlags(changedFlags | 1));
                break;
            // Any index other than 0 to 2 ends here, so both stored arguments are cast to String
            // and Function1.
            default:
                String selectedFilter = (String) firstArg;
                Function1 onFilterSelected = (Function1) secondArg;
                TradingComposablesKt.FilterButtons(selectedFilter, onFilterSelected, (L.p_2) p0, L.d_2.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
