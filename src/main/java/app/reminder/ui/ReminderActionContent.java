/*
 * Composable content lambda that draws one text label from an int value, with flag picking how the
 * label string is produced. With flag 0 the string comes from f.a.P; flag 1 and every other flag
 * take it from SettingsKeys.formatShortDurationLabel, so case 1 and default behave identically.
 */
package app.reminder.ui;

import H.H4_2;

import app.settings.SettingsKeys;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ReminderActionContent implements Function2 {
    public final int flag;
    public final int year;

    /**
     * The first argument is the value to format and the second the selector, so new
     * ReminderActionContent(n, 1) draws the label for n through formatShortDurationLabel.
     */
    public ReminderActionContent(int year, int flag) {
        this.flag = flag;
        this.year = year;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flag) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, the branch calls composer.P() and draws nothing; otherwise it
                    // passes the label to H4_2.b with the other arguments fixed. For example 6
                    // (binary 110) has low bits 2 and may take the first path, while 7 never does.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        H4_2.b(f.a.P(this.year, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        H4_2.b(SettingsKeys.formatShortDurationLabel(this.year, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        H4_2.b(SettingsKeys.formatShortDurationLabel(this.year, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
