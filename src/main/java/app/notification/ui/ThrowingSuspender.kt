/*
 * Collects the list view model's events with a collector built from 4 and the sink; the secondary
 * constructor casts the sink to f0_2.
 */
package app.notification.ui

import L.f0_2

class ThrowingSuspender(
    private val viewModel: NotificationListViewModel,
    private val sink: f0_2,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationListViewModel, sink: Any?, continuation: Any?) : this(viewModel, sink as f0_2)

    override suspend fun invoke(scope: Any?) = invoke()

    // collecting the shared flow never completes normally
    suspend operator fun invoke() {
        viewModel.events.collect(A.c_2(4, this.sink))
    }
}
