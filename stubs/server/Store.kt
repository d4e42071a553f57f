// Stand-in for the FenneZo API server: the in-memory state (users and what belongs to them, API keys,
// pairing codes, uploaded files, web sign-in links). Entities are kept as JSON objects in the API's
// own shapes; ids are handed out from one counter.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One account and everything stored for it. Maps keep insertion order. */
class UserState(
    val id: Int,
    val email: String,
    internal val password: String,
    internal val twoFactorCode: String?,
    /** UserAccountDto: id, name, username, user_key, email, is_admin, is_guest. */
    val account: JsonObject,
    /** Zone reported by quiet hours when no device has told one. */
    val timezone: String,
) {
    /** NotificationDto objects by uuid. */
    val notifications = LinkedHashMap<String, JsonObject>()
    /** Full content payloads given by the seed (`content`), by uuid. */
    val contents = HashMap<String, JsonElement>()
    /** ChannelDto objects the user's notifications come from (seed `channels` plus those of the notifications). */
    val channels = mutableListOf<JsonObject>()
    /** Registered devices by id: the DeviceRegisterRequest fields plus id, is_active, last_seen_at. */
    val devices = LinkedHashMap<Long, JsonObject>()
    /** Delivery receipts: notification_uuid, push_token, device_id, received_at. */
    val receipts = mutableListOf<JsonObject>()
    /** ChannelFilterDto objects by id. */
    val filters = LinkedHashMap<Long, JsonObject>()
    /** ReminderDto objects by id. */
    val reminders = LinkedHashMap<Long, JsonObject>()
    /** EconomicCalendarAlertRuleDto objects by id. */
    val rules = LinkedHashMap<Long, JsonObject>()
    val sounds = mutableListOf<JsonObject>()
    val modules = mutableListOf<JsonObject>()
    /** EconomicEventDto objects (starts_at computed from the seed's day_offset/time). */
    val events = mutableListOf<JsonObject>()
    /** Session templates per profile (nq, gc, ...) as the seed gives them. */
    val sessions = LinkedHashMap<String, List<JsonObject>>()
    var dndUntil: Instant? = null
    var quietHours = false
    var defaultSound: String? = null
    /** EconomicCalendarPreferencesDto. */
    var preferences: JsonObject = obj()

    fun removeNotification(uuid: String): Boolean {
        contents.remove(uuid)
        return notifications.remove(uuid) != null
    }
}

/** An uploaded reminder attachment, served at its url. */
class StoredFile(val name: String, val type: String, val bytes: ByteArray)

class WebSession(val user: UserState, val to: String, val expiresAt: Instant)

class Store {
    /** Users by lower-case e-mail. */
    val users = LinkedHashMap<String, UserState>()
    /** Unclaimed pairing codes (upper case) to user e-mail; a code is used up when claimed. */
    val pairingCodes = HashMap<String, String>()
    /** Issued API keys. */
    val keys = HashMap<String, UserState>()
    /** Uploaded files by url path. */
    val files = HashMap<String, StoredFile>()
    /** Web sign-in tokens. */
    val webSessions = HashMap<String, WebSession>()
    /** Paths of generated media (/sounds/x.wav, /images/x.png) named by the seed. */
    val media = HashSet<String>()

    private var lastId = 0L

    /** [given] if set (and keeps later ids above it), else the next free id. */
    fun id(given: Long? = null): Long {
        if (given != null) { lastId = maxOf(lastId, given); return given }
        return ++lastId
    }

    fun issueKey(user: UserState): String {
        val key = token(40)
        keys[key] = user
        return key
    }

    fun token(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    private val random = java.security.SecureRandom()
}
