// Stand-in for a transition's registration in Compose's internals (the code's name animation.TransitionRecord;
// listeners, active = a MutableState of Boolean).
package animation;

public class TransitionRecord {
    public final java.util.Set<Listener> listeners = new java.util.LinkedHashSet<>();
    public final L.i0_2 active = L.d_2.M(Boolean.FALSE);
}
