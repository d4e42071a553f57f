/*
 * Creates or updates a channel filter from a coroutine block. On success it reloads the filter
 * list and calls onDone.
 */
package app.channelfilter

import app.navigation.StateReset
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest
import com.dorlatro.fennezo.shared.model.ChannelFilterResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChannelFilterSaver(
    private val filterId: Long?,
    private val viewModel: FilterViewModel,
    private val request: ChannelFilterRequest,
    private val onDone: StateReset,
) : suspend (CoroutineScope) -> Unit {
    /** The save callback launches the saver as a coroutine block, with a trailing continuation. */
    constructor(filterId: Long?, viewModel: FilterViewModel, request: ChannelFilterRequest, onDone: StateReset,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(filterId, viewModel, request, onDone)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val saved: ChannelFilterResponse? = try {
            // A null filterId means a new filter, so create is called. Otherwise the filter with
            // that id is updated.
            if (filterId == null) {
                viewModel.api.createMessageFilter(request)
            } else {
                viewModel.api.updateMessageFilter(filterId, request)
            }
        } catch (_: Throwable) {
            null
        }
        // Any failure yields null, which skips both the reload and onDone.
        if (saved != null) {
            viewModel.loadFilters()
            onDone.invoke()
        }
    }
}
