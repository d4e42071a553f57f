/*
 * Submit action for the reminder form: it reads the current value of every form state holder and
 * normalizes them into a ReminderRequest. It then passes that request, the pending attachment and
 * the confirmed flag to submitter. The repeat type decides which schedule fields are filled, so a
 * request carries a one-time instant or a recurrence with weekdays, never both.
 */
package app.reminder.ui;

import kotlin.Unit;

import L.W0_2;
import L.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.dorlatro.fennezo.shared.model.ReminderRequest;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ReminderSubmitter implements X4.a {
    public final Function3 submitter;
    public final b0_2 title;
    public final b0_2 notes;
    public final b0_2 time;
    public final b0_2 location;
    public final b0_2 sound;
    public final b0_2 vibrate;
    public final b0_2 repeatType;
    public final b0_2 onceAt;
    public final b0_2 recurrence;
    public final b0_2 weekdays;
    public final b0_2 notify;
    public final b0_2 enabled;
    public final b0_2 attachment;
    public final b0_2 confirmed;

    public ReminderSubmitter(Function3 submitter, b0_2 title, b0_2 notes, b0_2 time, b0_2 location, b0_2 sound,
            b0_2 vibrate, b0_2 repeatType, b0_2 onceAt, b0_2 recurrence, b0_2 weekdays, b0_2 notify, b0_2 enabled,
            b0_2 attachment, b0_2 confirmed) {
        this.submitter = submitter;
        this.title = title;
        this.notes = notes;
        this.time = time;
        this.location = location;
        this.sound = sound;
        this.vibrate = vibrate;
        this.repeatType = repeatType;
        this.onceAt = onceAt;
        this.recurrence = recurrence;
        this.weekdays = weekdays;
        this.notify = notify;
        this.enabled = enabled;
        this.attachment = attachment;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The title is trimmed but kept even when empty, while notes become null once blank after
        // trimming; for example a title of "  Call  " becomes "Call" and notes of "   " become
        // null.
        String strToString = StringsKt.trim((String) this.title.getValue()).toString();
        String strToString2 = StringsKt.trim((String) this.notes.getValue()).toString();
        boolean notesBlank = StringsKt.isBlank(strToString2);
        List weekdayList = null;
        if (notesBlank) {
            strToString2 = null;
        }
        String timeValue = (String) this.time.getValue();
        String locationValue = (String) this.location.getValue();
        // Location is only blank-checked, not trimmed, so " Office " is sent with its spaces while
        // "   " becomes null.
        String str = StringsKt.isBlank(locationValue) ? null : locationValue;
        String soundValue = (String) this.sound.getValue();
        // Auto-unboxing: vibrate, notify and enabled must hold non-null Booleans, or these reads
        // throw NullPointerException.
        boolean zBooleanValue = (Boolean) this.vibrate.getValue();
        W0_2 repeatTypeState = this.repeatType;
        String repeatTypeValue = (String) repeatTypeState.getValue();
        Instant instantValue;
        String string;
        // onceAt is sent as Instant.toString, the ISO-8601 UTC form ending in Z, only when the
        // type is exactly "once" and an instant has been picked; otherwise it is null.
        if (Intrinsics.areEqual((String) repeatTypeState.getValue(), "once") && (instantValue = (Instant) this.onceAt.getValue()) != null) {
            string = instantValue.toString();
        } else {
            string = null;
        }
        String str3 = Intrinsics.areEqual((String) repeatTypeState.getValue(), "recurring") ? (String) this.recurrence.getValue() : null;
        if (Intrinsics.areEqual((String) repeatTypeState.getValue(), "recurring")) {
            W0_2 weekdaysState = this.weekdays;
            // An empty weekday set is sent as null rather than an empty list, and weekdays are
            // sent only for "recurring"; any other repeat-type string leaves both recurrence and
            // weekdays null.
            if (!((Set) weekdaysState.getValue()).isEmpty()) {
                weekdayList = K4.o_2.v0((Set) weekdaysState.getValue());
            }
        }
        boolean zBooleanValue2 = (Boolean) this.notify.getValue();
        boolean zBooleanValue3 = (Boolean) this.enabled.getValue();
        ReminderRequest request = new ReminderRequest(strToString, strToString2, timeValue, str, soundValue, zBooleanValue,
                repeatTypeValue, string, str3, weekdayList, zBooleanValue2, zBooleanValue3);
        PendingReminderAttachment attachmentValue = (PendingReminderAttachment) this.attachment.getValue();
        Boolean confirmedValue = (Boolean) this.confirmed.getValue();
        // attachment and confirmed are passed as their holders currently contain them, with no
        // null check here.
        this.submitter.invoke(request, attachmentValue, confirmedValue);
        return Unit.INSTANCE;
    }
}
