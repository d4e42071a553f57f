/*
 * Collects repository events, passing each one to a ReloadAction built from service and query.
 */
package app.notification.ui

import H.R3_2

suspend fun NotificationQueryCollector(repository: NotificationDetailViewModel, service: R3_2, query: String) {
  repository.events.collect(ReloadAction(service, query, 0))
}
