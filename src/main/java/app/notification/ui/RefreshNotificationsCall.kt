package app.notification.ui

suspend fun RefreshNotificationsCall(owner: NotificationListViewModel, uuid: String, onDone: ActionCompletion) {
    owner.dao.updateArchivedState(uuid, true)
    onDone.onComplete()
}
