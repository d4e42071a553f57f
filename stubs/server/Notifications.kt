// Stand-in for the FenneZo API server: notifications (list with cursor paging, one, content, flags,
// tag, archive, reminders, receipts, deletes) and tags.
package server

import java.util.Base64
import kotlinx.serialization.json.JsonObject

private val newestFirst = compareByDescending<JsonObject> { parseInstant(it.str("created_at").orEmpty()) }
    .thenByDescending { it.str("uuid") }

internal fun FenneZoServer.notificationRoutes() {
    route("GET", "v1/notifications") { c -> listNotifications(c) }

    route("POST", "v1/notifications/bulk-delete") { c ->
        val uuids = c.fields.strings("uuids", required = true)!!
        val deleted = uuids.distinct().count { c.user.removeNotification(it) }
        Reply.json(obj("status" to 200, "deleted" to deleted))
    }

    route("POST", "v1/notifications/delete-all") { c ->
        val channel = c.query["channel_name"]?.takeIf { it.isNotBlank() }
            ?: invalid("channel_name", "The channel name field is required.")
        val uuids = c.user.notifications.values
            .filter { (it["channel"] as? JsonObject)?.str("name") == channel }.map { it.str("uuid")!! }
        uuids.forEach { c.user.removeNotification(it) }
        Reply.json(obj("status" to 200, "deleted" to uuids.size))
    }

    route("GET", "v1/notifications/{}") { c -> Reply.data(c.notification()) }

    route("GET", "v1/notifications/{}/content") { c ->
        val n = c.notification()
        val payload = c.user.contents[c.args[0]] ?: obj(
            "uuid" to n["uuid"], "title" to n["title"], "message" to n["message"], "message_html" to n["message_html"],
            "html" to n.bool("html"), "monospace" to n.bool("monospace"), "url" to n["url"],
            "actions" to (n["actions"] ?: listOf<Any>()), "images" to (n["images"] ?: listOf<Any>()),
        )
        Reply.json(obj("payload" to payload))
    }

    route("POST", "v1/notifications/{}/ack") { c ->
        val n = c.notification()
        val at = n.str("acknowledged_at") ?: iso(clock.instant())
        c.save(n.with("acknowledged_at" to at))
        Reply.json(obj("acknowledged_at" to at))
    }

    route("POST", "v1/notifications/{}/star") { c ->
        val n = c.notification()
        val starred = !n.bool("is_starred")
        c.save(n.with("is_starred" to starred))
        Reply.json(obj("is_starred" to starred))
    }

    route("POST", "v1/notifications/{}/pin") { c ->
        val n = c.notification()
        val pinned = !n.bool("is_pinned")
        c.save(n.with("is_pinned" to pinned))
        Reply.json(obj("is_pinned" to pinned))
    }

    route("PATCH", "v1/notifications/{}/tag") { c ->
        val n = c.notification()
        val tag = c.fields.string("user_tag", max = 50)?.trim()?.ifEmpty { null }
        c.save(n.with("user_tag" to tag))
        Reply.json(obj("user_tag" to tag))
    }

    route("POST", "v1/notifications/{}/archive") { c -> c.save(c.notification().with("is_archived" to true)); Reply.noContent() }
    route("POST", "v1/notifications/{}/unarchive") { c -> c.save(c.notification().with("is_archived" to false)); Reply.noContent() }

    route("DELETE", "v1/notifications/{}") { c ->
        c.notification()
        c.user.removeNotification(c.args[0])
        Reply.noContent()
    }

    route("POST", "v1/notifications/{}/remind") { c ->
        val n = c.notification()
        val at = c.fields.instant("remind_at", required = true)!!
        if (!at.isAfter(clock.instant())) invalid("remind_at", "The remind at field must be a date after now.")
        c.save(n.with("remind_at" to at, "reminded_at" to null))
        Reply.noContent()
    }

    route("DELETE", "v1/notifications/{}/remind") { c -> c.save(c.notification().with("remind_at" to null)); Reply.noContent() }

    route("POST", "v1/notifications/{}/received") { c ->
        val n = c.notification()
        val token = c.fields.string("push_token", required = true)!!
        val device = c.user.devices.values.firstOrNull { it.str("push_token") == token }
        c.user.receipts += obj("notification_uuid" to n.str("uuid"), "push_token" to token,
            "device_id" to device?.long("id"), "received_at" to clock.instant())
        Reply.noContent()
    }

    route("GET", "v1/tags") { c ->
        val withCounts = c.flag("with_counts", false)
        val withSender = c.flag("include_sender", false)
        val counts = LinkedHashMap<String, Int>()
        val userTags = HashSet<String>()
        for (n in c.user.notifications.values) {
            n.str("user_tag")?.let { userTags += it }
            for (t in setOfNotNull(n.str("user_tag"), if (withSender) n.str("tag") else null)) counts[t] = (counts[t] ?: 0) + 1
        }
        val tags = counts.keys.sortedBy { it.lowercase() }
        Reply.data(if (withCounts) tags.map { obj("tag" to it, "count" to counts[it], "deletable" to (it in userTags)) } else tags)
    }

    route("DELETE", "v1/tags/{}") { c ->
        val tagged = c.user.notifications.values.filter { it.str("user_tag") == c.args[0] }
        tagged.forEach { c.save(it.with("user_tag" to null)) }
        Reply.json(obj("deleted" to tagged.size))
    }
}

private fun Call.notification(): JsonObject = user.notifications[args[0]] ?: notFound("Notification")

private fun Call.save(n: JsonObject) {
    user.notifications[n.str("uuid")!!] = n
}

private fun listNotifications(c: Call): Reply {
    val archived = c.flag("archived", false)
    val tag = c.query["tag"]?.takeIf { it.isNotEmpty() }
    val perPage = c.query["per_page"]?.let { p -> p.toIntOrNull()?.takeIf { it in 1..100 } ?: invalid("per_page", "The per page field must be between 1 and 100.") } ?: 20
    val after = c.query["cursor"]?.takeIf { it.isNotEmpty() }?.let { cursor ->
        val text = runCatching { String(Base64.getUrlDecoder().decode(cursor)) }.getOrNull()
        if (text == null || '|' !in text || parseInstant(text.substringBefore('|')) == null) invalid("cursor", "The cursor is invalid.")
        obj("created_at" to text.substringBefore('|'), "uuid" to text.substringAfter('|'))
    }
    val rest = c.user.notifications.values
        .filter { it.bool("is_archived") == archived }
        .filter { tag == null || it.str("user_tag") == tag || it.str("tag") == tag }
        .filter { after == null || newestFirst.compare(it, after) > 0 }
        .sortedWith(newestFirst)
    val page = rest.take(perPage)
    val next = if (rest.size > perPage) page.last().let { last ->
        Base64.getUrlEncoder().withoutPadding().encodeToString("${last.str("created_at")}|${last.str("uuid")}".toByteArray())
    } else null
    return Reply.json(obj("data" to page, "meta" to obj("next_cursor" to next, "per_page" to perPage)))
}
