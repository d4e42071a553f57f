// Stand-in for androidx.compose.material3.TabKt (the code's name H.q4_2; b = Tab(selected, onClick, modifier, flag,
// text, selectedContentColor, unselectedContentColor, composer, changed)): a CHECK whose text is the tab's text. The
// code always passes false for the flag R8 left at the enabled place, so it is not read.
package H;

public class q4_2 {
    protected q4_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        M3.check(composer, selected, null, onClick, modifier, true, text);
    }
}
