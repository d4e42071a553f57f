package app.channelfilter

import com.dorlatro.fennezo.shared.model.ChannelFilterDto

internal class ChannelFilterDeleter(
    private val viewModel: FilterViewModel,
    private val filter: ChannelFilterDto,
) {
    suspend fun delete() {
        try {
            viewModel.api.deleteMessageFilter(filter.id)
        } catch (_: Throwable) {
            viewModel.loadFilters()
        }
    }
}
