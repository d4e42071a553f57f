/* The reminders tab's list state as the editor's back and save actions set it (ResetStateAction cases 11, 13). */
package app.reminder.ui;

public final class ToggleDefaults {
    public static final ShowingList Default = ShowingList.INSTANCE;

    private ToggleDefaults() {
    }
}
