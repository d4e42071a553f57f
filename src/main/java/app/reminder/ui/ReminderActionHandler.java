/*
 * A single Function2 class renders either the reminder editor or the home screen, chosen by which
 * constructor was used. Each constructor fixes kind and stores its arguments in shared generic
 * fields. invoke casts those fields back to the types its branch needs, then calls
 * ReminderFormKt.ReminderEditor or HomeScreenKt.HomeScreen with the composer passed as its first
 * argument.
 */
package app.reminder.ui;

import H.R3_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.dorlatro.fennezo.shared.model.ReminderDto;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import app.home.HomeScreenKt;

// Composable content for two call sites; kind selects which one is drawn.
public final class ReminderActionHandler implements Function2 {
    public final int kind;
    /**
     * These fields hold different types per kind: with kind 0, onConfirm is a ReminderDto,
     * timeOfDay a ZoneId, onDismiss an R3_2, onAction a List and callback a Function3; with kind 1
     * they hold the selection Set and Function0 or X4.c_2 callbacks. The names do not describe the
     * kind 0 contents.
     */
    public final Object onConfirm;
    public final Object timeOfDay;
    public final boolean source;
    public final Object onDismiss;
    public final Object onAction;
    public final Function0 selectedDays;
    public final Function callback;

    public ReminderActionHandler(ReminderDto reminderDto, ZoneId zoneId, boolean z, R3_2 colorScheme, List list,
            Function0 function0, Function3 function3, int changed) {
        this.kind = 0;
        this.onConfirm = reminderDto;
        this.timeOfDay = zoneId;
        this.source = z;
        this.onDismiss = colorScheme;
        this.onAction = list;
        this.selectedDays = function0;
        this.callback = function3;
    }

    /**
     * The parameters are stored so that invoke can forward them to HomeScreen in the order they
     * arrive here: selection, the flag, then selectedDays, timeOfDay, onDismiss, onAction and
     * callback.
     */
    public ReminderActionHandler(Set selection, boolean z, Function0 selectedDays, Function0 timeOfDay,
            Function0 onDismiss, X4.c_2 onAction, Function0 callback, int changed) {
        this.kind = 1;
        this.onConfirm = selection;
        this.source = z;
        this.selectedDays = selectedDays;
        this.timeOfDay = timeOfDay;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the home-screen branch; the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0:
                {
                    ReminderDto dto = (ReminderDto) this.onConfirm;
                    ZoneId zoneId = (ZoneId) this.timeOfDay;
                    R3_2 colorScheme = (R3_2) this.onDismiss;
                    List list = (List) this.onAction;
                    Function3 function3 = (Function3) this.callback;
                    L.p_2 composer = (L.p_2) obj;
                    // Each branch passes its own fixed constant through L.d_2.X as the callee's
                    // last argument.
                    int changed = L.d_2.X(199681);
                    ReminderFormKt.ReminderEditor(dto, zoneId, this.source, colorScheme, list, (X4.a) this.selectedDays, (X4.f_2) function3,
                            composer, changed);
                    break;
                }
            default:
                {
                    Set selection = (Set) this.onConfirm;
                    Function0 second = (Function0) this.timeOfDay;
                    Function0 third = (Function0) this.onDismiss;
                    X4.c_2 fourth = (X4.c_2) this.onAction;
                    Function0 last = (Function0) this.callback;
                    L.p_2 composer = (L.p_2) obj;
                    int changed = L.d_2.X(1);
                    HomeScreenKt.HomeScreen(selection, this.source, (X4.a) this.selectedDays, (X4.a) second, (X4.a) third, fourth, (X4.a) last,
                            composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
