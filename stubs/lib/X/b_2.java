// Stand-in for androidx.compose.ui.Alignment.Companion (the code's name X.b_2): d TopStart, h Center, k BottomCenter,
// m Top, n CenterVertically, p Start, q CenterHorizontally. Alignments change nothing in the views; each is a
// ui.BiasAlignment, which carries every alignment name of the code.
package X;

import ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    public static final BiasAlignment h = new BiasAlignment(0, 0);
    public static final BiasAlignment k = new BiasAlignment(0, 1);
    public static final BiasAlignment m = new BiasAlignment(0, -1);
    public static final BiasAlignment n = new BiasAlignment(0, 0);
    public static final BiasAlignment p = new BiasAlignment(-1, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 0);

    protected b_2() {
    }
}
