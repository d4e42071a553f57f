/*
 * The inbox's coroutine jobs in the shape their Java callers start them: each is a suspend block
 * (the last constructor argument its unused continuation) whose body runs the job's Kotlin function.
 */
package app.notification.ui

import H.R3_2
import android.content.Context
import app.notification.store.NotificationArchiver
import androidx.room.RoomDatabase
import com.dorlatro.fennezo.shared.model.BulkDeleteResponse
import com.dorlatro.fennezo.shared.model.NotificationDto
import com.dorlatro.fennezo.shared.model.NotificationListResponse
import sqlite.SQLiteConnection

typealias ListNotificationsResponse = NotificationListResponse

/** Room's performSuspending as the inbox jobs call it: (block, database, readOnly, inTransaction). */
object ChannelBuildersKt {
    suspend fun performSuspending(block: (SQLiteConnection) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(database, readOnly, inTransaction, block)
}

/**
 * Pages through the server's list: [fetch] gets the page after a cursor (null: the first), [onPage]
 * stores it (told whether it is the first page). Returns the uuids of every page.
 */
suspend fun loadAllNotifications(
    fetch: suspend (String?) -> NotificationListResponse,
    onPage: suspend (List<NotificationDto>, Boolean) -> Unit,
): Set<String> {
    val uuids = LinkedHashSet<String>()
    var cursor: String? = null
    var first = true
    do {
        val page = fetch(cursor)
        onPage(page.data, first)
        page.data.mapTo(uuids) { it.uuid }
        first = false
        cursor = page.meta?.nextCursor
    } while (cursor != null)
    return uuids
}

/** The view model's start: follows the archive toggle, syncing the list at each change. */
class LoadTask(continuation: Any?, private val owner: NotificationListViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DispatchNotificationTask(owner)
}

/** The sync from the server (the view model's search/reload). */
class SearchTask(continuation: Any?, private val owner: NotificationListViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = NotificationSyncLoader(owner)
}

/** One list action through the view model's action runner: the request, then the step on success. */
class ActionTask(
    private val owner: NotificationListViewModel,
    private val key: String,
    private val request: Any?,
    private val onSuccess: Any?,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        ObserveNotificationPair(owner, key, request as suspend () -> Any?, onSuccess as suspend (Any?) -> Any?)
}

/** The list's request of one action (kind 0 archive, 1 delete, 2 star) on one notification. */
class NotificationActionCall(
    private val owner: NotificationListViewModel,
    private val uuid: String,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = NotificationActionCall(owner, kind, uuid)
}

/** After the server deleted it: the local row goes, then the snackbar. */
class ClearNotificationsCall(
    private val owner: NotificationListViewModel,
    private val uuid: String,
    private val onDone: SessionLaunchAction,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = ClearNotificationsCall(owner, uuid, onDone)
}

/** After the server archived it: the local row is archived, then the snackbar. */
class RefreshNotificationsCall(
    private val owner: NotificationListViewModel,
    private val uuid: String,
    private val onDone: SessionLaunchAction,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = RefreshNotificationsCall(owner, uuid, onDone)
}

/** The bulk delete request of the selected rows. */
class BulkDeleteNotificationsCall(
    private val owner: NotificationListViewModel,
    private val uuids: List<String>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = BulkDeleteNotificationsCall(owner, uuids)
}

/** After the bulk delete: the rows go here too and leave the selection. */
class DeleteNotificationsByUuid(
    private val owner: NotificationListViewModel,
    private val uuids: List<String>,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = DeleteNotificationsByUuid(owner, uuids)
}

/** The snackbar after a list delete. */
class PrimaryTask(private val host: R3_2, private val context: Context, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ShowStringNotice(host, context).show()
}

/** The snackbar after a list archive. */
class SecondaryTask(private val host: R3_2, private val context: Context, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ShowStringAlert(host, context).show()
}
