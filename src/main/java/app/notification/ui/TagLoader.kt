package app.notification.ui

suspend fun TagLoader(viewModel: NotificationDetailViewModel) {
    // Loads tags into mutableAttachments; on failure it only logs, leaving the previous value
    // unchanged.
    runCatching {
        viewModel.api.listTags()
    }.onSuccess { response ->
        viewModel.mutableAttachments.value = response.data
    }.onFailure {
        Logger.error()
    }
}
