// Stand-in for a library class the code calls as reminders.ReminderLoadError: members as the code calls them.
package reminders;

public class ReminderLoadError {
    public reminders.ReminderLoadError message;
}
