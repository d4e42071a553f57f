// Stand-in for a library class the code calls as WebSession.needsRefresh: members as the code calls them.
package WebSession;

public class needsRefresh {
    public static void setValue(java.lang.Boolean p0) {
        
    }
}
