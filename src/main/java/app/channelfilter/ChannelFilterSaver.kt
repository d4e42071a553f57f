package app.channelfilter

import app.navigation.StateReset
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest
import com.dorlatro.fennezo.shared.model.ChannelFilterResponse

internal class ChannelFilterSaver(
    private val filterId: Long?,
    private val viewModel: FilterViewModel,
    private val request: ChannelFilterRequest,
    private val onDone: StateReset,
) {
    suspend fun save() {
        val saved: ChannelFilterResponse? = try {
            if (filterId == null) {
                viewModel.api.createMessageFilter(request)
            } else {
                viewModel.api.updateMessageFilter(filterId, request)
            }
        } catch (_: Throwable) {
            null
        }
        if (saved != null) {
            viewModel.loadFilters()
            onDone.invoke()
        }
    }
}
