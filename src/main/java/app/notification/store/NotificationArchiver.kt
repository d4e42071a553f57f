package app.notification.store

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.data.Converters

class NotificationArchiver(
    private val database: RoomDatabase
) {
    private val converters = Converters()

    suspend fun archiveNotifications(archived: Boolean, uuids: List<String>, excludedIds: Set<String>) {
        performInTransactionSuspending(database) {
            deleteInBatches(archived, uuids, excludedIds)
        }
    }

    suspend fun deleteInBatches(archived: Boolean, uuids: List<String>, excludedIds: Set<String>) {
        val filteredUuids = uuids.filter { it !in excludedIds }
        val chunkedUuids = filteredUuids.chunked(500)

        chunkedUuids.forEach { chunk ->
            val placeholders = chunk.joinToString(", ") { "?" }
            val sql = "DELETE FROM notifications WHERE isArchived = ? AND uuid IN ($placeholders)"
            performSuspending(database, false, true) { connection ->
                val statement = connection.prepare(sql)
                try {
                    statement.bindLong(1, if (archived) 1L else 0L)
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

    suspend fun executeUpdate(sql: String) {
        performSuspending(database, false, true) { connection ->
            connection.execSQL(sql)
        }
    }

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
}
