package app.notification.ui

import com.dorlatro.fennezo.R
import H.R3_2
import android.content.Context

// Shows "waiting for the notification" in the snackbar. The Java shell launches it as a
// coroutine block: `launch(scope, null, null, ErrorMessageShower(host, context, null), 3)`.
class ErrorMessageShower(
    private val messenger: R3_2,
    private val context: Context
) : suspend (Any?) -> Unit {
    constructor(messenger: R3_2, context: Context, continuation: Any?) : this(messenger, context)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        messenger.b(context.getString(R.string.notification_waiting))
    }
}
