// Stand-in for a set of registrations in Compose's transition internals (the code's name animation.ListenerSet;
// members = the registrations).
package animation;

public class ListenerSet {
    public final java.util.Set<Object> members = new java.util.LinkedHashSet<>();
}
