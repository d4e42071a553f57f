// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.ListenerSet): members as the code calls them.
package animation;

public class ListenerSet {
    public animation.ListenerSet members;
    public void add(animation.ListenerSet p0) {
        
    }
}
