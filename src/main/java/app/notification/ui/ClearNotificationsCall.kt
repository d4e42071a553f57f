/*
 * Deletes the notification with this uuid through the dao, then runs onDone.
 */
package app.notification.ui

suspend fun ClearNotificationsCall(owner: NotificationListViewModel, uuid: String, onDone: SessionLaunchAction) {
    owner.dao.deleteById(uuid)
    // Runs only after deleteById returns, so a failed delete skips it.
    onDone.invoke()
}
