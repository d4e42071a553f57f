/*
 * Loads a list for one image while loadingFlag is true, then puts the list in listResult. Any
 * failure other than cancellation leaves listResult unchanged and shows a message built from the
 * exception's text through messenger.b.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import H.R3_2
import android.content.Context
import androidx.compose.runtime.MutableState
import com.dorlatro.fennezo.shared.model.NotificationImageDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ImageListFetcher(
    private val loadingFlag: MutableState<Boolean>,
    private val loader: suspend (NotificationImageDto) -> List<*>,
    private val image: NotificationImageDto,
    private val listResult: MutableState<List<*>>,
    private val messenger: R3_2,
    private val context: Context
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        // Cancellation is rethrown here, so it is never shown as a load failure.
        val result = runCatching { loader(image) }.onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            listResult.value = result.getOrThrow()
        }

        // An exception with no message still shows the failure text, filled with an empty string.
        result.exceptionOrNull()?.let {
            messenger.b(context.getString(R.string.notification_image_load_failed, it.message.orEmpty()))
        }
        loadingFlag.value = false
    }
}
