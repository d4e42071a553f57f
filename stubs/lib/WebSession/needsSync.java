// Stand-in for a library class the code calls as WebSession.needsSync: members as the code calls them.
package WebSession;

public class needsSync {
    public static void setValue(java.lang.Boolean p0) {
        
    }
}
