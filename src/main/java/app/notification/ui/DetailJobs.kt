/*
 * The detail screen's coroutine jobs in the shape their Java callers start them: each is a suspend
 * block (the last constructor argument its unused continuation) whose body runs the job's Kotlin
 * function; requests are suspend () -> response, success steps suspend (response) -> Unit.
 */
package app.notification.ui

import H.R3_2
import android.content.Context
import androidx.compose.runtime.MutableState
import com.dorlatro.fennezo.shared.model.AckResponse
import com.dorlatro.fennezo.shared.model.NotificationImageDto
import com.dorlatro.fennezo.shared.model.RemindRequest
import com.dorlatro.fennezo.shared.model.SetTagRequest
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** One detail action through the view model's action runner: the request, then the step on success. */
class DetailActionTask(
    private val viewModel: NotificationDetailViewModel,
    private val request: Any?,
    private val onSuccess: Any?,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        ActorSyncRunner(viewModel, request as suspend () -> Any?, onSuccess as suspend (Any?) -> Any?)()
}

/** The detail's requests by index: 0 acknowledge, 1 cancel the reminder, 2 delete, 3 pin, 4 star. */
class ToggleStateAction(private val viewModel: NotificationDetailViewModel, continuation: Any?, private val index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = NotificationActionCall2(index, viewModel)
}

/** The reminder request: remind at [at]. */
class RemindRequestCall(private val viewModel: NotificationDetailViewModel, private val at: Instant, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.setReminder(viewModel.uuid, RemindRequest(at.toString()))
}

/** The user tag request (null or blank clears the tag). */
class SetTagCall(private val viewModel: NotificationDetailViewModel, private val tag: String?, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.setTag(viewModel.uuid, SetTagRequest(tag?.trim()?.ifEmpty { null }))
}

/** After the acknowledgement: its time is stored. */
class AckResponseHandler(private val viewModel: NotificationDetailViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = AckResponseHandler(viewModel, response as AckResponse)
}

/** After the reminder was cancelled: the stored reminder goes. */
class NotificationRefresh(private val viewModel: NotificationDetailViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = NotificationRefresh(viewModel)
}

/** After the server deleted it: the stored row goes and the screen closes. */
class NotificationClearer(private val viewModel: NotificationDetailViewModel, private val onDone: () -> Unit, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = NotificationClearer(viewModel, onDone)
}

/** The tag suggestions of the tag field, loaded once. */
class TagLoader(private val viewModel: NotificationDetailViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = TagLoader(viewModel)
}

/** The detail's events (action failures) in its snackbar. */
class NotificationQueryCollector(
    private val viewModel: NotificationDetailViewModel,
    private val host: R3_2,
    private val message: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = NotificationQueryCollector(viewModel, host, message)
}

/** The snackbar of a detail toggle (kind 0 pin, 1 star, 2 archive). */
class ResolvePrimaryOrFallbackTask(private val host: R3_2, private val usePrimary: Boolean, private val primary: String, private val fallback: String, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ResolvePrimaryOrFallbackSave(host, usePrimary, primary, fallback)
}

class ResolvePrimaryOrFallbackLoad(private val host: R3_2, private val usePrimary: Boolean, private val primary: String, private val fallback: String, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ResolvePrimaryOrFallbackLoad(host, usePrimary, primary, fallback)
}

class ResolvePrimaryOrFallbackDelete(private val host: R3_2, private val usePrimary: Boolean, private val primary: String, private val fallback: String, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ResolvePrimaryOrFallbackDelete(host, usePrimary, primary, fallback)
}

/** Save an image to the gallery (the loader saves it and gives its place). */
class ImageSaveJob(
    private val messenger: R3_2,
    private val loadingFlag: Any?,
    continuation: Any?,
    private val loader: Any?,
    private val context: Context,
    private val image: NotificationImageDto,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = NotificationImageSaver(
        messenger, loadingFlag as MutableState<Boolean>, loader as suspend (NotificationImageDto) -> String, context, image,
    )(scope as CoroutineScope)
}

/** Share an image (the loader exports it). */
class ImageShareJob(
    private val messenger: R3_2,
    private val loadingFlag: Any?,
    continuation: Any?,
    private val loader: Any?,
    private val context: Context,
    private val image: NotificationImageDto,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = ShareImageSender(
        messenger, loadingFlag as MutableState<Boolean>, loader as suspend (NotificationImageDto) -> app.media.export.SharedFile, context, image,
    )(scope as CoroutineScope)
}

/** An image's file details (the loader collects them). */
class ImageActionJob(
    private val loadingFlag: Any?,
    private val loader: Any?,
    private val image: NotificationImageDto,
    private val listResult: Any?,
    private val messenger: R3_2,
    private val context: Context,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = ImageListFetcher(
        loadingFlag as MutableState<Boolean>, loader as suspend (NotificationImageDto) -> List<*>, image,
        listResult as MutableState<List<*>>, messenger, context,
    )(scope as CoroutineScope)
}

/** The full content request: the JSON text of the notification's full content (cached by the view model). */
class FullContentRequest(private val viewModel: NotificationDetailViewModel, continuation: Any?) : suspend () -> CharSequence {
    override suspend fun invoke(): CharSequence = NotificationContentLoader(viewModel)
}

/** Loads the full content into the screen's states (NotificationScreenKt.loadFullContentOnce). */
class FullContentJob(
    private val loader: Any?,
    private val result: Any?,
    private val failed: Any?,
    private val loading: Any?,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = ListLoader(
        loader as suspend () -> CharSequence, result as MutableState<Any?>, failed as MutableState<Boolean>, loading as MutableState<Boolean>,
    )()
}

/** Opens an image in a viewer app (ACTION_VIEW of its exported copy); a failure shows in the snackbar. */
class ImageOpenJob(
    private val loader: Any?,
    private val image: NotificationImageDto,
    private val messenger: R3_2,
    private val context: Context,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val result = runCatching { (loader as suspend (NotificationImageDto) -> app.media.export.SharedFile)(image) }
            .onFailure { if (it is CancellationException) throw it }
        result.onSuccess { file ->
            val view = android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(file.uri, file.mimeType)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(view)
        }
        result.exceptionOrNull()?.let {
            R3_2.b(messenger, context.getString(com.dorlatro.fennezo.R.string.notification_image_open_failed, it.message.orEmpty()))
        }
    }
}

/** The tags screen's load (TagsViewModel.load). */
class LoadTagsJob(private val viewModel: TagsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = TagCountsLoader(viewModel).load()
}

/** The snackbar after a tag was deleted: how many notifications lost it. */
class TagDeleteMessageJob(private val host: R3_2, private val context: Context, private val tag: String, private val count: Int, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ErrorMessageLoader(host, context, tag, count)()
}
