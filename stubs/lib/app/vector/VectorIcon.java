// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name app.vector.VectorIcon): members as the code calls them.
package app.vector;

public class VectorIcon {
}
