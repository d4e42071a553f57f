// Stand-in for a library class the code calls as reminders.ReminderLoaded: members as the code calls them.
package reminders;

public class ReminderLoaded {
}
