package app.notification

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.dnd.ChatViewModel
import app.notification.store.NotificationEntity
import app.notification.ui.NotificationListViewModel
import com.dorlatro.fennezo.AppRule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject

/** The seeded notifications the tests use (stubs/server/seed.json, user ayse.demir@example.com). */
object Seeded {
    const val DOWN = "0b6f3c1e-6a52-4f0e-9d7a-2f8c1e4b9a01"      // emergency, Monitoring
    const val FRONT_DOOR = "5d2e8a47-93b1-4c6d-8f20-71ae3b5c6d02" // high, Home, one image
    const val GOLD = "9a41c7d3-2e6f-4b8a-a5c9-0d3f6e7b8c03"       // high, pinned
    const val DEPLOY = "c3e9b2f1-7d4a-4e5b-b6c8-1a2d3e4f5a04"     // normal, starred, user tag "work"
    const val WEEKLY = "e7f1a2b3-c4d5-4e6f-8a9b-0c1d2e3f4a05"     // low, CI, user tag "reading"
}

/** The stored row of a notification, or null. */
fun AppRule.row(uuid: String): NotificationEntity? = runBlocking { component().getAlertDao().findByUuid(uuid) }

/** The server stand-in's notifications of the signed-in user, read under its lock. */
fun <T> AppRule.onServer(read: (Map<String, JsonObject>) -> T): T =
    synchronized(server.store) { read(server.user(AppRule.AYSE).notifications) }

/** The server's JSON of a notification ("null" once deleted). */
fun AppRule.serverRow(uuid: String): String = onServer { it[uuid].toString() }

/** The inbox header's view model (do-not-disturb, channels), as the running activity holds it. */
fun AppRule.dndViewModel(): ChatViewModel = ViewModelProvider.create(activity)[ChatViewModel::class]

/** The inbox's view model, as the back-stack entry of the "notifications" route holds it. */
fun AppRule.listViewModel(): NotificationListViewModel {
    val entries = ViewModelProvider.create(activity)[NavController.EntryStores::class]
    val stores = NavController.EntryStores::class.java.getDeclaredField("stores").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return (stores.get(entries) as Map<String, androidx.lifecycle.ViewModelStore>).values
        .flatMap { store -> store.keys().map { store[it] } }.filterIsInstance<NotificationListViewModel>().single()
}

/** Opens the notification of the list showing [title] and waits for its detail ([message]). */
fun AppRule.openFromList(title: String, message: String) {
    await("the list") { shows(title) }
    clickableAround(title).performClick()
    idle()
    await("the detail of $title") { shows(message) && !shows("PullToRefresh") }
}
