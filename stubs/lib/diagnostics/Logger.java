// Stand-in for timber.log.Timber.Forest (the code's name diagnostics.Logger; warn made static by R8, its
// message stripped, only the arguments left), logged to android.util.Log.
package diagnostics;

import android.util.Log;

import java.util.Arrays;

public final class Logger {
    public static void warn(Object[] args) {
        Log.w("FenneZo", Arrays.deepToString(args));
    }
}
