// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.ListenerHandle): members as the code calls them.
package animation;

public class ListenerHandle {
    public ListenerHandle(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
