// Stand-in for the FenneZo API server: reads the JSON seed file into the store.
//
// Seed format (all lists optional):
// {
//   "pairing_codes": {"CODE": "user e-mail", ...},
//   "sounds": [SoundDto], "modules": [FeatureModuleDto], "calendar_events": [event],
//   "trading_sessions": {"nq": [session], "gc": [session]}, "preferences": {EconomicCalendarPreferencesDto},
//       -- shared defaults; a user may give its own under the same keys
//   "users": [{
//     "id", "email", "password", "two_factor_code"?, "name", "username", "user_key", "is_admin", "is_guest",
//     "timezone"?, "quiet_hours"?, "default_sound"?,
//     "channels": [ChannelDto], "notifications": [NotificationDto + "minutes_ago"? (instead of created_at)
//       + "content"? (payload of GET .../content)], "message_filters": [ChannelFilterDto],
//     "reminders": [ReminderDto], "alert_rules": [EconomicCalendarAlertRuleDto], ...shared keys above
//   }]
// }
// event: EconomicEventDto fields, with "day_offset" (days from today) and "time" ("HH:mm" in "timezone",
// default Europe/Istanbul) instead of starts_at. session: TradingSessionDto template fields with "start"/"end"
// as local times in "source_timezone" and optional "days" (ISO weekdays 1-7, default all).
package server

import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal const val ISTANBUL = "Europe/Istanbul"

internal fun defaultPreferences() = obj(
    "currency_filter" to null, "translate" to true, "notify_new_events" to false,
    "notify_changed_events" to false, "new_event_currency_filter" to null, "timezone" to ISTANBUL,
)

internal fun loadSeed(text: String, clock: Clock): Store {
    val seed = Json.parseToJsonElement(text) as? JsonObject ?: error("seed: a JSON object expected")
    val store = Store()
    collectMedia(seed, store.media)
    for ((index, u) in seed.objects("users").withIndex()) {
        val email = u.str("email") ?: error("seed: user without email")
        val id = u.long("id")?.toInt() ?: (index + 1)
        val account = obj(
            "id" to id, "name" to u.str("name"), "username" to u.str("username"), "user_key" to u.str("user_key"),
            "email" to email, "is_admin" to u.bool("is_admin"), "is_guest" to u.bool("is_guest"),
        )
        val user = UserState(id, email, u.str("password") ?: error("seed: $email has no password"),
            u.str("two_factor_code"), account, u.str("timezone") ?: ISTANBUL)
        fun shared(key: String): JsonElement? = u[key] ?: seed[key]
        user.quietHours = u.bool("quiet_hours")
        user.defaultSound = u.str("default_sound")
        user.channels += u.objects("channels")
        for (n in u.objects("notifications")) addNotification(user, n, clock)
        for (f in u.objects("message_filters")) store.id(f.long("id")).let { user.filters[it] = f.with("id" to it) }
        for (r in u.objects("reminders")) store.id(r.long("id")).let { user.reminders[it] = r.with("id" to it) }
        for (r in u.objects("alert_rules")) store.id(r.long("id")).let { user.rules[it] = r.with("id" to it) }
        user.sounds += (shared("sounds") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        user.modules += (shared("modules") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        for (e in (shared("calendar_events") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()) {
            user.events += calendarEvent(e, store, clock)
        }
        (shared("trading_sessions") as? JsonObject)?.forEach { (profile, list) ->
            user.sessions[profile] = (list as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        }
        user.preferences = JsonObject(defaultPreferences() + ((shared("preferences") as? JsonObject) ?: obj()))
        store.users[email.lowercase()] = user
    }
    (seed["pairing_codes"] as? JsonObject)?.forEach { (code, email) ->
        val owner = (email as? JsonPrimitive)?.content?.lowercase()
        require(owner in store.users) { "seed: pairing code $code names an unknown user" }
        store.pairingCodes[code.uppercase()] = owner!!
    }
    return store
}

private fun addNotification(user: UserState, seed: JsonObject, clock: Clock) {
    val uuid = seed.str("uuid") ?: UUID.randomUUID().toString()
    requireNotNull(seed.str("title")) { "seed: notification $uuid has no title" }
    requireNotNull(seed.str("message")) { "seed: notification $uuid has no message" }
    val created = seed.long("minutes_ago")?.let { clock.instant().minusSeconds(it * 60) }
        ?: seed.str("created_at")?.let { parseInstant(it) ?: error("seed: bad created_at in $uuid") }
        ?: clock.instant()
    seed["content"]?.let { user.contents[uuid] = it }
    user.notifications[uuid] = seed.without("minutes_ago", "content").with("uuid" to uuid, "created_at" to created)
    val channel = seed["channel"] as? JsonObject
    if (channel != null && user.channels.none { it.str("name") == channel.str("name") }) user.channels += channel
}

private fun calendarEvent(e: JsonObject, store: Store, clock: Clock): JsonObject {
    val zone = ZoneId.of(e.str("timezone") ?: ISTANBUL)
    val startsAt = e.str("starts_at")?.let { parseInstant(it) } ?: run {
        val day = LocalDate.now(clock.withZone(zone)).plusDays(e.long("day_offset") ?: 0)
        day.atTime(LocalTime.parse(e.str("time") ?: "00:00")).atZone(zone).toInstant()
    }
    return e.without("day_offset", "time", "timezone").with("id" to store.id(e.long("id")), "starts_at" to startsAt)
}

/** Every string in the seed naming generated media on this server. */
private fun collectMedia(e: JsonElement, into: MutableSet<String>) {
    when (e) {
        is JsonObject -> e.values.forEach { collectMedia(it, into) }
        is JsonArray -> e.forEach { collectMedia(it, into) }
        is JsonPrimitive -> if (e.isString && (e.content.startsWith("/sounds/") || e.content.startsWith("/images/"))) into += e.content
    }
}
