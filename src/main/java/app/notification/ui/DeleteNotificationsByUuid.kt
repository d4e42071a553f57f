/*
 * Deletes the given uuids from the notifications table in one IN statement, then removes them from
 * the selection held in sortOrder.
 */
package app.notification.ui

import app.navigation.CallbackDispatcher as CapturedLambda

suspend fun DeleteNotificationsByUuid(owner: NotificationListViewModel, uuids: List<String>) {
    // One placeholder per uuid; the values are bound by the lambda.
    val sql = buildString {
      append("DELETE FROM notifications WHERE uuid IN (")
      X2.a.j(uuids.size, this)
      append(")")
    }
    J5.c_2.A(CapturedLambda(sql, 2, uuids), owner.dao.db, false, true)
    // sortOrder.value must hold a SelectionState or the cast throws; with selected {a,b,c} and
    // uuids [b], the result is {a,c} with flag true, and emptying the set sets it false.
    owner.sortOrder.value = (owner.sortOrder.value as SelectionState).selected.let { ids -> SelectionState(ids - uuids.toSet(), (ids - uuids.toSet()).isNotEmpty()) }
}
