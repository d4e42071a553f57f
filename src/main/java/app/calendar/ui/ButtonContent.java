/*
 * Holds an int kind and a click callback, and when invoked with a composer and a change flag it
 * emits one button bound to that callback. The kind picks which label lambda goes with it: kinds
 * 0, 1, 3, 4 and any other value call W2_2.k with labels from the calendar, alert, rules and
 * shared screens, while kind 2 calls W2_2.h with the channel-filter content. Every branch returns
 * Unit.INSTANCE.
 */
package app.calendar.ui;

import H.W2_2;

import app.alert.ui.ComposeLambdas;
import app.channelfilter.FilterComposables;
import app.rules.ui.RuleScreens;
import app.shared.ui.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 4 each have their own case, and any other value,
     * negative ones included, uses the default label.
     */
    public final int kind;
    /**
     * Passed straight through as the button's first argument in every branch; this class never
     * calls it itself.
     */
    public final Function0 onClick;

    public ButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Function0 function0 = this.onClick;
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The button is skipped only when the low two bits of the change flag equal 2 and
                // composer.B() returns true, in which case composer.P() runs instead; for example
                // a flag of 6 gives 6 & 3 = 2 and can skip, while 4 gives 0 and always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    T.a label = EventComponentsKt.dismissButtonLabel;
                    // The trailing ints 805306368 and 510 are the same in every W2_2.k branch, so
                    // the label argument is the only thing that differs between kinds.
                    W2_2.k(function0, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    W2_2.k(function0, null, false, null, null, null, ComposeLambdas.textButtonLabel, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Kind 2 uses W2_2.h, which takes fewer arguments and its own trailing pair
                    // 196608 and 30, so its label slot sits in a different position than in the
                    // W2_2.k calls.
                    W2_2.h(function0, null, false, null, FilterComposables.buttonContent, composer3, 196608, 30);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    T.a label4 = RuleScreens.textButtonLabel;
                    W2_2.k(function0, null, false, null, null, null, label4, composer4, 805306368, 510);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    T.a label5 = RuleScreens.alternateTextButtonLabel;
                    W2_2.k(function0, null, false, null, null, null, label5, composer5, 805306368, 510);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 4, so adding a new kind means adding a case above
            // this one.
            default:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    W2_2.k(function0, null, false, null, null, null, SharedComposables.textButtonLabel, composer6, 805306368, 510);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
        }
    }
}
