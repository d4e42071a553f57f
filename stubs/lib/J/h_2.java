// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (the code's name J.h_2; a =
// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
// changed)): see H.M3.pullToRefresh.
package J;

public class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        H.M3.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
