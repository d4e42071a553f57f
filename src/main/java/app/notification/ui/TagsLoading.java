/*
 * The tags screen while its first tags are on their way.
 */
package app.notification.ui;

public final class TagsLoading implements UiState {
    public static final TagsLoading INSTANCE = new TagsLoading();

    private TagsLoading() {
    }
}
