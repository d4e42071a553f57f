/* What the reminder list shows: loading (LoadingState), the reminders (LoadedState) or an error (ErrorState). */
package app.reminder.ui;

public interface ReminderLoadState {
}
