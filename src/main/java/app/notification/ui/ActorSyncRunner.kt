/*
 * Runs one tracked action for the detail view model's notification, passing the label and
 * collector lambdas along.
 */
package app.notification.ui

class ActorSyncRunner(
    private val viewModel: NotificationDetailViewModel,
    private val label: suspend () -> Any?,
    private val collector: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke() {
        viewModel.actionTracker.runAction(viewModel.notificationId, this.label, this.collector, K4.a(7, viewModel))
    }
}
