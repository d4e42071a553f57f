/*
 * Composable body that shows one of three pickers, chosen by classId: a currency picker, an option
 * selector or a sound picker. Each is given the stored title, subtitle, item list and selection
 * callback. The second argument is only unboxed and never read. Each branch passes a fixed flags
 * value from L.d_2.X instead.
 */
package app.alert.ui;

import app.reminder.ui.ReminderFormKt;
import app.rules.ui.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarActionLambda implements Function2 {
    public final List $items;
    public final int classId;
    public final Function1 $callback;
    public final String $subtitle;
    public final String $title;

    /**
     * This constructor always picks the default sound-picker branch (classId 2) and ignores
     * changed.
     */
    public CalendarActionLambda(int changed, Function1 function1, String str, String str2, List list) {
        this.classId = 2;
        this.$title = str;
        this.$items = list;
        this.$subtitle = str2;
        this.$callback = function1;
    }

    /**
     * classId comes from i2; i is not stored.
     */
    public CalendarActionLambda(String str, String str2, List list, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$items = list;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        Object obj3 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Branch 0 casts the composer to runtime.Composer and the callback to X4.Function1
                // for the currency picker. Branch 1 passes L.d_2.X(3073) rather than X(1).
                EconomicCalendarUiKt.currencyPicker(L.d_2.X(1), (runtime.Composer) composer, (X4.Function1) this.$callback, this.$title, this.$subtitle, this.$items);
                break;
            case 1:
                ReminderFormKt.OptionSelector(L.d_2.X(3073), composer, (X4.c_2) this.$callback, this.$title, this.$subtitle, this.$items);
                break;
            default:
                SettingsScreenKt.SoundPicker(L.d_2.X(1), composer, (X4.c_2) this.$callback, this.$title, this.$subtitle, this.$items);
                break;
        }
        return obj3;
    }
}
