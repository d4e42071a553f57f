// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the bare name
// app.navigation.PullToRefreshKt (a = PullToRefreshBox, see pullrefresh.PullToRefreshKt).
package app.navigation;

public class PullToRefreshKt {
    protected PullToRefreshKt() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        H.M3.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
