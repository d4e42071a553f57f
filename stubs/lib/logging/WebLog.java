// Stand-in for the WebView logging calls the code makes through Timber (the code's name logging.WebLog),
// logged to android.util.Log.
package logging;

import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;

public final class WebLog {
    private static final String TAG = "FenneZoWeb";

    private WebLog() {
    }

    public static void logConsoleMessage(ConsoleMessage.MessageLevel level, String message, String sourceId, int lineNumber) {
        String text = message + " (" + sourceId + ":" + lineNumber + ")";
        if (level == ConsoleMessage.MessageLevel.ERROR) {
            Log.e(TAG, text);
        } else if (level == ConsoleMessage.MessageLevel.WARNING) {
            Log.w(TAG, text);
        } else {
            Log.d(TAG, text);
        }
    }

    public static void logMainFrameError(Uri url, CharSequence description, int errorCode) {
        Log.w(TAG, "main frame error " + errorCode + " " + description + " at " + url);
    }
}
