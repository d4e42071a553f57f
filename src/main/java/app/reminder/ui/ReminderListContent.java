/*
 * Item-content lambda for a lazily built reminder list: for each index it takes the ReminderDto at
 * that position and draws a ReminderSummaryCard for it in zone. It also builds the card's two
 * actions, an ActionCallback tied to the view model and onEdit and a DeleteAction tied to
 * editTarget. Each is kept in the composer's remembered slots, so it is recreated only when its
 * inputs change.
 */
package app.reminder.ui;

import kotlin.Unit;

import L.V_2;
import L.b0_2;

import app.navigation.ActionCallback;

import app.actions.DeleteAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.dorlatro.fennezo.shared.model.ReminderDto;

import java.time.ZoneId;
import java.util.List;

public final class ReminderListContent extends Lambda implements Function4 {
    public final List reminders;
    public final ZoneId zone;
    public final ReminderListViewModel onDelete;
    public final b0_2 onEdit;
    public final b0_2 editTarget;

    public ReminderListContent(List list, ZoneId zoneId, ReminderListViewModel reminderListViewModel, b0_2 onEdit, b0_2 editTarget) {
        super(4);
        this.reminders = list;
        this.zone = zoneId;
        this.onDelete = reminderListViewModel;
        this.onEdit = onEdit;
        this.editTarget = editTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 lazyItemScope = (t.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // Flag bits are filled in only where the caller left them at zero: bits 6 from composer.f
        // on the scope (4 or 2), and bits 0x30 from composer.d on the index (32 or 16). Example:
        // incoming 0x80 with 2 and 16 gives 0x92 = 146, so the skip test can pass; if the scope
        // check yields 4 instead, the result is 0x94, masked to 0x90, and the item is drawn.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.d(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index is used directly, so reminders must hold at least index + 1 entries.
            ReminderDto dto = (ReminderDto) this.reminders.get(iIntValue);
            composer.V(-1833925992);
            ReminderListViewModel reminderListViewModel = this.onDelete;
            boolean changed = composer.h(reminderListViewModel) | composer.h(dto);
            Object remembered = composer.K();
            V_2 empty = L.l_2.a;
            // A new ActionCallback is built when the view model or dto differs from the last
            // composition, or when the slot still holds the L.l_2.a marker; otherwise the stored
            // one is reused.
            if (changed || remembered == empty) {
                remembered = new ActionCallback(reminderListViewModel, dto, this.onEdit, 1);
                composer.f0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean dtoChanged = composer.h(dto);
            Object remembered2 = composer.K();
            // The delete action depends only on dto, so a change of view model alone keeps the
            // remembered DeleteAction.
            if (dtoChanged || remembered2 == empty) {
                remembered2 = new DeleteAction(dto, 6, this.editTarget);
                composer.f0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            ReminderFormKt.ReminderSummaryCard(dto, this.zone, (X4.a) function0, (X4.a) function02, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
