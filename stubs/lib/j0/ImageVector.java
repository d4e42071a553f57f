// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name j0.ImageVector): members as the code calls them.
package j0;

public class ImageVector {
}
