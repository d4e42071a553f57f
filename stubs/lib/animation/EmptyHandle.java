// Stand-in for a library class the code calls as animation.EmptyHandle: members as the code calls them.
package animation;

public class EmptyHandle {
    public EmptyHandle(int p0) {
    }
}
