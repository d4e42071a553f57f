/*
 * Marks the notification with this uuid as archived through the dao, then runs onDone.
 */
package app.notification.ui

suspend fun RefreshNotificationsCall(owner: NotificationListViewModel, uuid: String, onDone: SessionLaunchAction) {
    owner.dao.updateArchivedState(uuid, true)
    onDone.invoke()
}
