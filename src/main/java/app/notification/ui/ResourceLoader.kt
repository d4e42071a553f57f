/*
 * Collects the list view model's messages with a ReloadAction built from the repository, the tag
 * and the value 1; the invocation argument is ignored.
 */
package app.notification.ui

import H.R3_2

class ResourceLoader(
    private val viewModel: NotificationListViewModel,
    private val repository: R3_2,
    private val tag: String,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationListViewModel, repository: R3_2, tag: String, continuation: Any?) : this(viewModel, repository, tag)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        viewModel.messages.collect(ReloadAction(repository, this.tag, 1))
    }
}
