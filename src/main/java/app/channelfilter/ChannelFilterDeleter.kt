/*
 * Deletes one channel filter by id from a coroutine block. Only a failed delete reloads the filter
 * list, and this code reloads nothing on success.
 */
package app.channelfilter

import com.dorlatro.fennezo.shared.model.ChannelFilterDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ChannelFilterDeleter(
    private val viewModel: FilterViewModel,
    private val filter: ChannelFilterDto,
) : suspend (CoroutineScope) -> Unit {
    /** The delete confirmation launches the deleter as a coroutine block, with a trailing continuation. */
    constructor(viewModel: FilterViewModel, filter: ChannelFilterDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, filter)

    override suspend fun invoke(scope: CoroutineScope) = delete()

    suspend fun delete() {
        try {
            viewModel.api.deleteMessageFilter(filter.id)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            viewModel.loadFilters()
        }
    }
}
