// Stand-in for timber.log.Timber (real name; its Forest's calls as Kotlin makes them): every message goes to
// android.util.Log under the tag "FenneZo", as a planted debug tree would log it.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final String TAG = "FenneZo";

    private Timber() {
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Log.w(TAG, format(message, args) + "\n" + Log.getStackTraceString(t));
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, format(message, args) + "\n" + Log.getStackTraceString(t));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }
}
