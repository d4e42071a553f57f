// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name vector.ImageVector): members as the code calls them.
package vector;

public class ImageVector {
}
