// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the code's name app.graphics.ClosePath).
package app.graphics;

public final class ClosePath extends j0.j_2 {
    public static final j0.j_2 INSTANCE = j0.j_2.c;

    private ClosePath() {
    }
}
