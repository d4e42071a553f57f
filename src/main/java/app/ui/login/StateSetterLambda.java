/*
 * Acts as one change handler that writes into the single MutableState it was built with.
 * fieldIndex, fixed at construction, decides how the incoming value is treated. Most indices store
 * a String, Boolean or Instant as received. A few pass text through g5.k_2.z0 with a limit
 * argument, invert a stored Boolean, or replace a stored NotificationRule with a copy. In the
 * login screen, indices 0, 1 and 2 back the claim-code, login and password fields.
 */
package app.ui.login;

import J4.Unit;

import L.MutableState;

import X4.Function1;

import Y4.Intrinsics;

import app.settings.NotificationRule;

import java.time.Instant;

public class StateSetterLambda implements functions.Function1 {
    /**
     * Selects the case in invoke. Any value outside 0 to 19 falls to the default case, which
     * stores text unchanged.
     */
    public final int fieldIndex;
    /**
     * Holds a String, Boolean, Instant or NotificationRule depending on fieldIndex. For the toggle
     * and copy cases the stored type must match, or the cast in invoke throws ClassCastException.
     */
    public final MutableState stateHolder;

    public StateSetterLambda(int fieldIndex, MutableState stateHolder) {
        this.fieldIndex = fieldIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (fieldIndex) {
            case 0:
                {
                    // The value is cast to String, so a non-String input throws ClassCastException
                    // before anything is written. Cases 1, 2, 8, 9, 11, 18 and 19 store text the
                    // same way.
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    // What gets stored is the result of z0 for 150 and this text, not the text
                    // itself; case 6 does the same with 2000.
                    String limited = g5.k_2.z0(150, text);
                    this.stateHolder.setValue(limited);
                    break;
                }
            case 4:
                {
                    Boolean checked = (Boolean) value;
                    // booleanValue() is called only so that a null input throws
                    // NullPointerException and leaves the state untouched; the boxed Boolean
                    // itself is stored. Cases 5 and 7 repeat this.
                    checked.booleanValue();
                    this.stateHolder.setValue(checked);
                    break;
                }
            case 5:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    this.stateHolder.setValue(checked);
                    break;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    String limited = g5.k_2.z0(2000, text);
                    this.stateHolder.setValue(limited);
                    break;
                }
            case 7:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    this.stateHolder.setValue(checked);
                    break;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 9:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 10:
                {
                    Instant instant = (Instant) value;
                    Intrinsics.f(instant, "it");
                    // Stores the Instant as given; its type is not converted or checked against
                    // any range.
                    this.stateHolder.setValue(instant);
                    break;
                }
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 12:
                {
                    ((Boolean) value).getClass();
                    MutableState holder = this.stateHolder;
                    holder.setValue(!(Boolean) holder.getValue());
                    break;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    MutableState holder = this.stateHolder;
                    // Each NotificationRule case passes one new value in a different argument
                    // position, with its own trailing int, and leaves the other arguments as
                    // placeholders. Case 13 fills the first argument with the text.
                    holder.setValue(NotificationRule.copy((NotificationRule) holder.getValue(), text, null, null, null,
                            false, false, null, false, 2045));
                    break;
                }
            case 14:
                {
                    // Unboxing to boolean throws NullPointerException on a null input, as it does
                    // in cases 15 and 16. Each of the three passes the flag in a different
                    // position of copy.
                    boolean enabled = (Boolean) value;
                    MutableState holder = this.stateHolder;
                    holder.setValue(NotificationRule.copy((NotificationRule) holder.getValue(), null, null, null, null,
                            false, false, null, enabled, 1535));
                    break;
                }
            case 15:
                {
                    boolean enabled = (Boolean) value;
                    MutableState holder = this.stateHolder;
                    holder.setValue(NotificationRule.copy((NotificationRule) holder.getValue(), null, null, null, null,
                            enabled, false, null, false, 1983));
                    break;
                }
            case 16:
                {
                    boolean enabled = (Boolean) value;
                    MutableState holder = this.stateHolder;
                    holder.setValue(NotificationRule.copy((NotificationRule) holder.getValue(), null, null, null, null,
                            false, enabled, null, false, 1919));
                    break;
                }
            case 17:
                {
                    Integer number = (Integer) value;
                    // getClass() rejects null. The Integer itself, not a primitive, is passed to
                    // copy.
                    number.getClass();
                    MutableState holder = this.stateHolder;
                    holder.setValue(NotificationRule.copy((NotificationRule) holder.getValue(), null, null, null, null,
                            false, false, number, false, 1791));
                    break;
                }
            case 18:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 19:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
        }
        // Every case, default included, writes once and then returns Unit.a.
        return Unit.a;
    }
}
