package app.channelfilter

import com.dorlatro.fennezo.shared.model.ChannelFilterListResponse
import com.dorlatro.fennezo.shared.model.SoundListResponse

internal class ChannelFilterListLoader(
    private val viewModel: FilterViewModel,
) {
    suspend fun load() {
        val loading = viewModel.loading
        val uiState = viewModel.uiState
        if (uiState.value is ChannelFilterUiState.Loaded) {
            loading.value = true
        } else {
            uiState.value = ChannelFilterUiState.Idle
        }
        try {
            val response: ChannelFilterListResponse = viewModel.api.listMessageFilters()
            // A failed sound lookup falls back to an empty list
            val sounds = runCatching { (viewModel.api.listSounds() as SoundListResponse).sounds }.getOrDefault(emptyList())
            uiState.value = ChannelFilterUiState.Loaded(
                channels = response.channels,
                devices = response.devices,
                sounds = sounds,
            )
        } catch (_: Throwable) {
            uiState.value = ChannelFilterUiState.Error(viewModel.context.getString(R.string.channel_filter_load_error))
        }
        loading.value = false
    }
}
