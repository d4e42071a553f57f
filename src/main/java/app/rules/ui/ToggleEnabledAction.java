/*
 * Takes a new Boolean for the enabled flag, rebuilds the entry with FilterRule.copy, puts it at
 * index in the list from K4.o_2.C0(items), and passes that list to onClick.
 */
package app.rules.ui;

import app.settings.FilterRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleEnabledAction implements Function1 {
    public final Function1 onClick;
    public final List items;
    public final int index;
    public final FilterRule entry;

    public ToggleEnabledAction(Function1 onClick, List items, int index, FilterRule entry) {
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object obj) {
        ArrayList read = K4.o_2.C0(this.items);
        FilterRule filterRule = this.entry;
        FilterRule updatedRule = FilterRule.copy(
                filterRule,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                0,
                ((Boolean) obj).booleanValue(),
                511
        );
        read.set(this.index, updatedRule);
        this.onClick.invoke(read);
        return Unit.INSTANCE;
    }
}
