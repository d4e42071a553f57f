/*
 * The state of the tags screen: loading (TagsLoading), the tags (TagsLoaded) or an error (ErrorUiState).
 */
package app.notification.ui;

public interface UiState {
}
