/*
 * Loads the channel filter list and the sound list from the view model's API into uiState. A
 * refresh over content already shown uses the loading flag, and any other load starts from
 * IdleState. A failed filter request becomes an ErrorState with a localized message.
 */
package app.channelfilter

import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.shared.model.ChannelFilterListResponse
import com.dorlatro.fennezo.shared.model.SoundListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ChannelFilterListLoader(
    private val viewModel: FilterViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** FilterViewModel launches the loader as a coroutine block, with a trailing continuation. */
    constructor(viewModel: FilterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val loading = viewModel.loading
        val uiState = viewModel.uiState
        // A refresh keeps the loaded content on screen and raises the loading flag instead of
        // resetting to IdleState.
        if (uiState.value is LoadedState) {
            loading.value = true
        } else {
            uiState.value = IdleState.INSTANCE
        }
        try {
            val response: ChannelFilterListResponse = viewModel.api.listMessageFilters()
            // A failed sound lookup falls back to an empty list
            val sounds = runCatching { (viewModel.api.listSounds() as SoundListResponse).data }.getOrDefault(emptyList())
            uiState.value = LoadedState(
                response.data,
                response.channels,
                sounds,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            uiState.value = ErrorState(viewModel.context.getString(R.string.channel_filter_load_error))
        }
        loading.value = false
    }
}
