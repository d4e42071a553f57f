// Stand-in for a library class the code calls as pullrefresh.PullToRefreshKt: members as the code calls them.
package pullrefresh;

public class PullToRefreshKt {
}
