// Stand-in for a library class the code calls as WebSession.needsSetup: members as the code calls them.
package WebSession;

public class needsSetup {
    public static void setValue(java.lang.Boolean p0) {
        
    }
}
