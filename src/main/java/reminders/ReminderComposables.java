/* The reminder list's retry button label, one of ReminderFormKt's composable singletons. */
package reminders;

public final class ReminderComposables {
    public static final T.a retryLabel = app.reminder.ui.ReminderFormKt.lambdaRepeatLabel;

    private ReminderComposables() {
    }
}
