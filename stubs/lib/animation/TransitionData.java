// Stand-in for androidx.compose.animation.TransitionData (the code's name animation.TransitionData).
package animation;

public class TransitionData {
}
