/*
 * Composable body that draws one of three settings controls, chosen by constructor: a toggle row
 * (classId 0), the settings screen (1) or a filter chip (2). The generic fields hold different
 * objects depending on the constructor. Each branch casts them back in the order its constructor
 * stored them, and $checked is the only field with a fixed type. The second argument is only
 * unboxed, and every branch passes L.d_2.X(1) as its flags.
 */
package app.alert.ui;

import app.settings.SettingsOwner;
import app.rules.ui.SettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import trading.TradingComposablesKt;

public final class CalendarParamsLambda implements Function2 {
    public final int classId;
    /**
     * A Function1 for classIds 0 and 1, and a Function0 for classId 2.
     */
    public final Function $callback;
    /**
     * Icon data for classIds 0 and 2, or the increment action for classId 1.
     */
    public final Object $tone;
    public final Object $label;
    public final boolean $checked;
    /**
     * The description string, the SettingsOwner, or the chip modifier, depending on classId.
     */
    public final Object $description;

    /**
     * Settings screen branch. Here changed is ignored, as in the other two constructors.
     */
    public CalendarParamsLambda(Function1 function1, Function0 function0, Function0 function02, boolean z, SettingsOwner settingsOwner, int changed) {
        this.classId = 1;
        this.$callback = function1;
        this.$tone = function0;
        this.$label = function02;
        this.$checked = z;
        this.$description = settingsOwner;
    }

    public CalendarParamsLambda(j0.f_2 iconData, String str, String str2, boolean z, Function1 function1, int changed) {
        this.classId = 0;
        this.$tone = iconData;
        this.$label = str;
        this.$description = str2;
        this.$checked = z;
        this.$callback = function1;
    }

    /**
     * Filter chip branch; its modifier is stored in $description.
     */
    public CalendarParamsLambda(String str, j0.f_2 iconData, boolean z, X.q_2 modifier, Function0 function0, int changed) {
        this.classId = 2;
        this.$label = str;
        this.$tone = iconData;
        this.$checked = z;
        this.$description = modifier;
        this.$callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.classId) {
            case 0: {
                j0.f_2 iconData2 = (j0.f_2) this.$tone;
                String label = (String) this.$label;
                String description = (String) this.$description;
                Function1 callback = (Function1) this.$callback;
                ((Integer) obj2).getClass();
                int changed = L.d_2.X(1);
                // The icon data must be a vector.ImageVector, or the cast throws
                // ClassCastException. The callback and composer are cast to X4.Function1 and
                // runtime.Composer.
                EconomicCalendarUiKt.settingToggleRow((vector.ImageVector) iconData2, label, description, this.$checked, (X4.Function1) callback, (runtime.Composer) composer, changed);
                break;
            }

            case 1: {
                Function1 callback = (Function1) this.$callback;
                Function0 onIncrement = (Function0) this.$tone;
                Function0 onDecrement = (Function0) this.$label;
                SettingsOwner settingsOwner = (SettingsOwner) this.$description;
                ((Integer) obj2).getClass();
                int changed = L.d_2.X(1);
                // $checked is passed as the fourth argument alongside the two actions and the
                // SettingsOwner.
                SettingsScreenKt.SettingsScreen(callback, onIncrement, onDecrement, this.$checked, settingsOwner, composer, changed);
                break;
            }

            default: {
                String label1 = (String) this.$label;
                j0.f_2 iconData1 = (j0.f_2) this.$tone;
                X.q_2 modifier = (X.q_2) this.$description;
                Function0 callback1 = (Function0) this.$callback;
                ((Integer) obj2).getClass();
                int changed = L.d_2.X(1);
                // The chip receives the label, the icon data, $checked, the modifier and a
                // zero-argument click action.
                TradingComposablesKt.FilterChip(label1, iconData1, this.$checked, modifier, callback1, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
