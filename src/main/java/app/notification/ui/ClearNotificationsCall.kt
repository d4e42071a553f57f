package app.notification.ui

suspend fun ClearNotificationsCall(owner: NotificationListViewModel, uuid: String, onDone: ActionCompletion) {
    owner.dao.executeUpdate(uuid)
    onDone.onComplete()
}
