/*
 * Handles one incoming push message from start to finish: it may fetch the full notification from
 * the server, builds the title and body to display, and writes or updates the local database row.
 * It then reads the current settings once, picks the first matching vibration rule and
 * notification rule, and posts the system notification, playing an alarm sound or adding a
 * full-screen acknowledge screen when the priority calls for it. After that it forwards the
 * notification in the background, confirms delivery for new notifications, and finally downloads
 * any image and re-posts the notification with it. All of this work goes through the messaging
 * service passed in, which supplies the DAO, the settings store, the coroutine scope and the
 * posting methods.
 */
package app.notification.delivery

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.alarm.AlarmSoundPlayer
import app.logging.Logger
import app.notification.store.NotificationEntity
import app.notification.store.toEntity
import app.settings.ResolvedNotificationActions as ChannelBehavior
import app.settings.FilterRule
import app.settings.ResolvedVibrationPattern as VibrationSpec
import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity
import com.dorlatro.fennezo.shared.model.NotificationActionDto
import com.dorlatro.fennezo.shared.model.NotificationDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant

/**
 * Holds everything parsed from one push, plus the flags that control how it is shown. Every field
 * is read-only, so a single instance describes one delivery and run does the work.
 */
class NotificationDeliveryJob(
    private val payload: Map<String, String>,
    private val isUpdate: Boolean,
    private val uuid: String,
    private val defaultTitle: String,
    private val defaultMessage: String,
    private val useTemplates: Boolean,
    private val messagingService: FenneZoFirebaseMessagingService,
    private val imageUrl: String?,
    private val rawMessage: String,
    private val ignoreOverrideMode: Boolean,
    private val overrideDefault: Boolean,
    private val suppressOverride: Boolean,
    private val defaultFilter: String?,
    private val priority: String?,
    private val route: String?,
    private val soundUri: String?,
    private val actions: List<NotificationActionDto>,
    private val allowEmergency: Boolean,
    private val category: String?,
    private val quietAlert: Boolean,
) {
    /**
     * The steps must run in this order: the persisted row and the posted notification both use the
     * fetched content, and the image re-post reuses the channel behaviour and vibration pattern
     * resolved earlier.
     */
    suspend fun run() {
        val service = messagingService
        val json = service.json

        // Fetch the full notification when the push was truncated or updates an existing one.
        val fetched: NotificationDto? =
            if ((payload["content_truncated"] == "1" || isUpdate) && !uuid.isBlank()) {
                // Any failure gives null, including a fetch that runs past 2.5 seconds and throws
                // a timeout. The job then carries on with the defaults and the payload, so a slow
                // server never blocks the notification from appearing.
                runCatching { withTimeout(2500L) { service.fetchNotification(uuid) } }
                    .onFailure { Logger.warn() }
                    .getOrNull()
            } else {
                null
            }

        // The title and message come from the fetched copy when there is one. For the message,
        // notificationMessage wins over message. Without a fetched copy, both fall back to the
        // values given to the job.
        var title = fetched?.title ?: defaultTitle
        var message = if (fetched != null) fetched.notificationMessage ?: fetched.message else defaultMessage
        if (useTemplates) {
            // The title is placed into a formatted string resource, and the next line does the
            // same for the message. Only the displayed text changes; the stored entity below still
            // uses defaultTitle and rawMessage.
            title = service.getString(2131624305, title)
            message = service.getString(2131624304, message)
        }

        // The fetched copy decides whether a screenshot is pending. The payload flag is used only
        // when nothing was fetched.
        val screenshotPending =
            if (fetched != null) fetched.isScreenshotPending else payload["screenshot_pending"] == "1"
        val screenshotEta = fetched?.screenshotEtaSeconds ?: payload["screenshot_eta_seconds"]?.toIntOrNull()
        val screenshotText = if (screenshotPending) {
            // An ETA above zero picks the resource that takes a number. For example, 30 is
            // formatted into it. An ETA of 0, a negative ETA or a missing ETA falls back to the
            // generic pending text.
            screenshotEta?.takeIf { it > 0 }?.let { service.getString(2131624341, it) }
                ?: service.getString(2131624340)
        } else {
            null
        }
        // Parts are separated by a blank line, and a blank message is left out. So the body can be
        // just the camera line, or an empty string when neither part is present.
        val body = listOfNotNull(
            message.takeIf { !it.isBlank() },
            screenshotText?.let { "\ud83d\udcf7 $it" },
        ).joinToString("\n\n")

        if (!uuid.isBlank()) {
            // The existing row is looked up only for updates. For a new push, existing is always
            // null, so the full-entity branch below runs.
            val existing = if (isUpdate) service.notificationDao.findByUuid(uuid) else null
            if (fetched != null) {
                // A fetched copy replaces the stored row as a whole, so none of the payload
                // parsing below is needed.
                service.notificationDao.upsert(fetched.toEntity())
            } else if (existing == null || imageUrl.isNullOrBlank()) {
                val dao = service.notificationDao
                // The images column holds a JSON list. Here it has a single url and type map, or
                // is an empty list when there is no image URL.
                val images = if (!imageUrl.isNullOrBlank()) {
                    json.encodeToString(listOf(mapOf("url" to imageUrl, "type" to "image")))
                } else {
                    "[]"
                }
                val hasFullContent = payload["has_full_content"] == "1"
                val messageHtml = payload["message_html"]?.takeIf { !it.isBlank() }
                val html = payload["html"] == "1"
                val monospace = payload["monospace"] == "1"
                val entityPriority = payload["priority"] ?: "normal"
                // The notification counts as silent only when both sound and vibration are turned
                // off explicitly; if either key is missing, it is not silent.
                val silent = payload["play_sound"] == "0" && payload["play_vibration"] == "0"
                // For these optional text fields, a blank value and the literal text "null" are
                // both stored as null.
                val entityCategory = payload["category"]?.takeIf { !it.isBlank() && it != "null" }
                val entityTag = payload["tag"]?.takeIf { !it.isBlank() && it != "null" }
                val entityUserTag = payload["user_tag"]?.takeIf { !it.isBlank() && it != "null" }
                val entityUrl = payload["url"]?.takeIf { !it.isBlank() && it != "null" }
                val entitySound = payload["sound"]?.takeIf { !it.isBlank() && it != "null" }
                // Keep the actions only when they parse as a list of actions.
                val actionsJson = payload["actions"]?.takeIf { raw ->
                    runCatching { json.decodeFromString<List<NotificationActionDto>>(raw) }.isSuccess
                } ?: "[]"
                val entityScreenshotPending = payload["screenshot_pending"] == "1"
                val entityScreenshotEta = payload["screenshot_eta_seconds"]?.toIntOrNull()
                val channelName = payload["channel_name"]?.takeIf { !it.isBlank() && it != "null" }
                val channelIcon = payload["channel_icon"]?.takeIf { !it.isBlank() && it != "null" }
                val channelIconUrl = payload["channel_icon_url"]?.takeIf { !it.isBlank() && it != "null" }
                val channelColor = payload["channel_color"]?.takeIf { !it.isBlank() && it != "null" }
                // A filter id that is not numeric becomes null instead of failing.
                val filterId = payload["filter_id"]?.takeIf { !it.isBlank() }?.toLongOrNull()
                val filterName = payload["filter_name"]?.takeIf { !it.isBlank() }
                val showMatchDetails = payload["filter_show_match_details"] == "1"
                val filterKeywords = payload["filter_keywords"]?.takeIf { !it.isBlank() }
                val filterNote = payload["filter_note"]?.takeIf { !it.isBlank() }
                val filterApplied = payload["filter_applied"] == "1"
                // Timestamps are kept only if they parse as ISO-8601 instants. A missing or
                // invalid created_at is replaced by the current time, so every row has a creation
                // time.
                val remindedAt = payload["reminded_at"]?.takeIf { runCatching { Instant.parse(it) }.isSuccess }
                val createdAt = payload["created_at"]?.takeIf { runCatching { Instant.parse(it) }.isSuccess }
                    ?: Instant.now().toString()
                // The constructor arguments are positional, so their order must match the entity's
                // parameter list exactly. Note that the title and message stored here are the
                // untemplated defaultTitle and rawMessage.
                val entity = NotificationEntity(
                    uuid, defaultTitle, rawMessage, hasFullContent, messageHtml, html, monospace, entityPriority,
                    silent, false, false, false, entityCategory, entityTag, entityUserTag, entityUrl, entitySound,
                    actionsJson, images, entityScreenshotPending, entityScreenshotEta, channelName, channelIcon,
                    channelIconUrl, channelColor, filterId, filterName, showMatchDetails, filterKeywords, null,
                    filterNote, filterApplied, null, null, remindedAt, createdAt,
                )
                dao.upsert(entity)
            } else {
                // An existing row that receives an image keeps all its other columns. Only the
                // images column is rewritten, with the same single-entry list format as above.
                val images = json.encodeToString(listOf(mapOf("url" to imageUrl, "type" to "image")))
                service.notificationDao.updateImages(images, uuid)
            }
        }

        // first() takes one snapshot of the settings. Later settings changes do not affect this
        // delivery.
        val settings = service.settingsStore.settings.first()
        // With ignoreOverrideMode set, override is always off. Otherwise "always" turns it on and
        // "never" turns it off. Any other mode falls back to overrideDefault, and the next line
        // lets suppressOverride turn it off again.
        val overrideEnabled = if (!ignoreOverrideMode) {
            when (settings.overrideMode) {
                "always" -> true
                "never" -> false
                else -> overrideDefault
            }
        } else {
            false
        }
        val applyOverride = overrideEnabled && !suppressOverride

        // First enabled vibration rule that matches this notification.
        val vibrationFilterName = payload["vibration_filter_name"] ?: payload["filter_name"] ?: defaultFilter
        val vibrationFilterId = payload["vibration_filter_id"]?.toLongOrNull()
        val vibrationTag = payload["tag"]
        val vibrationUserTag = payload["user_tag"]
        // Rules are checked in list order and the first match wins. Disabled rules and rules whose
        // trimmed value is empty never match.
        val vibrationRule = (settings.vibrationRules as List<FilterRule>).firstOrNull { rule ->
            if (!rule.enabled) return@firstOrNull false
            val value = rule.value.trim()
            if (value.isEmpty()) return@firstOrNull false
            when (rule.type) {
                "priority" -> RuleMatching.vibrationPriorityKey(priority) == RuleMatching.vibrationPriorityKey(value)
                "tag" -> sequenceOf(vibrationUserTag, vibrationTag).filterNotNull().map { it.trim() }
                    .any { it.equals(value, ignoreCase = true) }
                "filter" -> {
                    val ruleFilterId = rule.filterId
                    // Ids are compared only when both the rule and the payload have one. Otherwise
                    // the rule value must appear anywhere in the filter name, ignoring case; for
                    // example, "alerts" matches "Server Alerts".
                    if (ruleFilterId != null && vibrationFilterId != null) {
                        ruleFilterId == vibrationFilterId
                    } else {
                        vibrationFilterName != null && vibrationFilterName.contains(value, ignoreCase = true)
                    }
                }
                else -> false
            }
        }
        // When no rule matches, a regular pattern of 300 ms pulses and 200 ms pauses is used, at
        // the global vibration intensity from settings.
        val vibrationPattern = RuleMatching.buildPattern(
            vibrationRule?.pattern ?: "regular",
            vibrationRule?.pulseMs ?: 300,
            vibrationRule?.pauseMs ?: 200,
            vibrationRule?.intensity ?: settings.vibrationIntensity,
        )
        // The rule name is trimmed, and a blank name becomes null.
        val vibrationSpec = VibrationSpec(vibrationPattern, vibrationRule?.name?.trim()?.takeIf { it.isNotEmpty() })

        // First enabled notification rule that matches; it replaces the default channel behaviour.
        val ruleFilterName = payload["vibration_filter_name"] ?: payload["filter_name"] ?: defaultFilter
        val ruleFilterId = payload["vibration_filter_id"]?.toLongOrNull()
        val ruleTag = payload["tag"]
        val ruleUserTag = payload["user_tag"]
        // The default behaviour sets its first flag only for emergency priority, takes the other
        // three from the settings defaults, and has no accent color.
        var channelBehavior = ChannelBehavior(
            priority == "emergency",
            settings.defaultHeadsUp,
            settings.defaultLockScreen,
            settings.defaultWakeScreen,
            null,
        )
        // Matching here follows the same rules as the vibration rules above, but over the separate
        // list of notification rules.
        val notificationRule = settings.notificationRules.firstOrNull { rule ->
            if (!rule.enabled) return@firstOrNull false
            val value = rule.value.trim()
            if (value.isEmpty()) return@firstOrNull false
            when (rule.type) {
                "tag" -> sequenceOf(ruleUserTag, ruleTag).filterNotNull().map { it.trim() }
                    .any { it.equals(value, ignoreCase = true) }
                "priority" -> RuleMatching.notificationPriorityKey(priority) ==
                    RuleMatching.notificationPriorityKey(value)
                "filter" -> {
                    val filterId = rule.filterId
                    if (filterId != null && ruleFilterId != null) {
                        filterId == ruleFilterId
                    } else {
                        ruleFilterName != null && ruleFilterName.contains(value, ignoreCase = true)
                    }
                }
                else -> false
            }
        }
        if (notificationRule != null) {
            // A matching rule replaces all five values, the accent color included, instead of
            // merging them with the defaults.
            channelBehavior = ChannelBehavior(
                notificationRule.bypassDnd,
                notificationRule.headsUp,
                notificationRule.lockScreen,
                notificationRule.wakeScreen,
                notificationRule.accentColor,
            )
        }

        // Only new notifications are posted here. An update skips the sound, the channel and the
        // first post, and still reaches forwarding and the image re-post below.
        if (!isUpdate) {
            val filterApplied = payload["filter_applied"] == "1"
            val alarmSound = settings.alarmSound
            // Lowest priority posts no system notification at all. The image re-post below is
            // skipped for it too.
            if (priority != "lowest") {
                // A null or unrecognised priority falls back to the default channel.
                val channelId = when (priority) {
                    "lowest" -> "fennezo_lowest"
                    "low" -> "fennezo_low"
                    "high" -> "fennezo_high_v3"
                    "emergency" -> "fennezo_emergency"
                    else -> "fennezo_default_v3"
                }
                val isEmergency = priority == "emergency"
                val isHigh = priority == "high"
                // The alarm loops only when emergency sounds are allowed, the loop setting is on,
                // and the priority is emergency or high.
                val loopAlarm = allowEmergency && settings.loopAlarmSound && (isEmergency || isHigh)
                val customSound = allowEmergency && (!soundUri.isNullOrBlank() || !alarmSound.isNullOrBlank())
                if (loopAlarm || customSound) {
                    // A non-null soundUri always wins. Without it, high priority uses the
                    // high-priority alarm sound and falls back to the general alarm sound; every
                    // other priority uses the general alarm sound.
                    val soundName = soundUri ?: if (isHigh) settings.highPriorityAlarmSound ?: alarmSound else alarmSound
                    AlarmSoundPlayer.play(service.applicationContext, soundName, loopAlarm, settings.alarmVolume)
                }
                // The channel's own sound is used only when emergency sounds are allowed and the
                // player above was not started, so the same notification never plays two sounds.
                val useChannelSound = allowEmergency && !loopAlarm && !customSound
                if (isEmergency) {
                    // The request code comes from the uuid, so a repeat for the same notification
                    // reuses the same PendingIntent, and FLAG_UPDATE_CURRENT swaps in the new
                    // extras.
                    val requestCode = uuid.hashCode()
                    val intent = Intent(service, AcknowledgeActivity::class.java)
                    // NEW_TASK is required because the activity is started from a service context.
                    // SINGLE_TOP with CLEAR_TOP reuses an acknowledge screen that is already open.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("notification_uuid", uuid)
                    intent.putExtra("notification_title", title)
                    intent.putExtra("notification_message", body)
                    intent.putExtra("notification_image_url", imageUrl)
                    val pendingIntent = PendingIntent.getActivity(
                        service,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    service.showNotification(
                        uuid, title, body, route, null, channelId, useChannelSound, applyOverride, pendingIntent,
                        actions, settings, channelBehavior, category, filterApplied, defaultFilter, vibrationPattern,
                        quietAlert,
                    )
                } else {
                    service.showNotification(
                        uuid, title, body, route, null, channelId, useChannelSound, applyOverride, null,
                        actions, settings, channelBehavior, category, filterApplied, defaultFilter, vibrationPattern,
                        quietAlert,
                    )
                }
            }
        }

        // Forwarding is launched in the service scope and is not awaited. It runs at the same time
        // as the delivery confirmation and the image download below.
        service.serviceScope.launch {
            service.forwardNotification(
                uuid, title, fetched, payload, body, priority, allowEmergency, applyOverride, imageUrl,
                defaultFilter, vibrationSpec, quietAlert,
            )
        }

        if (!uuid.isBlank() && !isUpdate) {
            // Delivery is confirmed only for new notifications that have a uuid. A failure, or
            // taking longer than 4 seconds, is only logged and never stops the image step.
            runCatching { withTimeout(4000L) { service.confirmDelivery(uuid) } }
                .onFailure { Logger.warn() }
        }

        // Re-post the notification with its image once the image has been downloaded.
        val url = imageUrl
        if (!url.isNullOrBlank() && priority != "lowest") {
            // Connect and read each time out after 5 seconds. Any exception gives a null bitmap,
            // and decodeStream also returns null for data it cannot decode; in both cases there is
            // no re-post.
            val bitmap: Bitmap? = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                Logger.warn()
                null
            }
            if (bitmap != null) {
                // The filter flag and channel id are worked out again here, the same way as in the
                // first post.
                val filterApplied = payload["filter_applied"] == "1"
                val channelId = when (priority) {
                    "lowest" -> "fennezo_lowest"
                    "low" -> "fennezo_low"
                    "high" -> "fennezo_high_v3"
                    "emergency" -> "fennezo_emergency"
                    else -> "fennezo_default_v3"
                }
                // FLAG_NO_CREATE only looks up an existing PendingIntent. Extras are ignored when
                // intents are matched, so this finds the one made by the emergency branch under
                // the same uuid hash, or gives null if none exists.
                val fullScreenIntent = if (priority == "emergency") {
                    PendingIntent.getActivity(
                        service,
                        uuid.hashCode(),
                        Intent(service, AcknowledgeActivity::class.java),
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                    )
                } else {
                    null
                }
                // This call does not check isUpdate, so updates with an image are posted here as
                // well. The re-post passes false for the channel-sound flag and the quiet-alert
                // flag.
                service.showNotification(
                    uuid, title, body, route, bitmap, channelId, false, applyOverride, fullScreenIntent, actions,
                    settings, channelBehavior, category, filterApplied, defaultFilter, vibrationPattern, false,
                )
            }
        }
    }
}
