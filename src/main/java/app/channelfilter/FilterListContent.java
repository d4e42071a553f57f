/*
 * Builds the items of a dropdown from filterTypes, a list of Pair(value, label), for one of two
 * menu receivers chosen by variant. Variant 0 adds one item per pair, whose click object is
 * UiAction kind 7 over onFilterTypeSelected, the pair's value and typeExpanded. Every other
 * variant first drops pairs with a repeated value and then builds UiAction kind 9 over the whole
 * pair. In both cases the click object is rebuilt only when the composer reports a change in the
 * callback or the value, or when the slot is empty.
 */
package app.channelfilter;

import J4.Pair;
import J4.Unit;

import L.b0_2;

import X4.Function0;
import X4.Function1;
import X4.Function3;

import Y4.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FilterListContent implements Function3 {
    public final int variant;
    public final List filterTypes;
    public final Function1 onFilterTypeSelected;
    public final b0_2 typeExpanded;

    public FilterListContent(List list, Function1 function1, b0_2 expanded, int i2) {
        this.variant = i2;
        this.filterTypes = list;
        this.onFilterTypeSelected = function1;
        this.typeExpanded = expanded;
    }

    /**
     * The arguments are the menu scope, the composer and the changed flags; (changed & 0x11) == 16
     * means bit 4 is set and bit 0 is clear, which together with composer.B() true skips building
     * the items.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        s.t_2 scope = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Pair option : (List<Pair>) this.filterTypes) {
                        Object value = option.first;
                        String label = (String) option.second;
                        T.a text = T.b_2.b(-1546705427, true, new app.alert.ui.CalendarContentLambda2(label, 3), composer);
                        Function1 onSelect = this.onFilterTypeSelected;
                        boolean invalid = composer.f(onSelect) | composer.h(value);
                        Object onClick = composer.K();
                        if (invalid || onClick == L.l_2.a) {
                            onClick = new app.calendar.ui.UiAction(onSelect, value, typeExpanded, 7);
                            composer.f0(onClick);
                        }
                        H.p_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Keeps the first pair for each value via HashSet.add and preserves list
                    // order; for example, [("a","A"), ("a","B"), ("b","C")] leaves ("a","A") and
                    // ("b","C"). Each value is cast to String, so a value of any other type throws
                    // ClassCastException, while a null value is kept once.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    Iterator iterator = this.filterTypes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (seen.add((String) ((Pair) next).first)) {
                            distinct.add(next);
                        }
                    }
                    int size = distinct.size();
                    int i = 0;
                    while (i < size) {
                        Object item = distinct.get(i);
                        i++;
                        Pair option = (Pair) item;
                        T.a text = T.b_2.b(1102463534, true, new app.navigation.ScreenContent3(14, option), composer);
                        Function1 onSelect = this.onFilterTypeSelected;
                        // This variant's rebuild test passes the whole pair to composer.f, whereas
                        // variant 0 passes only the value to composer.h.
                        boolean invalid = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.K();
                        if (invalid || onClick == L.l_2.a) {
                            onClick = new app.calendar.ui.UiAction(onSelect, option, typeExpanded, 9);
                            composer.f0(onClick);
                        }
                        H.p_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
