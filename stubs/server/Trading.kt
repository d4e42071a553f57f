// Stand-in for the FenneZo API server: trading clocks and sessions (computed from the seed's session
// templates and the current time), the economic calendar by day, its preferences and alert rules.
package server

import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

private val TURKEY = ZoneId.of(ISTANBUL)
private val NEW_YORK = ZoneId.of("America/New_York")
private val HH_MM = DateTimeFormatter.ofPattern("HH:mm")
private val TEMPLATE_ONLY = arrayOf("start", "end", "days")

/** A session template's current occurrence (range: the one not yet ended; event: the next one). */
private class Occurrence(val template: JsonObject, val start: Instant, val end: Instant, val now: Instant) {
    val isEvent get() = template.str("type") == "event"
    val active get() = !isEvent && !start.isAfter(now) && now.isBefore(end)

    fun dto(): JsonObject {
        val total = Duration.between(start, end).seconds
        val progress = if (active && total > 0) Math.round(Duration.between(start, now).seconds * 1000.0 / total) / 10.0 else null
        return template.without(*TEMPLATE_ONLY).with(
            "type" to (template.str("type") ?: "range"),
            "start" to start.atZone(TURKEY).format(HH_MM), "end" to end.atZone(TURKEY).format(HH_MM),
            "starts_at" to start, "ends_at" to end, "is_active" to active,
            "remaining_seconds" to Duration.between(now, if (active) end else start).seconds.toInt(),
            "progress_percent" to progress,
        )
    }
}

private fun occurrence(t: JsonObject, now: Instant): Occurrence? {
    val zone = ZoneId.of(t.str("source_timezone") ?: NEW_YORK.id)
    val event = t.str("type") == "event"
    val start = LocalTime.parse(t.str("start") ?: return null)
    val end = if (event) start else LocalTime.parse(t.str("end") ?: return null)
    val days = t.ints("days") ?: (1..7).toList()
    val today = now.atZone(zone).toLocalDate()
    for (offset in -1L..8L) {
        val day = today.plusDays(offset)
        if (day.dayOfWeek.value !in days) continue
        val s = day.atTime(start).atZone(zone).toInstant()
        val e = (if (!event && !end.isAfter(start)) day.plusDays(1) else day).atTime(end).atZone(zone).toInstant()
        if (if (event) s.isAfter(now) else e.isAfter(now)) return Occurrence(t, s, e, now)
    }
    return null
}

private fun JsonObject.ints(key: String): List<Int>? = (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }

private fun clockDto(zone: ZoneId, now: Instant) = now.atZone(zone).let { t ->
    obj("timezone" to zone.id, "time" to t.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
        "abbreviation" to t.format(DateTimeFormatter.ofPattern("zzz", Locale.US)), "utc_offset" to t.offset.totalSeconds / 3600)
}

internal fun FenneZoServer.tradingRoutes() {
    fun sessions(c: Call): List<Occurrence> {
        val profile = c.query["profile"]?.takeIf { it.isNotEmpty() } ?: "nq"
        val templates = c.user.sessions[profile] ?: invalid("profile", "The selected profile is invalid.")
        return templates.mapNotNull { occurrence(it, clock.instant()) }
    }

    route("GET", "v1/trading/sessions") { c -> Reply.data(sessions(c).map { it.dto() }) }

    route("GET", "v1/trading/overview") { c ->
        val now = clock.instant()
        val list = sessions(c)
        val active = list.firstOrNull { it.active }
        val next = list.filter { !it.active }.minByOrNull { it.start }
        val open = active != null && active.template.str("importance") != "closed"
        Reply.data(obj(
            "profile" to (c.query["profile"]?.takeIf { it.isNotEmpty() } ?: "nq"),
            "turkey" to clockDto(TURKEY, now), "new_york" to clockDto(NEW_YORK, now),
            "difference_hours" to (TURKEY.rules.getOffset(now).totalSeconds - NEW_YORK.rules.getOffset(now).totalSeconds) / 3600,
            "market_status" to if (open) "open" else "closed",
            "active_session" to active?.dto(), "next" to next?.dto(),
        ))
    }

    route("GET", "v1/trading/calendar") { c ->
        val now = clock.instant()
        val prefs = c.user.preferences
        val zone = ZoneId.of(prefs.str("timezone") ?: ISTANBUL)
        val today = LocalDate.ofInstant(now, zone)
        val day = c.query["day"]?.takeIf { it.isNotEmpty() } ?: "today"
        val range = when (day) {
            "today" -> today..today
            "tomorrow" -> today.plusDays(1)..today.plusDays(1)
            "yesterday" -> today.minusDays(1)..today.minusDays(1)
            "week" -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))..today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
            else -> invalid("day", "The selected day is invalid.")
        }
        val currencies = (prefs["currency_filter"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }?.takeIf { it.isNotEmpty() }
        val events = c.user.events
            .filter { currencies == null || it.str("currency") in currencies }
            .sortedBy { parseInstant(it.str("starts_at")!!) }
        val next = events.firstOrNull { parseInstant(it.str("starts_at")!!)!!.isAfter(now) }
        val data = events.filter { LocalDate.ofInstant(parseInstant(it.str("starts_at")!!), zone) in range }
            .map { it.with("is_next" to (it === next)) }
            .map { if (prefs.bool("translate")) it else it.without("title_tr") } // translated titles only where asked
        Reply.json(obj("data" to data, "day" to day, "preferences" to prefs, "next_event_at" to next?.str("starts_at")))
    }

    route("PUT", "v1/economic-calendar/preferences") { c ->
        val f = c.fields
        c.user.preferences = c.user.preferences.with(
            "currency_filter" to currencies(f, "currency_filter"), "translate" to f.bool("translate"),
            "notify_new_events" to f.bool("notify_new_events"), "notify_changed_events" to f.bool("notify_changed_events"),
            "new_event_currency_filter" to currencies(f, "new_event_currency_filter"),
        )
        Reply.json(obj("preferences" to c.user.preferences))
    }

    route("GET", "v1/economic-calendar/alert-rules") { c -> Reply.data(c.user.rules.values.toList()) }

    route("POST", "v1/economic-calendar/alert-rules") { c ->
        val id = store.id()
        c.user.rules[id] = alertRule(c.fields, id)
        Reply.data(c.user.rules[id], 201)
    }

    route("PUT", "v1/economic-calendar/alert-rules/{}") { c ->
        val id = c.id(what = "Alert rule")
        if (id !in c.user.rules) notFound("Alert rule")
        c.user.rules[id] = alertRule(c.fields, id)
        Reply.data(c.user.rules[id])
    }

    route("DELETE", "v1/economic-calendar/alert-rules/{}") { c ->
        c.user.rules.remove(c.id(what = "Alert rule")) ?: notFound("Alert rule")
        Reply.noContent()
    }
}

/** A currency list ("usd" -> "USD"); null or empty means all currencies. */
private fun currencies(f: Fields, key: String): List<String>? {
    val list = f.strings(key)?.map { it.trim().uppercase() } ?: return null
    if (list.any { !it.matches(Regex("[A-Z]{3}")) }) invalid(key, "Each currency must be a three-letter code.")
    return list.distinct().ifEmpty { null }
}

private fun alertRule(f: Fields, id: Long) = obj(
    "id" to id, "currency_filter" to currencies(f, "currency_filter"),
    "min_impact" to f.oneOf("min_impact", listOf("low", "medium", "high")),
    "reminder_minutes" to f.int("reminder_minutes", 1..1440), "is_enabled" to f.bool("is_enabled", true),
)
