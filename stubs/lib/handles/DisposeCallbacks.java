// Stand-in for a library class the code calls as handles.DisposeCallbacks: members as the code calls them.
package handles;

public class DisposeCallbacks {
    public DisposeCallbacks(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
