/*
 * Runs one of two list operations from K4.o_2 on the stored list and query, and hands the result
 * to onResult only when it is not empty. The selectAll flag fixed at construction picks r0 when
 * true and s0 when false, and invoke calls onResult at most once per run.
 */
package app.rules.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterAndApplyAction implements Function0 {
    public final boolean selectAll;
    public final List items;
    public final String query;
    public final Function1 onResult;

    public FilterAndApplyAction(boolean included, List list, String str, Function1 $onResult) {
        this.selectAll = included;
        this.items = list;
        this.query = str;
        this.onResult = $onResult;
    }

    @Override
    public final Object invoke() {
        boolean z = selectAll;
        List list = items;
        String str = query;
        Collection filterAndApply$lambda$21$lambda$20;
        if (z) {
            filterAndApply$lambda$21$lambda$20 = K4.o_2.r0(list, str);
        } else {
            filterAndApply$lambda$21$lambda$20 = K4.o_2.s0(list, str);
        }
        Collection collection = filterAndApply$lambda$21$lambda$20;
        // An empty result skips the callback, so onResult is never given an empty collection.
        if (!collection.isEmpty()) {
            onResult.invoke(filterAndApply$lambda$21$lambda$20);
        }
        return Unit.INSTANCE;
    }
}
