// Stand-in for androidx.compose.material3.TabRowKt under the code's name app.ui.compose.TabRowKt (tabRow = TabRow).
package app.ui.compose;

public class TabRowKt {
    protected TabRowKt() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        H.TabRowKt.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed);
    }
}
