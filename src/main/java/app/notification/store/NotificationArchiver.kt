/*
 * Reads and writes rows of the notifications table through Room's connection helpers. It does this
 * either with hand-written SQL bound inside performSuspending blocks or by passing statement
 * objects such as NotificationStatement, NotificationStringUpdate and CallbackDispatcher. Every
 * write passes false, true to performSuspending, while findByUuid passes true, false. observeList
 * builds a Flow that reruns NotificationListQuery whenever the notifications table changes.
 * Several public names only forward to another method, e.g. updateSnoozedUntil and saveTimestamp
 * both call executeWithParams.
 */
package app.notification.store

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.data.Converters
import app.navigation.CallbackDispatcher
import androidx.room.util.createFlow
import kotlinx.coroutines.flow.Flow

class NotificationArchiver(
    @JvmField val database: RoomDatabase
) {
    private val converters = Converters()

    /** The database, under the name some callers read. */
    val db: RoomDatabase get() = database

    /** The upsert's insert adapter: CallbackDispatcher binds each entity through it (N2.g_2.i). */
    @JvmField val mutex = N2.g_2()

    suspend fun archiveNotifications(archived: Boolean, uuids: List<String>, excludedIds: Set<String>) {
        // Running all batches in one transaction means a failure in any chunk leaves none of the
        // deletes applied.
        performInTransactionSuspending(database) {
            deleteInBatches(archived, uuids, excludedIds)
        }
    }

    suspend fun deleteInBatches(archived: Boolean, uuids: List<String>, excludedIds: Set<String>) {
        // Example: uuids [a, b, c] with excludedIds {b} deletes only a and c; if nothing is left,
        // there are no chunks and no SQL runs.
        val filteredUuids = uuids.filter { it !in excludedIds }
        // With chunks of 500, each statement binds at most 501 parameters: 500 uuids plus the
        // archived flag.
        val chunkedUuids = filteredUuids.chunked(500)

        chunkedUuids.forEach { chunk ->
            val placeholders = chunk.joinToString(", ") { "?" }
            val sql = "DELETE FROM notifications WHERE isArchived = ? AND uuid IN ($placeholders)"
            performSuspending(database, false, true) { connection ->
                val statement = connection.prepare(sql)
                try {
                    statement.bindLong(1, if (archived) 1L else 0L)
                    // Parameter 1 holds the archived flag, so uuid bindings start at index 2 and
                    // follow chunk order.
                    var index = 2
                    for (uuid in chunk) {
                        statement.bindText(index, uuid)
                        index++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    suspend fun updateArchivedState(uuid: String, archived: Boolean) {
        // The boolean is stored as 1 or 0.
        val sql = "UPDATE notifications SET isArchived = ? WHERE uuid = ?"
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, if (archived) 1L else 0L)
                statement.bindText(2, uuid)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * The string is executed exactly as given, with no bound arguments.
     */
    suspend fun executeUpdate(sql: String) {
        performSuspending(database, false, true) { connection ->
            connection.execSQL(sql)
        }
    }

    /**
     * Only the first placeholder is bound; the sql must not need more arguments.
     */
    suspend fun executeWithArgument(sql: String, argument: String) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * The helper returns an untyped result, which is cast to NotificationEntity? here.
     */
    suspend fun findByUuid(uuid: String): NotificationEntity? =
        performSuspending(database, true, false, NotificationStatement(uuid, 3)) as NotificationEntity?

    suspend fun upsert(entity: NotificationEntity) = upsert(listOf(entity))

    suspend fun upsert(entities: List<NotificationEntity>) {
        // The list is copied into a new ArrayList before it is handed, together with this
        // archiver, to CallbackDispatcher.
        performSuspending(database, false, true, CallbackDispatcher(this, 1, ArrayList(entities)))
    }

    suspend fun updateImages(imagesJson: String, uuid: String) {
        performSuspending(database, false, true, NotificationStringUpdate(0, imagesJson, uuid))
    }

    suspend fun updateAcknowledgedMessage(uuid: String, acknowledgedAt: String?) {
        performSuspending(database, false, true, NotificationStringUpdate(2, acknowledgedAt, uuid))
    }

    suspend fun updateSnoozedUntil(uuid: String, remindAt: String?) = executeWithParams(uuid, remindAt)

    suspend fun saveTimestamp(uuid: String, remindAt: String?) = executeWithParams(uuid, remindAt)

    /** Sets (or, with null, clears) the reminder time. */
    suspend fun executeWithParams(uuid: String, remindAt: String?) {
        performSuspending(database, false, true, NotificationStringUpdate(3, remindAt, uuid))
    }

    suspend fun deleteById(uuid: String) {
        performSuspending(database, false, true, NotificationStatement(uuid, 2))
    }

    /**
     * Forwards to updateArchivedState.
     */
    suspend fun saveState(uuid: String, archived: Boolean) = updateArchivedState(uuid, archived)

    /** The inbox rows of one quick filter, pinned first, newest first (one read per change of the table). */
    fun observeList(channelName: String?, starredOnly: Boolean, archived: Boolean): Flow<List<NotificationEntity>> =
        @Suppress("UNCHECKED_CAST")
        (createFlow(database, false, arrayOf("notifications"), NotificationListQuery(channelName, starredOnly, archived))
            as Flow<List<NotificationEntity>>)
}
