// Stand-in for the FenneZo API server: HTTP plumbing shared by the routes (calls, replies, errors,
// JSON building and checked reading of request bodies, multipart parsing).
package server

import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** A failed request: answered with [status] and `{"message": message, ...extra}`. */
class ApiError(val status: Int, override val message: String, val extra: Map<String, JsonElement> = emptyMap()) :
    RuntimeException(message)

/** A 422 validation failure in Laravel's shape: `{"message": ..., "errors": {field: [message]}}`. */
fun invalid(field: String, message: String): Nothing =
    throw ApiError(422, message, mapOf("errors" to obj(field to listOf(message))))

fun notFound(what: String): Nothing = throw ApiError(404, "$what not found.")

/** A response: JSON (relative `url`s made absolute when sent), raw bytes, or nothing (204). */
class Reply(val status: Int, val json: JsonElement? = null, val bytes: ByteArray? = null, val type: String = "application/json") {
    companion object {
        fun json(body: JsonElement, status: Int = 200) = Reply(status, json = body)
        fun data(body: Any?, status: Int = 200) = Reply(status, json = obj("data" to body))
        fun noContent() = Reply(204)
        fun file(bytes: ByteArray, type: String) = Reply(200, bytes = bytes, type = type)
    }
}

/** One request: path arguments (the `{}` segments), query, body, and the user behind the API key. */
class Call(val exchange: HttpExchange, val args: List<String>, val query: Map<String, String>, val raw: ByteArray) {
    lateinit var user: UserState
    val body: JsonObject by lazy {
        val text = raw.toString(Charsets.UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw ApiError(400, "The request body must be a JSON object.")
    }
    val fields: Fields get() = Fields(body)

    /** The numeric id in path argument [i]; a non-number finds nothing. */
    fun id(i: Int = 0, what: String): Long = args[i].toLongOrNull() ?: notFound(what)

    /** A 0/1 query flag (true/false also accepted). */
    fun flag(name: String, default: Boolean): Boolean = when (query[name]?.lowercase()) {
        null, "" -> default
        "1", "true" -> true
        "0", "false" -> false
        else -> invalid(name, "The ${label(name)} field must be true or false.")
    }
}

// ---- JSON building and reading ----

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

/** A copy of this object with the given keys set. */
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { it.first to json(it.second) })

fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(this - keys.toSet())

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** Instants are written as ISO-8601 UTC to the second, e.g. 2025-01-31T09:30:00Z. */
fun iso(t: Instant): String = t.truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()

fun parseInstant(text: String): Instant? =
    runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull() ?: runCatching { Instant.parse(text) }.getOrNull()

private fun label(key: String) = key.replace('_', ' ')

/** Checked reading of a request body; every failure is a 422 naming the field. */
class Fields(private val o: JsonObject) {
    fun has(key: String) = key in o
    private fun present(key: String): JsonElement? = o[key]?.takeIf { it !is JsonNull }
    private fun missing(key: String): Nothing = invalid(key, "The ${label(key)} field is required.")

    fun string(key: String, required: Boolean = false, max: Int = 10_000): String? {
        val v = present(key) ?: if (required) missing(key) else return null
        if (v !is JsonPrimitive || !v.isString) invalid(key, "The ${label(key)} field must be a string.")
        if (required && v.content.isBlank()) missing(key)
        if (v.content.length > max) invalid(key, "The ${label(key)} field must not be greater than $max characters.")
        return v.content
    }

    fun bool(key: String, default: Boolean? = null): Boolean {
        val v = present(key) ?: return default ?: missing(key)
        val p = v as? JsonPrimitive
        val b = if (p == null || p.isString) null else p.booleanOrNull ?: when (p.intOrNull) { 0 -> false; 1 -> true; else -> null }
        return b ?: invalid(key, "The ${label(key)} field must be true or false.")
    }

