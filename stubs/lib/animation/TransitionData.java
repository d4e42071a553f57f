// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.TransitionData): members as the code calls them.
package animation;

public class TransitionData {
}
