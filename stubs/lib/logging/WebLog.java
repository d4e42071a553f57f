// Stand-in for a library class the code calls as logging.WebLog: members as the code calls them.
package logging;

public class WebLog {
    public static void logConsoleMessage(android.webkit.ConsoleMessage.MessageLevel p0, java.lang.String p1, java.lang.String p2, int p3) {
        
    }
    public static void logMainFrameError(android.net.Uri p0, java.lang.CharSequence p1, int p2) {
        
    }
}
