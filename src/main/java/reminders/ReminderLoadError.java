/* A failed reminder load with its message, as the list body reads it (app.reminder.ui.ErrorState). */
package reminders;

public abstract class ReminderLoadError implements app.reminder.ui.ReminderLoadState {
    public final String message;

    protected ReminderLoadError(String message) {
        this.message = message;
    }
}
