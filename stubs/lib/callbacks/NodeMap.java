// Stand-in for a library class the code calls as callbacks.NodeMap: members as the code calls them.
package callbacks;

public class NodeMap {
    public <T> T get(java.lang.Object p0) {
        return null;
    }
}
