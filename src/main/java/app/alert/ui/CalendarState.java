/*
 * Marker type for the calendar screen's states, such as ErrorState and LoadedState.
 */
package app.alert.ui;

public interface CalendarState {
}
