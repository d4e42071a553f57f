/*
 * The detail screen's state while the notification is read from the database.
 */
package app.notification.ui;

public final class DetailLoading implements NotificationState {
    public static final DetailLoading INSTANCE = new DetailLoading();

    private DetailLoading() {
    }
}
