package app.notification.ui

import L.f0_2

class ThrowingSuspender(
    private val viewModel: NotificationListViewModel,
    private val sink: f0_2,
) {
    // collecting the shared flow never completes normally
    suspend operator fun invoke(): Nothing {
        viewModel.events.collect(A.c_2(4, this.sink))
    }
}
