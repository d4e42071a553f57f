/*
 * The inbox list while its first rows are on their way (also LoadingState / NotificationListLoading
 * where the screen and the filter name it).
 */
package app.notification.ui;

public final class ListLoading implements LoadState {
    public static final ListLoading INSTANCE = new ListLoading();

    private ListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
