/* The loaded reminder list as the list body tests for it (app.reminder.ui.LoadedState). */
package reminders;

public interface ReminderLoaded extends app.reminder.ui.ReminderLoadState {
}
