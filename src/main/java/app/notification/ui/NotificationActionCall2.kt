/*
 * Turns an action index into one api call on the detail view model's uuid; pin and star toggles
 * return the api result, while cancel and delete return Unit.
 */
package app.notification.ui

// Indexes 0..4 call the notification API; any other index runs the supplied suspend action.
suspend fun NotificationActionCall2(p1: Int, viewModel: NotificationDetailViewModel?, vararg spread: suspend () -> Any?): Any? {
    if (p1 !in 0..4) {
        // On this path viewModel may be null, but spread must hold at least one lambda or indexing
        // throws.
        return spread[0]()
    }
    // In-range indexes need a non-null viewModel; null throws NullPointerException here.
    val viewModel2 = viewModel!!
    return when (p1) {
        0 -> {
            viewModel2.isLoading.value = true
            try {
                viewModel2.api.acknowledgeNotification(viewModel2.uuid)
            } finally {
                viewModel2.isLoading.value = false
            }
        }
        1 -> {
            viewModel2.api.cancelReminder(viewModel2.uuid)
            Unit
        }
        2 -> {
            viewModel2.api.deleteNotification(viewModel2.uuid)
            Unit
        }
        3 -> viewModel2.api.togglePin(viewModel2.uuid)
        else -> viewModel2.api.toggleStar(viewModel2.uuid)
    }
}
