/* The reminders tab shows the list (its starting state, and after the editor closes or saves). */
package app.reminder.ui;

public final class ShowingList implements ReminderEditorState {
    public static final ShowingList INSTANCE = new ShowingList();

    private ShowingList() {
    }

    @Override
    public final String toString() {
        return "List";
    }
}
