// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name app.graphics.ImageVector): members as the code calls them.
package app.graphics;

public class ImageVector {
}
