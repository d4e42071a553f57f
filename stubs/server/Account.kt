// Stand-in for the FenneZo API server: sign-in (pairing code, password with optional two-factor code),
// the account, devices, web sign-in links, DND and quiet hours, sounds, modules and message filters.
package server

import java.net.URLEncoder
import java.time.Duration
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject

private const val WEB_SESSION_SECONDS = 300
internal val PRIORITIES = listOf("lowest", "low", "normal", "high", "emergency")

internal fun FenneZoServer.accountRoutes() {
    route("POST", "v1/pairing/claim", auth = false) { c ->
        val code = c.fields.string("pairing_code", required = true)!!.trim().uppercase()
        val email = store.pairingCodes.remove(code)
            ?: invalid("pairing_code", "The pairing code is invalid or has already been used.")
        signedIn(store.users.getValue(email))
    }

    route("POST", "v1/auth/login", auth = false) { c -> signedIn(login(c)) }

    route("GET", "user") { c -> Reply.json(c.user.account) }

    route("POST", "v1/devices") { c ->
        val f = c.fields
        val installation = f.string("installation_id", required = true, max = 191)!!
        val existing = c.user.devices.values.firstOrNull { it.str("installation_id") == installation }
        val id = existing?.long("id") ?: store.id()
        if (!f.has("name")) invalid("name", "The name field must be present.")
        val device = obj(
            "id" to id, "platform" to f.oneOf("platform", listOf("android", "ios")), "name" to f.string("name", max = 191),
            "installation_id" to installation, "push_token" to f.string("push_token", required = true, max = 4096),
            "app_version" to f.string("app_version", required = true, max = 50),
            "device_info" to (c.body["device_info"] as? JsonObject), "is_active" to true, "last_seen_at" to clock.instant(),
        )
        c.user.devices[id] = device
        Reply.data(obj("id" to id, "platform" to device["platform"], "name" to device["name"], "is_active" to true),
            if (existing == null) 201 else 200)
    }

    route("POST", "v1/mobile/web-session") { c ->
        val to = c.fields.string("to", max = 2000) ?: "/"
        if (!to.startsWith("/") || to.startsWith("//")) invalid("to", "The to field must be a path on this site.")
        val token = store.token(48)
        store.webSessions[token] = WebSession(c.user, to, clock.instant().plusSeconds(WEB_SESSION_SECONDS.toLong()))
        val url = "${baseUrl}mobile-web-login/$token?to=${URLEncoder.encode(to, Charsets.UTF_8)}"
        Reply.json(obj("url" to url, "expires_in" to WEB_SESSION_SECONDS))
    }

    route("POST", "v1/settings/dnd") { c ->
        val minutes = c.fields.intOrNull("minutes", 1..7 * 24 * 60)
        c.user.dndUntil = minutes?.let { clock.instant().plus(Duration.ofMinutes(it.toLong())) }
        Reply.json(obj("dnd_until" to c.user.dndUntil))
    }

    route("GET", "v1/settings/quiet-hours") { c -> Reply.json(quietHours(c.user)) }

    route("PATCH", "v1/settings/quiet-hours/toggle") { c ->
        c.user.quietHours = c.fields.bool("enabled")
        Reply.json(quietHours(c.user))
    }

    route("GET", "v1/sounds") { c -> Reply.data(c.user.sounds) }

    route("PATCH", "v1/settings/default-sound") { c ->
        val sound = c.fields.string("sound")
        if (sound != null && c.user.sounds.none { it.str("slug") == sound }) invalid("sound", "The selected sound is invalid.")
        c.user.defaultSound = sound
        Reply.json(obj("default_sound" to sound))
    }

    route("GET", "v1/modules") { c -> Reply.data(c.user.modules) }

    route("GET", "v1/message-filters") { c ->
        val filters = c.user.filters.values.sortedWith(compareBy({ it.long("position") ?: 0 }, { it.long("id") }))
        Reply.json(obj("data" to filters, "channels" to c.user.channels))
    }

    route("POST", "v1/message-filters") { c ->
        val id = store.id()
        c.user.filters[id] = filter(c, id)
        Reply.data(c.user.filters[id], 201)
    }

    route("PUT", "v1/message-filters/{}") { c ->
        val id = c.id(what = "Message filter")
        if (id !in c.user.filters) notFound("Message filter")
        c.user.filters[id] = filter(c, id)
        Reply.data(c.user.filters[id])
    }

    route("DELETE", "v1/message-filters/{}") { c ->
        c.user.filters.remove(c.id(what = "Message filter")) ?: notFound("Message filter")
        Reply.noContent()
    }
}

