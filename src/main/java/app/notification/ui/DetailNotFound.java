/*
 * The detail screen's state when no stored notification has the uuid.
 */
package app.notification.ui;

public final class DetailNotFound implements NotificationState {
    public static final DetailNotFound INSTANCE = new DetailNotFound();

    private DetailNotFound() {
    }
}
