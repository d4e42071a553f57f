/*
 * The app's failure log as the Kotlin jobs call it (Logger.reportFailure(), Logger.warn(), Logger.log(),
 * Logger.error(), Logger.debug()): a line to android.util.Log under the app's log tag. It is the one
 * logger class of the app; app.util.Logger, log.Logging.logger and the bare Logger of some packages
 * are names for it.
 */
package app.logging

import android.util.Log

object Logger {
    fun reportFailure(vararg args: Any?) {
        Log.w("FenneZo", "Request failed " + args.joinToString())
    }

    fun warn(vararg args: Any?) {
        Log.w("FenneZo", "Warning " + args.joinToString())
    }

    fun log(vararg args: Any?) {
        Log.i("FenneZo", "Failed " + args.joinToString())
    }

    fun error(vararg args: Any?) {
        Log.e("FenneZo", "Error " + args.joinToString())
    }

    fun debug(vararg args: Any?) {
        Log.d("FenneZo", args.joinToString())
    }
}
