// Stand-in for androidx.compose.ui.Alignment.Companion under the code's name ui.AlignmentCompanion: X.b_2's
// alignments and their readable names (the code's other holders, ui.Alignments ..., extend this class).
package ui;

public class AlignmentCompanion extends X.b_2 {
    public static final BiasAlignment TopStart = d, topStart = d, TOP_START = d;
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1), topCenter = TopCenter;
    public static final BiasAlignment Center = h, center = h, CENTER = h;
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0), centerStart = CenterStart;
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0), centerEnd = CenterEnd;
    public static final BiasAlignment BottomCenter = k, bottomCenter = k;
    public static final BiasAlignment Top = m, top = m, TOP = m, rowAlignment = m;
    public static final BiasAlignment CenterVertically = n, centerVertically = n, CENTER_VERTICALLY = n, verticalCenter = n;
    public static final BiasAlignment Start = p, start = p, START = p, columnAlignment = p;
    public static final BiasAlignment CenterHorizontally = q, centerHorizontally = q, CENTER_HORIZONTALLY = q;

    protected AlignmentCompanion() {
    }
}
