/*
 * Marker type for single-notification states, implemented by LoadedNotification.
 */
package app.notification.ui;

public interface NotificationState {
}
