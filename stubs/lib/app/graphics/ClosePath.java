// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* (the code's name app.graphics.ClosePath): members as the code calls them.
package app.graphics;

public class ClosePath {
    public static app.graphics.ClosePath INSTANCE = new app.graphics.ClosePath();
}
