// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the code's name
// pullrefresh.PullToRefreshKt (PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
// indicator, content, composer, changed)): see H.M3.pullToRefresh.
package pullrefresh;

public class PullToRefreshKt {
    protected PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        H.M3.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
