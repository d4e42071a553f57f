/*
 * The push messaging service. A data message from the server runs NotificationDeliveryJob: the
 * notification is fetched when needed, stored, shown on the channel of its priority with the action
 * buttons the settings allow, forwarded to the watch and confirmed to the server. A new token
 * registers the device again. Its parts come from the application's component (DeliveryHandler).
 *
 * The data keys are the notification's own JSON names (uuid, title, message, priority, tag,
 * user_tag, category, url, sound, actions, channel_*, filter_*, created_at ...) plus image_url,
 * content_truncated (the message was cut: fetch it), is_update (an edit of a stored notification:
 * store it, show nothing), play_sound / play_vibration ("0" turns them off), route (the link the
 * notification opens, fennezo://notification/<uuid> by default) and templated ("1": title and
 * message go through the app's templates).
 */
package com.dorlatro.fennezo.core.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import android.os.VibrationEffect
import android.os.VibratorManager
import app.messaging.DeviceRegistrar
import app.notification.delivery.DeliveryHandler
import app.notification.delivery.FetchNotificationJob
import app.notification.delivery.NotificationDeliveryJob
import app.notification.delivery.NotificationDisplayJob
import app.notification.delivery.RegisterDeviceJob
import app.notification.delivery.UnregisterDeviceJob
import app.notification.store.NotificationArchiver
import app.settings.DispatcherHolder
import app.settings.FenneZoSettings
import app.settings.ResolvedNotificationActions
import app.settings.ResolvedVibrationPattern
import com.dorlatro.fennezo.MainActivity
import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.shared.model.NotificationActionDto
import com.dorlatro.fennezo.shared.model.NotificationDto
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import notification.NotificationChannels

class FenneZoFirebaseMessagingService : FirebaseMessagingService() {
    lateinit var api: FenneZoApiService
    lateinit var notificationDao: NotificationArchiver
    lateinit var settingsStore: DispatcherHolder
    lateinit var deviceRegistrar: DeviceRegistrar
    val json: Json = Json { ignoreUnknownKeys = true }
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        ((application as G4.b_2).c() as DeliveryHandler).injectFenneZoFirebaseMessagingService(this)
        NotificationChannels.ensureCreated(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val uuid = data["uuid"].orEmpty()
        val text = data["message"].orEmpty()
        val priority = data["priority"]?.takeIf { it.isNotBlank() } ?: "normal"
        val actions = data["actions"]?.let { raw ->
            runCatching { json.decodeFromString<List<NotificationActionDto>>(raw) }.getOrNull()
        } ?: emptyList()
        val job = NotificationDeliveryJob(
            data,
            data["is_update"] == "1",
            uuid,
            data["title"].orEmpty(),
            text,
            data["templated"] == "1",
            this,
            data["image_url"]?.takeIf { it.isNotBlank() },
            text,
            data["play_vibration"] == "0",
            data["play_vibration"] == "1",
            false,
            data["filter_name"]?.takeIf { it.isNotBlank() },
            priority,
            data["route"]?.takeIf { it.isNotBlank() },
            data["sound"]?.takeIf { it.isNotBlank() && it != "null" },
            actions,
            data["play_sound"] != "0",
            data["category"]?.takeIf { it.isNotBlank() && it != "null" },
            priority == "emergency",
        )
        // The messaging service runs one message at a time on its own thread; the job ends before the next.
        runBlocking { job.run() }
    }

    override fun onNewToken(token: String) {
        runBlocking { UnregisterDeviceJob(this@FenneZoFirebaseMessagingService, token)() }
    }

    suspend fun fetchNotification(uuid: String): NotificationDto? = FetchNotificationJob(this, uuid)()

    suspend fun confirmDelivery(uuid: String) = RegisterDeviceJob(this, uuid)()

