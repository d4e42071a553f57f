/* The reminder list's loading state as the list body tests for it (app.reminder.ui.LoadingState). */
package reminders;

public interface ReminderLoading extends app.reminder.ui.ReminderLoadState {
}
