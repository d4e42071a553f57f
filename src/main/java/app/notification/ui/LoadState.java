/*
 * Marker type for list load states, implemented by ErrorState and LoadedState.
 */
package app.notification.ui;

public interface LoadState {
}