    suspend fun forwardNotification(
        uuid: String, title: String, fetched: NotificationDto?, payload: Map<String, String>, body: String,
        priority: String?, playSound: Boolean, playVibration: Boolean, imageUrl: String?, filterLabel: String?,
        vibration: ResolvedVibrationPattern, bypassDnd: Boolean,
    ) = NotificationDisplayJob(
        this, uuid, title, fetched, payload, body, priority, playSound, playVibration, imageUrl, filterLabel, vibration,
        bypassDnd,
    )()

    /**
     * Posts the notification (id: the uuid's hash) on [channelId]. It opens [route] in MainActivity; its
     * buttons are those [buttons] allow (acknowledge, snooze, archive, delete, each a broadcast to
     * FenneZoNotificationActionReceiver), then the message's own links while there is room. With
     * [useChannelSound] false the notification is silent (the alarm service plays the sound); with
     * [vibrate] it vibrates [vibrationPattern]. A [picture] re-posts it quietly with the image.
     */
    fun showNotification(
        uuid: String, title: String, body: String, route: String?, picture: Bitmap?, channelId: String,
        useChannelSound: Boolean, vibrate: Boolean, fullScreenIntent: PendingIntent?, actions: List<NotificationActionDto>,
        settings: FenneZoSettings, buttons: ResolvedNotificationActions, category: String?, filterApplied: Boolean,
        filterLabel: String?, vibrationPattern: LongArray?, bypassDnd: Boolean,
    ) {
        val notificationId = uuid.hashCode()
        val open = Intent(Intent.ACTION_VIEW, Uri.parse(route ?: "fennezo://notification/$uuid"), this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val builder = Notification.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(PendingIntent.getActivity(this, notificationId, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .setWhen(System.currentTimeMillis())
            .setShowWhen(true)
        if (picture != null) {
            builder.setLargeIcon(picture).setStyle(Notification.BigPictureStyle().bigPicture(picture)).setOnlyAlertOnce(true)
        } else {
            builder.setStyle(Notification.BigTextStyle().bigText(body))
        }
        if (filterApplied && !filterLabel.isNullOrBlank() && settings.showFilterInfoInPreviews) {
            builder.setSubText(filterLabel)
        }
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, true).setCategory(Notification.CATEGORY_ALARM)
        } else if (category != null) {
            builder.setCategory(category)
        }
        if (!useChannelSound || picture != null) {
            builder.setSilent(true)
        }

        var buttonCount = 0
        fun button(label: Int, action: String, snoozeMinutes: Int? = null) {
            val intent = Intent(this, FenneZoNotificationActionReceiver::class.java)
                .setAction(action)
                .putExtra("extra_uuid", uuid)
                .putExtra("extra_notification_id", notificationId)
            if (snoozeMinutes != null) intent.putExtra("extra_snooze_minutes", snoozeMinutes)
            val pending = PendingIntent.getBroadcast(
                this, (uuid + action).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(Notification.Action.Builder(null, getString(label), pending).build())
            buttonCount++
        }
        if (buttons.acknowledge) button(R.string.notification_action_acknowledge, "com.example.fennezo.action.ACKNOWLEDGE")
        if (buttons.snooze) {
            button(R.string.snooze, "com.example.fennezo.action.SNOOZE", buttons.snoozeMinutes ?: settings.snoozeMinutes)
        }
        if (buttons.archive) button(R.string.verb_archive, "com.example.fennezo.action.ARCHIVE")
        if (buttons.delete) button(R.string.delete, "com.example.fennezo.action.DELETE")
        for (link in actions) {
            if (buttonCount >= 3) break
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pending = PendingIntent.getActivity(this, (uuid + link.url).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
            builder.addAction(Notification.Action.Builder(null, link.label, pending).build())
            buttonCount++
        }

        getSystemService(NotificationManager::class.java)!!.notify(notificationId, builder.build())

        if (vibrate && vibrationPattern != null && picture == null) {
            val usage = if (bypassDnd) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION
            runCatching {
                getSystemService(VibratorManager::class.java)!!.defaultVibrator.vibrate(
                    VibrationEffect.createWaveform(vibrationPattern, -1),
                    AudioAttributes.Builder().setUsage(usage).build(),
                )
            }
        }
    }
}
