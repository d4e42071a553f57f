/*
 * Looks up a fixed string resource and passes it with the host to R3_2.b.
 */
package app.notification.ui

import android.content.Context
import H.R3_2

class ShowStringNotice(
    private val host: R3_2,
    private val context: Context
) {
    suspend fun show() {
        val noticeText = context.getString(2131624226)
        R3_2.b(host, noticeText)
    }
}
