/*
 * Deletes the current notification locally by uuid, then runs the callback.
 */
package app.notification.ui

suspend fun NotificationClearer(viewModel: NotificationDetailViewModel, vm: () -> Unit) {
    viewModel.dao.deleteById(viewModel.uuid)
    vm()
}
