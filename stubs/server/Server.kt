// Stand-in for the FenneZo API server: the HTTP server, routing, API-key check, and the start command.
// It serves every endpoint of FenneZoApiService from the in-memory store filled by the seed file.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class FenneZoServer(seedJson: String, val clock: Clock = Clock.systemUTC()) {
    internal val store: Store = loadSeed(seedJson, clock)
    private var http: HttpServer? = null
    private val routes = mutableListOf<Route>()

    /** `http://127.0.0.1:<port>/` once started. */
    var baseUrl: String = ""
        private set

    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Call) -> Reply)

    init {
        notificationRoutes()
        accountRoutes()
        reminderRoutes()
        tradingRoutes()
        mediaRoutes()
    }

    /** Binds 127.0.0.1 on [port] (0 = any free port) and returns the port. */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.start()
        http = server
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** The stored state of a seeded user (by e-mail, any case). */
    fun user(email: String): UserState = store.users[email.lowercase()] ?: error("no user $email")

    /** A fresh API key for [email], as pairing or login would issue. */
    fun issueKey(email: String): String = synchronized(store) { store.issueKey(user(email)) }

    /** Registers [handler] for [method] on [path]; `{}` segments match anything and become `call.args`. */
    internal fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Reply) {
        routes += Route(method, path.split('/'), auth, handler)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(store) { dispatch(exchange) }
        } catch (e: ApiError) {
            Reply.json(JsonObject(mapOf("message" to json(e.message)) + e.extra), e.status)
        } catch (e: Exception) {
            Reply.json(obj("message" to "Server Error: $e"), 500)
        }
        val headers = exchange.responseHeaders
        if (reply.status == 204) {
            exchange.sendResponseHeaders(204, -1)
            return
        }
        val bytes = reply.json?.let { absolute(it).toString().toByteArray() } ?: reply.bytes ?: ByteArray(0)
        headers.set("Content-Type", if (reply.json != null) "application/json" else reply.type)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it.replace("+", "%2B")) }
        val matching = routes.filter { r ->
            r.segments.size == segments.size && r.segments.indices.all { r.segments[it] == "{}" || r.segments[it] == segments[it] }
        }
        if (matching.isEmpty()) throw ApiError(404, "Not found.")
        val route = matching.firstOrNull { it.method == exchange.requestMethod }
            ?: throw ApiError(405, "The ${exchange.requestMethod} method is not supported for this route. Supported methods: ${matching.joinToString(", ") { it.method }}.")
        val args = route.segments.indices.filter { route.segments[it] == "{}" }.map { segments[it] }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }
        val call = Call(exchange, args, query, exchange.requestBody.readBytes())
        if (route.auth) {
            val key = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }
                ?.substring(7)?.trim()
            call.user = store.keys[key] ?: throw ApiError(401, "Unauthenticated.")
        }
        return route.handler(call)
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    /** Relative paths (`/sounds/..`, `/images/..`, attachments) in url fields become absolute URLs of this server. */
    private fun absolute(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { (k, v) ->
            val s = (v as? JsonPrimitive)?.takeIf { it.isString }?.content
            if ((k == "url" || k == "icon_url") && s != null && s.startsWith("/")) JsonPrimitive(baseUrl + s.drop(1)) else absolute(v)
        })
        is JsonArray -> JsonArray(e.map { absolute(it) })
        else -> e
    }
}

/** Start command: `server.ServerKt <seed.json> [port]`; prints the base URL and serves until killed. */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        System.err.println("usage: server.ServerKt <seed.json> [port]")
        kotlin.system.exitProcess(2)
    }
    val server = FenneZoServer(File(args[0]).readText())
    server.start(args.getOrNull(1)?.toInt() ?: 0)
    println(server.baseUrl)
    System.out.flush()
}
