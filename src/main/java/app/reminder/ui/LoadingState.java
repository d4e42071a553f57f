/*
 * The reminder list before its first load answers (a spinner); later reloads keep the Loaded state
 * and raise the view model's loading flag instead.
 */
package app.reminder.ui;

public final class LoadingState implements ReminderLoadState, reminders.ReminderLoading {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
