// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name j0.f_2): members as the code calls them.
package j0;

public class f_2 {
}
