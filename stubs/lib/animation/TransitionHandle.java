// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.TransitionHandle): members as the code calls them.
package animation;

public class TransitionHandle {
}
