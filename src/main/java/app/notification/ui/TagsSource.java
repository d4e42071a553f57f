/*
 * The tags screen's state under the name the tag list's pull-to-refresh box reads it by
 * (it shows "no tags yet" / "no tags match" from TagsLoaded's list). See UiState.
 */
package app.notification.ui;

public interface TagsSource extends UiState {
}
