/*
 * What the reminders tab shows: the list (ShowingList), the editor for a new reminder (EditingNew) or
 * the editor for an existing one (EditingReminder).
 */
package app.reminder.ui;

public interface ReminderEditorState {
}
