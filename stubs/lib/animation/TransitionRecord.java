// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.TransitionRecord): members as the code calls them.
package animation;

public class TransitionRecord {
    public animation.TransitionRecord active;
    public animation.TransitionRecord listeners;
    public void add(animation.Listener p0) {
        
    }
    public void setValue(java.lang.Boolean p0) {
        
    }
}
