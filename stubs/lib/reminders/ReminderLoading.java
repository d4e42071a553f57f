// Stand-in for a library class the code calls as reminders.ReminderLoading: members as the code calls them.
package reminders;

public class ReminderLoading {
}
