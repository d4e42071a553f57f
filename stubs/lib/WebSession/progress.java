// Stand-in for a library class the code calls as WebSession.progress: members as the code calls them.
package WebSession;

public class progress {
    public static void g(int p0) {
        
    }
}
