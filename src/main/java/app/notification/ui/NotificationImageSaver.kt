/*
 * Saves one image through loader while loadingFlag is true. On success it shows a confirmation
 * that includes the returned string. On failure it shows a message with the exception's text.
 * Cancellation shows nothing and is rethrown, and loadingFlag ends false on the success, failure
 * and cancellation paths.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import H.R3_2
import android.content.Context
import androidx.compose.runtime.MutableState
import com.dorlatro.fennezo.shared.model.NotificationImageDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class NotificationImageSaver(
    private val messenger: R3_2,
    private val loadingFlag: MutableState<Boolean>,
    private val loader: suspend (NotificationImageDto) -> String,
    private val context: Context,
    private val image: NotificationImageDto
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        val result = runCatching { loader(image) }
        if (result.isSuccess) {
            messenger.b(context.getString(R.string.notification_image_saved, result.getOrThrow()))
        }

        result.exceptionOrNull()?.let {
            // The flag is cleared before throwing, because the throw skips the reset at the end of
            // the method.
            if (it is CancellationException) {
                loadingFlag.value = false
                throw it
            }
            messenger.b(context.getString(R.string.notification_image_save_failed, it.message.orEmpty()))
        }
        loadingFlag.value = false
    }
}
