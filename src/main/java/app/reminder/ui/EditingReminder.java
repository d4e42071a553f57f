/*
 * Editor state meaning an existing reminder is being edited: it carries that ReminderDto, rejects
 * a null one at construction, and compares and hashes purely by the reminder, so two instances
 * wrapping equal DTOs are equal.
 */
package app.reminder.ui;

import com.dorlatro.fennezo.shared.model.ReminderDto;

import kotlin.jvm.internal.Intrinsics;

public final class EditingReminder implements ReminderEditorState {
    public final ReminderDto reminder;

    public EditingReminder(ReminderDto reminderDto) {
        Intrinsics.checkNotNullParameter(reminderDto, "reminder");
        this.reminder = reminderDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditingReminder)) {
            return false;
        }
        return Intrinsics.areEqual(this.reminder, ((EditingReminder) object).reminder);
    }

    @Override
    public final int hashCode() {
        return this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "Editing(reminder=" + this.reminder + ")";
    }
}
