/*
 * Suspends while the view model's dao runs executeWithParams with its uuid and null.
 */
package app.notification.ui

suspend fun NotificationRefresh(viewModel: NotificationDetailViewModel) {
    viewModel.dao.executeWithParams(viewModel.uuid, null)
}