private fun FenneZoServer.signedIn(user: UserState): Reply = Reply.json(obj(
    "access_token" to store.issueKey(user), "user_name" to (user.account.str("name") ?: user.email),
    "is_guest" to user.account.bool("is_guest"),
))

/** Password login; failures answer 422 as DeviceLoginErrorResponse (status, requires_two_factor, errors). */
private fun FenneZoServer.login(c: Call): UserState {
    fun fail(message: String, twoFactor: Boolean = false): Nothing = throw ApiError(422, message, mapOf(
        "status" to json(422), "requires_two_factor" to json(twoFactor), "errors" to json(listOf(message))))
    val name = (c.body.str("username") ?: c.body.str("email"))?.trim()
    val password = c.body.str("password")
    if (name.isNullOrEmpty()) fail("The username field is required.")
    if (password.isNullOrEmpty()) fail("The password field is required.")
    val user = store.users.values.firstOrNull { it.email.equals(name, true) || it.account.str("username").equals(name, true) }
    if (user == null || user.password != password) fail("These credentials do not match our records.")
    val code = user.twoFactorCode ?: return user
    val given = c.body.str("two_factor_code")?.trim()
    if (given.isNullOrEmpty()) fail("Enter the code from your authenticator app.", twoFactor = true)
    if (given != code) fail("The two-factor code is invalid.", twoFactor = true)
    return user
}

private fun FenneZoServer.quietHours(user: UserState): JsonObject {
    val until = user.dndUntil?.takeIf { it.isAfter(clock.instant()) }
    val deviceZone = user.devices.values.lastOrNull()?.let { (it["device_info"] as? JsonObject)?.str("timezone") }
        ?.takeIf { runCatching { ZoneId.of(it) }.isSuccess }
    return obj("enabled" to user.quietHours, "dnd_until" to until, "timezone" to (deviceZone ?: user.timezone))
}

/** A ChannelFilterDto from a ChannelFilterRequest body (all fields, defaults filled). */
private fun filter(c: Call, id: Long): JsonObject {
    val f = c.fields
    val channelId = f.longOrNull("channel_id")
    if (channelId != null && c.user.channels.none { it.long("id") == channelId }) invalid("channel_id", "The selected channel id is invalid.")
    val sound = f.string("sound_override")
    val actions = listOf("keep", "set", "unset")
    return obj(
        "id" to id, "channel_id" to channelId, "name" to f.string("name", max = 100),
        "keywords" to f.strings("keywords", required = true)!!.map { it.trim() }.filter { it.isNotEmpty() },
        "keyword_mode" to f.oneOf("keyword_mode", listOf("any", "all")),
        "priority_delta" to f.int("priority_delta", -(PRIORITIES.size - 1)..PRIORITIES.size - 1),
        "sound_override" to sound, "force_star" to f.bool("force_star", false),
        "star_action" to f.oneOf("star_action", actions, "keep"), "force_pin" to f.bool("force_pin", false),
        "pin_action" to f.oneOf("pin_action", actions, "keep"), "delete_on_match" to f.bool("delete_on_match", false),
        "set_user_tag" to f.string("set_user_tag", max = 50)?.trim()?.ifEmpty { null },
        "append_note" to f.string("append_note", max = 500), "bypass_quiet_hours" to f.bool("bypass_quiet_hours", false),
        "notify_match" to f.bool("notify_match", true), "show_match_details" to f.bool("show_match_details", false),
        "position" to f.int("position", 0..10_000, 0), "is_active" to f.bool("is_active", true),
    )
}
