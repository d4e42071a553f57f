/*
 * Looks up the screen_group_list_error_generic string and passes it with the host to R3_2.b.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import android.content.Context
import H.R3_2

class ShowStringAlert(
    private val host: R3_2,
    private val context: Context
) {
    suspend fun show() {
        val message = context.getString(R.string.screen_group_list_error_generic)
        R3_2.b(host, message)
    }
}
