// Stand-in for androidx.compose.ui.graphics.painter.Painter (the code's name i0.b_2): members as the code calls them.
package i0;

public class b_2 {
}
