/*
 * The app's failure log as the Kotlin jobs call it (Logger.reportFailure(), Logger.warn()): a line to
 * android.util.Log under the app's log tag.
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
}
