package com.dorlatro.fennezo

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.navigation.AppComponent
import app.secure.TokenStore
import app.settings.DispatcherHolder
import app.settings.FenneZoSettings
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.FenneZoServer
import java.io.File
import java.time.Duration

/**
 * The app in its host as the tests start it: the API server stand-in on a loopback port with the seed, the app
 * pointed at it, optionally signed in as a seeded user, MainActivity started from an intent, and the view lookups.
 */
class AppRule(private val email: String = AYSE) : ExternalResource() {
    val server = FenneZoServer(File("stubs/server/seed.json").readText())
    val app: Application get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()
    val root: View get() = activity.window.decorView

    override fun before() {
        server.start()
        System.setProperty("fennezo.api.url", server.baseUrl)
        app.getSharedPreferences("fennezo_secure_prefs", 0).edit().clear().commit()
    }

    override fun after() {
        runCatching { controller?.pause()?.stop()?.destroy() }
        server.stop()
        System.clearProperty("fennezo.api.url")
        // The settings store is one per process, as the app makes it; each test has a new files folder.
        SettingsStore.`dataStore$delegate`.cachedStore = null
    }

    fun component(): AppComponent = (app as G4.b_2).c() as AppComponent

    fun tokenStore(): TokenStore = component().tokenStore.get() as TokenStore

    /** Stores an API key the server issued for the user, as sign-in does. */
    fun signIn() {
        val tokens = tokenStore()
        tokens.encryptedPrefs.edit().putString("api_key", server.issueKey(email)).commit()
        tokens.loggedInState.value = true
    }

    fun settingsStore() = DispatcherHolder(app)

    fun save(key: m1.d_2, value: Any?) = runBlocking { settingsStore().save(key, value) }

    fun saveList(key: m1.d_2, values: List<String>) = save(key, Json.encodeToString(ListSerializer(String.serializer()), values))

    fun settings(): FenneZoSettings = runBlocking { settingsStore().settingsFlow.first() }

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(app, MainActivity::class.java.name)).setup()
        idle()
        return activity
    }

    fun launchLink(link: String) = launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    /** Takes the activity through pause, stop and destroy, as the system does when it goes. */
    fun destroy() {
        controller!!.pause().stop().destroy()
        controller = null
    }

    /** Hands the running MainActivity a new intent, as a tapped notification or link would. */
    fun newIntent(intent: Intent) {
        controller!!.newIntent(intent.setClassName(app, MainActivity::class.java.name))
        idle()
    }

    /** Lets the main looper run (and its clock advance): posted work, delays, recompositions. */
    fun idle(millis: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper while the app waits for the server stand-in on other threads, until [done] or 10 s. */
    fun await(what: String, done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what" + (controller?.let { "\n" + v0.Views.dump(root) } ?: ""))
    }

    fun shows(text: String) = v0.Views.find(root, text) != null

    /** The views of [type] on the screen (say the WebView an AndroidView shows). */
    fun <T : View> viewsOf(type: Class<T>): List<T> = v0.Views.findAll(root, "").filterIsInstance(type)

    fun click(text: String) {
        if (!v0.Views.click(root, text)) throw AssertionError("nothing to click for \"$text\"\n" + v0.Views.dump(root))
        idle()
    }

    fun type(hint: String, text: String) {
        val field = v0.Views.find(root, EditText::class.java, hint) ?: throw AssertionError("no field \"$hint\"\n" + v0.Views.dump(root))
        field.setText(text)
        idle()
    }

    /** The nearest clickable view around the one showing [text] (a list row, a card). */
    fun clickableAround(text: String): View {
        var v: View? = v0.Views.find(root, text) ?: throw AssertionError("no \"$text\"\n" + v0.Views.dump(root))
        while (v != null && !v.isClickable && !v.isLongClickable) v = v.parent as? View
        return v ?: throw AssertionError("nothing clickable around \"$text\"")
    }

    /** The view showing [text] in the row that shows [title] (a row's star button, a tag's delete button). */
    fun inRow(title: String, text: String): View {
        var v: View? = v0.Views.find(root, title)
        while (v != null) {
            v0.Views.findAll(v, text).firstOrNull()?.let { return it }
            v = v.parent as? View
        }
        throw AssertionError("no \"$text\" near \"$title\"\n" + v0.Views.dump(root))
    }

    companion object {
        /** The seeded user the tests sign in as (stubs/server/seed.json). */
        const val AYSE = "ayse.demir@example.com"
    }
}
