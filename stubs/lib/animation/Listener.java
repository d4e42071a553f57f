// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.Listener): members as the code calls them.
package animation;

public class Listener {
}
