// Stand-in for a library class the code calls as diagnostics.Logger: members as the code calls them.
package diagnostics;

public class Logger {
    public static void warn(java.lang.Object[] p0) {
        
    }
}