    fun intOrNull(key: String, range: IntRange): Int? {
        val v = present(key) ?: return null
        val n = (v as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
            ?: invalid(key, "The ${label(key)} field must be an integer.")
        if (n !in range) invalid(key, "The ${label(key)} field must be between ${range.first} and ${range.last}.")
        return n
    }

    fun int(key: String, range: IntRange, default: Int? = null): Int = intOrNull(key, range) ?: default ?: missing(key)

    fun longOrNull(key: String): Long? {
        val v = present(key) ?: return null
        return (v as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull ?: invalid(key, "The ${label(key)} field must be an integer.")
    }

    fun oneOf(key: String, allowed: List<String>, default: String? = null): String {
        val s = string(key, required = default == null) ?: return default!!
        if (s !in allowed) invalid(key, "The selected ${label(key)} is invalid.")
        return s
    }

    fun strings(key: String, required: Boolean = false): List<String>? {
        val v = present(key) ?: if (required) missing(key) else return null
        val arr = v as? JsonArray ?: invalid(key, "The ${label(key)} field must be an array.")
        return arr.map { e -> (e as? JsonPrimitive)?.takeIf { it.isString }?.content ?: invalid(key, "The ${label(key)} field must hold strings.") }
    }

    fun ints(key: String, range: IntRange): List<Int>? {
        val v = present(key) ?: return null
        val arr = v as? JsonArray ?: invalid(key, "The ${label(key)} field must be an array.")
        return arr.map { e ->
            val n = (e as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
            if (n == null || n !in range) invalid(key, "Each ${label(key)} value must be an integer from ${range.first} to ${range.last}.")
            n
        }
    }

    fun instant(key: String, required: Boolean = false): Instant? {
        val s = string(key, required) ?: return null
        return parseInstant(s) ?: invalid(key, "The ${label(key)} field must be a valid ISO-8601 date.")
    }

    /** A wall-clock time "HH:mm" (seconds accepted and dropped). */
    fun time(key: String, required: Boolean = false): String? {
        val s = string(key, required) ?: return null
        val t = runCatching { LocalTime.parse(s) }.getOrNull() ?: invalid(key, "The ${label(key)} field must match the format HH:mm.")
        return t.format(DateTimeFormatter.ofPattern("HH:mm"))
    }
}

// ---- multipart/form-data ----

class Part(val name: String?, val fileName: String?, val type: String?, val data: ByteArray)

fun multipart(contentType: String?, body: ByteArray): List<Part> {
    val boundary = contentType?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=") }
        ?.substringAfter('=')?.trim('"')
        ?: throw ApiError(415, "The request must be multipart/form-data.")
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val headerEnd = "\r\n\r\n".toByteArray(Charsets.ISO_8859_1)
    val parts = mutableListOf<Part>()
    var at = indexOf(body, delimiter, 0)
    while (at >= 0) {
        val start = at + delimiter.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        val next = indexOf(body, delimiter, start)
        if (next < 0) break
        val headersEnd = indexOf(body, headerEnd, start)
        if (headersEnd < 0 || headersEnd > next) break
        val headers = String(body, start, headersEnd - start, Charsets.UTF_8).split("\r\n").filter { it.isNotBlank() }
        val disposition = headers.firstOrNull { it.startsWith("content-disposition", ignoreCase = true) }.orEmpty()
        fun param(name: String) = Regex("""(?:^|;)\s*$name="([^"]*)"""").find(disposition)?.groupValues?.get(1)
        val type = headers.firstOrNull { it.startsWith("content-type", ignoreCase = true) }?.substringAfter(':')?.trim()
        parts += Part(param("name"), param("filename"), type, body.copyOfRange(headersEnd + 4, maxOf(headersEnd + 4, next - 2)))
        at = next
    }
    return parts
}

private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
    var i = from
    val last = data.size - pattern.size
    outer@ while (i <= last) {
        for (j in pattern.indices) if (data[i + j] != pattern[j]) { i++; continue@outer }
        return i
    }
    return -1
}
