package com.dorlatro.fennezo.core.data

import android.database.sqlite.SQLiteDatabase
import com.dorlatro.fennezo.AppRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification store opens a version-1 database by running the migrations to 13. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @get:Rule val app = AppRule()

    @Test
    fun aVersion1DatabaseWithARowIsMigratedTo13AndKeepsTheRow() {
        val file = app.app.getDatabasePath("fennezo.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL(
                "CREATE TABLE notifications (uuid TEXT NOT NULL, title TEXT NOT NULL, message TEXT NOT NULL, " +
                    "priority TEXT NOT NULL, isSilent INTEGER NOT NULL, isStarred INTEGER NOT NULL, category TEXT, tag TEXT, " +
                    "url TEXT, sound TEXT, actionsJson TEXT NOT NULL, imagesJson TEXT NOT NULL, acknowledgedAt TEXT, " +
                    "createdAt TEXT NOT NULL, PRIMARY KEY(uuid))",
            )
            v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)")
            v1.execSQL("INSERT INTO room_master_table VALUES (42, 'version-1')")
            v1.execSQL(
                "INSERT INTO notifications (uuid, title, message, priority, isSilent, isStarred, actionsJson, imagesJson, createdAt) " +
                    "VALUES (?, ?, ?, 'high', 0, 1, '[]', '[]', ?)",
                arrayOf("n-1", "Disk almost full", "92% used", "2026-01-02T03:04:05Z"),
            )
            v1.version = 1
        }
        val row = runBlocking { app.component().getAlertDao().findByUuid("n-1") }!!
        assertEquals("Disk almost full", row.title)
        assertTrue(row.isStarred)
        assertFalse(row.isArchived)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(13, it.version) }
    }
}
