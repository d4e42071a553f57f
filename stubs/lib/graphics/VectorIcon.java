// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name graphics.VectorIcon): members as the code calls them.
package graphics;

public class VectorIcon {
}
