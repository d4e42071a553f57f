/*
 * Marker type for filter screen states, implemented by ErrorState and LoadedState.
 */
package app.channelfilter;

public interface UiState {
}
