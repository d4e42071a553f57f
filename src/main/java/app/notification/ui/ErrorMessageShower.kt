package app.notification.ui

import H.R3_2
import android.content.Context

internal class ErrorMessageShower(
    private val messenger: R3_2,
    private val context: Context
) {

    suspend operator fun invoke() {
        messenger.b(context.getString(R.string.notification_waiting))
    }
}
