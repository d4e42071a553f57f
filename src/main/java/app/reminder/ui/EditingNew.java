/* The reminders tab shows the editor for a new reminder (the list's add button sets it). */
package app.reminder.ui;

public final class EditingNew implements ReminderEditorState {
    public static final EditingNew INSTANCE = new EditingNew();

    private EditingNew() {
    }

    @Override
    public final String toString() {
        return "New";
    }
}
