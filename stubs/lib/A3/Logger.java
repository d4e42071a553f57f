// Stand-in for the WebView console logging the code does through Timber (the code's name A3.Logger), the same
// as logging.WebLog.
package A3;

import android.webkit.ConsoleMessage;

public final class Logger {
    private Logger() {
    }

    public static void logConsoleMessage(ConsoleMessage.MessageLevel level, String message, String sourceId, int lineNumber) {
        logging.WebLog.logConsoleMessage(level, message, sourceId, lineNumber);
    }
}
