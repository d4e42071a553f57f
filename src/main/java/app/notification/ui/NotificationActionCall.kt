/*
 * Runs one API action on a notification: 0 archives, 1 deletes, and any other value toggles its
 * star.
 */
package app.notification.ui

suspend fun NotificationActionCall(owner: NotificationListViewModel, actionType: Int, notificationId: String): Any? =
        when (actionType) {
          // Archive and delete give Unit; only the star toggle returns the API's result.
          0 -> { owner.api.archiveNotification(notificationId); Unit }
          1 -> { owner.api.deleteNotification(notificationId); Unit }
          else -> owner.api.toggleStar(notificationId)
        }
