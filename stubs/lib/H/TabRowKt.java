// Stand-in for androidx.compose.material3.TabRowKt under the code's name H.TabRowKt (a = TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed)): a row of the tabs.
package H;

public class TabRowKt {
    protected TabRowKt() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        M3.container(composer, v0.D.ROW, modifier, tabs, null);
    }
}
