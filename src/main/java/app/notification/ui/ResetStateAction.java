/*
 * Writes one value into a MutableState when invoked, with the variant picking which. The value can
 * be false, true, null, ToggleDefaults.Default, the string "once" or "recurring", the negation of
 * the current Boolean, or a new rule with a random UUID id. a() and invoke() perform the same
 * write and both return Unit.
 */
package app.notification.ui;

import runtime.MutableState;
import functions.Function0;
import checks.Intrinsics;
import core.Unit;
import app.reminder.ui.ToggleDefaults;
import app.settings.FilterRule;
import app.settings.NotificationRule;

import java.util.UUID;

public class ResetStateAction implements X4.a {
    public final MutableState $state;
    public final int variant;

    /**
     * Variants 0 to 28 have their own branch. Any other value falls to the default and writes
     * true.
     */
    public ResetStateAction(int i, MutableState mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    /**
     * Only forwards to invoke(), so both entry points behave identically.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.$state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(ToggleDefaults.Default);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(ToggleDefaults.Default);
                break;
            case 14:
                // Negation casts the current value to Boolean and unboxes it, so the state must
                // hold a non-null Boolean; null throws NullPointerException. Variants 22 to 24 do
                // the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                // Variants 15 and 16 write the literal strings "once" and "recurring"; readers of
                // this state compare against these exact spellings.
                mutableState.setValue("once");
                break;
            case 16:
                mutableState.setValue("recurring");
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                // Each call builds a new NotificationRule with a fresh random UUID string as its
                // first argument, so successive calls produce different ids. The rule's other
                // fields are fixed literals.
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                mutableState.setValue(new NotificationRule(string, "", "priority", "emergency", null, true, true, true, null, false, true));
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 25:
                // Like variant 20, each call creates a new FilterRule with a fresh random UUID
                // string as its first argument, and the remaining fields are fixed literals.
                String string2 = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                mutableState.setValue(new FilterRule(string2, "", "priority", "high", null, "regular", 300, 200, 3, true));
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.Value;
    }
}
