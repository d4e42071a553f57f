/*
 * The tags screen's state under the name its loaded state names it by (see UiState).
 */
package app.notification.ui;

public interface TagsUiState extends TagsSource {
}
