// Stand-in for a library class the code calls as reminders.ReminderComposables: members as the code calls them.
package reminders;

public class ReminderComposables {
    public static reminders.ReminderComposables retryLabel = new reminders.ReminderComposables();
}
