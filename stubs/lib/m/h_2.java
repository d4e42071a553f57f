// Stand-in for androidx.compose.animation.AnimatedContentScope (the code's name m.h_2): members as the code calls them.
package m;

public class h_2 {
}
