// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the code's name app.animation.VisibilityScope): the
// receiver of AnimatedVisibility's content; animations end at once here, so it carries nothing.
package app.animation;

public class VisibilityScope {
}
