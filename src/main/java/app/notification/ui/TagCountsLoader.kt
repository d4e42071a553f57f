/*
 * Loads tags with their counts from the view model's API into its tags flow. It shows the idle
 * state on a first load, or raises the loading flag when tags are already shown. On failure it
 * shows a generic error message.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import kotlinx.coroutines.CancellationException
class TagCountsLoader(
    private val viewModel: TagsViewModel
) {
    suspend fun load() {
        val tagsFlow = viewModel.mutableTags
        val loadingFlow = viewModel.mutableLoading

        if (tagsFlow.value !is TagsLoaded) {
            tagsFlow.value = TagsLoading.INSTANCE
        } else {
            loadingFlow.value = true
        }

        try {
            val response = viewModel.api.listTagsWithCounts()
            tagsFlow.value = TagsLoaded(response.data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            A3.b_2.S()
            tagsFlow.value = ErrorUiState(viewModel.context.getString(R.string.screen_tag_list_error_generic))
        }

        loadingFlow.value = false
    }
}
