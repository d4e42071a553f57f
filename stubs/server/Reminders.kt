// Stand-in for the FenneZo API server: reminders (CRUD) and their file attachment (multipart upload,
// delete); uploaded files are kept in memory and served at their url.
package server

import java.net.URLEncoder
import kotlinx.serialization.json.JsonObject

private const val MAX_ATTACHMENT_BYTES = 26_214_400

internal fun FenneZoServer.reminderRoutes() {
    route("GET", "v1/reminders") { c -> Reply.data(c.user.reminders.values.toList()) }

    route("POST", "v1/reminders") { c ->
        val id = store.id()
        c.user.reminders[id] = reminder(c, id, attachment = null)
        Reply.data(c.user.reminders[id], 201)
    }

    route("PUT", "v1/reminders/{}") { c ->
        val old = c.reminder()
        val id = old.long("id")!!
        c.user.reminders[id] = reminder(c, id, old["attachment"] as? JsonObject)
        Reply.data(c.user.reminders[id])
    }

    route("DELETE", "v1/reminders/{}") { c ->
        val old = c.reminder()
        dropAttachment(old)
        c.user.reminders.remove(old.long("id"))
        Reply.noContent()
    }

    route("POST", "v1/reminders/{}/attachment") { c ->
        val old = c.reminder()
        val part = multipart(c.exchange.requestHeaders.getFirst("Content-Type"), c.raw).firstOrNull { it.fileName != null }
            ?: invalid("file", "The file field is required.")
        if (part.data.size > MAX_ATTACHMENT_BYTES) invalid("file", "The file field must not be greater than 25600 kilobytes.")
        val name = part.fileName!!.substringAfterLast('/').substringAfterLast('\\').ifBlank { "attachment" }
        val type = part.type ?: "application/octet-stream"
        val path = "/attachments/${store.token(24)}/${URLEncoder.encode(name, Charsets.UTF_8).replace("+", "%20")}"
        store.files[path] = StoredFile(name, type, part.data)
        dropAttachment(old)
        val attachment = obj("name" to name, "mime_type" to type, "size_bytes" to part.data.size,
            "type" to if (type.startsWith("image/")) "image" else "file", "url" to path)
        val updated = old.with("attachment" to attachment)
        c.user.reminders[old.long("id")!!] = updated
        Reply.data(updated)
    }

    route("DELETE", "v1/reminders/{}/attachment") { c ->
        val old = c.reminder()
        dropAttachment(old)
        val updated = old.with("attachment" to null)
        c.user.reminders[old.long("id")!!] = updated
        Reply.data(updated)
    }
}

private fun Call.reminder(): JsonObject = user.reminders[id(what = "Reminder")] ?: notFound("Reminder")

private fun FenneZoServer.dropAttachment(reminder: JsonObject) {
    (reminder["attachment"] as? JsonObject)?.str("url")?.let { store.files.remove(it) }
}

/** A ReminderDto from a ReminderRequest body: "once" keeps remind_at, "recurring" keeps schedule_time/days. */
private fun reminder(c: Call, id: Long, attachment: JsonObject?): JsonObject {
    val f = c.fields
    val mode = f.oneOf("mode", listOf("once", "recurring"))
    val sound = f.string("sound")
    return obj(
        "id" to id, "title" to f.string("title", required = true, max = 255)!!.trim(),
        "message" to f.string("message", max = 5000), "priority" to f.oneOf("priority", PRIORITIES, "normal"),
        "sound" to sound, "vibration_mode" to (f.string("vibration_mode") ?: "inherit"),
        "html" to f.bool("html", false), "attachment" to attachment,
        "remind_at" to if (mode == "once") f.instant("remind_at", required = true) else null,
        "schedule_time" to if (mode == "recurring") f.time("schedule_time", required = true) else null,
        "schedule_days" to if (mode == "recurring") f.ints("schedule_days", 0..7)?.distinct()?.sorted() else null,
        "translate_to_turkish" to f.bool("translate_to_turkish", false), "is_enabled" to f.bool("is_enabled", true),
    )
}
