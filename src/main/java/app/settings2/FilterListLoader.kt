/*
 * Collects the view model's updates, appending each item and publishing a fresh copy to items. It
 * suspends until the flow ends.
 */
package app.settings2

import androidx.compose.runtime.MutableState

internal class FilterListLoader(
    private val viewModel: FilterListViewModel,
    private val items: MutableState<List<Any>>,
) {
    suspend fun load() {
        val collected = ArrayList<Any>()
        viewModel.updates().collect { item ->
            collected.add(item)
            items.value = collected.toList()
        }
    }
}
