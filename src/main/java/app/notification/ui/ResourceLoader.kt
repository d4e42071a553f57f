package app.notification.ui

import H.R3_2

class ResourceLoader(
    private val viewModel: NotificationListViewModel,
    private val repository: R3_2,
    private val tag: String,
) {
    suspend operator fun invoke() {
        viewModel.messages.collect(ReloadAction(repository, this.tag, 1))
    }
}
