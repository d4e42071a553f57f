package com.dorlatro.fennezo

import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.navigation.CrashReportHandler
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.bool
import server.str
import java.io.ByteArrayOutputStream
import java.io.File

/** FenneZoApp starts: its component's API service signs calls with the stored key; its crash handler keeps logs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val app = AppRule()

    private fun api() = app.component().apiService.get() as FenneZoApiService

    @Test
    fun theApiServiceListsTheSeededNotificationsWithTheStoredKey() {
        app.signIn()
        assertFalse("api_key" in app.app.getSharedPreferences("fennezo_secure_prefs", 0).all)
        val listed = runBlocking { api().listNotifications(null, null, null, 100) }.data.map { it.title }
        val seeded = app.server.user(AppRule.AYSE).notifications.values.filter { !it.bool("is_archived") }.map { it.str("title") }
        assertEquals(seeded.toSet(), listed.toSet())
    }

    @Test
    fun aKeyTheServerRejectsEndsTheSession() {
        app.tokenStore().encryptedPrefs.edit().putString("api_key", "revoked-key").commit()
        app.tokenStore().loggedInState.value = true
        val error = runCatching { runBlocking { api().listNotifications(null, null, null, 100) } }.exceptionOrNull()
        assertEquals(401, (error as R5.q_2).code())
        assertFalse(app.tokenStore().hasApiKey())
        assertEquals(false, app.tokenStore().sessionFlow.value)
    }

    @Test
    fun anUncaughtExceptionWritesTheCrashLogAndHandsItOn() {
        var handedOn: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn = e }
        app.app.onCreate() // as the host starts the app over the handler it finds
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReportHandler)
        val saved = ByteArrayOutputStream()
        shadowOf(app.app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), saved)
        val crash = IllegalStateException("boom")
        Thread { throw crash }.run { start(); join() }
        assertSame(crash, handedOn)
        val log = File(app.app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: app.app.filesDir, "FenneZo-crash.log").readText()
        assertTrue(log, log.startsWith("==== FenneZo crash ") && "java.lang.IllegalStateException: boom" in log)
        val download = shadowOf(app.app.contentResolver).insertStatements.single().contentValues
        assertTrue(download.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("FenneZo-crash-\\d{8}-\\d{6}\\.log")))
        assertEquals("Download/FenneZo", download.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals(log, saved.toString(Charsets.UTF_8))
    }
}
