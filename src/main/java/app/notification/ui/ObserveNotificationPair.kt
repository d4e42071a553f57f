/*
 * Hands the key and both suspend steps to the view model's actionRunner.launchAction.
 */
package app.notification.ui

suspend fun ObserveNotificationPair(owner: NotificationListViewModel, key: String, first: suspend () -> Any?, second: suspend (Any?) -> Any?) {
    owner.actionRunner.launchAction(key, first, second, K4.a(8, owner))
}
