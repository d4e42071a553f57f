/*
 * Exports one image through loader and offers the resulting file to other apps with an ACTION_SEND
 * intent. The intent carries the file's MIME type, URI and title. loadingFlag is true while the
 * export runs. A failure other than cancellation shows a message with the exception's text instead
 * of opening the chooser.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import H.R3_2
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.media.export.SharedFile
import com.dorlatro.fennezo.shared.model.NotificationImageDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ShareImageSender(
    private val messenger: R3_2,
    private val loadingFlag: MutableState<Boolean>,
    private val loader: suspend (NotificationImageDto) -> SharedFile,
    private val context: Context,
    private val image: NotificationImageDto
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        // Cancellation is rethrown here and never shown as an open failure.
        val result = runCatching { loader(image) }.onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            val exported = result.getOrThrow()
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = exported.mimeType
                putExtra(Intent.EXTRA_STREAM, exported.uri)
                putExtra(Intent.EXTRA_TITLE, exported.title)
                // This flag lets the receiving app read exported.uri through the intent without
                // holding its own permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // The chooser asks the user to pick a target app each time, titled with the share
            // string.
            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share)))
        }

        result.exceptionOrNull()?.let {
            messenger.b(context.getString(R.string.notification_image_open_failed, it.message.orEmpty()))
        }
        loadingFlag.value = false
    }
}
