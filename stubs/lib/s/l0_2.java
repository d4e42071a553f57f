// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (the code's name s.l0_2; u = the holders by
// view, g = systemBars). Robolectric's window has no insets: every inset is zero.
package s;

import java.util.WeakHashMap;

public class l0_2 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();
    static final l0_2 INSTANCE = new l0_2();

    /** systemBars */
    public final a g = new a();
}
