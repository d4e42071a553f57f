// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the code's name
// pullrefresh.MenuTextFieldKt (pullToRefreshBox = PullToRefreshBox, see pullrefresh.PullToRefreshKt).
package pullrefresh;

public class MenuTextFieldKt {
    protected MenuTextFieldKt() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        H.M3.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
