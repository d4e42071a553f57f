// Stand-in for a library class the code calls as WebSession.loggedIn: members as the code calls them.
package WebSession;

public class loggedIn {
    public static void setValue(java.lang.Boolean p0) {
        
    }
}
