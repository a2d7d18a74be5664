// Stand-in for the app's servers (telepeage, SSO, payment, energy/electro, news, parameters...): one
// small HTTP server on 127.0.0.1, in the JVM of the tests and of the start. It holds its data in
// memory, loaded from the JSON files of stubs/server/data, and each endpoint computes its answer
// from that data and its changes. Starting it points the app's base-URL setting
// (`fulli.server.url`) at it; every backend is served under its own first path segment.
package fr.calnolio.fulli.stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class StubServer(vararg dataFiles: String = DATA_FILES) : AutoCloseable {

    /** A request as the server received it; `params` holds the `{name}` segments of its route. */
    class Request(
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val query: Map<String, List<String>>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        val token: String? get() = headers["authorization"]?.removePrefix("Bearer ")
        fun json(): JsonObject = JsonParser.parseString(body).asJsonObject
    }

    class Response(val code: Int, val body: Any? = null)

    private class Route(val method: String, val segments: List<String>, val handler: (Request) -> Response)

    /** The data of all files, merged by top-level key; endpoints read and change it. */
    val data = JsonObject()
    val requests: MutableList<Request> = CopyOnWriteArrayList()

    /** While true, every endpoint answers 500. */
    @Volatile
    var failing = false

    private val gson = Gson()
    private val routes = CopyOnWriteArrayList<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        for (file in dataFiles) {
            val stream = StubServer::class.java.getResourceAsStream("/stub-data/$file")
                ?: error("No stub data file $file")
            stream.reader().use { JsonParser.parseReader(it).asJsonObject }
                .entrySet().forEach { (key, value) -> data.add(key, value) }
        }
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
    }

    /** Serves `method` requests on `pattern` (`backend/a/{name}/b`) with `handler`. */
    fun route(method: String, pattern: String, handler: (Request) -> Response) {
        routes += Route(method, pattern.split('/'), handler)
    }

    fun start(): StubServer {
        server.start()
        System.setProperty(URL_PROPERTY, url)
        return this
    }

    override fun close() {
        server.stop(0)
        System.clearProperty(URL_PROPERTY)
    }

    /** The element of `array` (a top-level key of the data) whose `key` field equals `value`. */
    fun find(array: String, key: String, value: String?): JsonObject? =
        data.getAsJsonArray(array)?.map { it.asJsonObject }
            ?.firstOrNull { value != null && it.get(key)?.takeUnless(JsonElement::isJsonNull)?.asString == value }

    /** The top-level array `name` of the data, created empty when missing. */
    fun array(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }

    /** The user whose token the request carries, from the `users` data. */
    fun user(request: Request): JsonObject? = find("users", "token", request.token)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .map { it.substringBefore('=') to decode(it.substringAfter('=', "")) }
            .groupBy({ it.first }, { it.second })
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val segments = path.split('/').map(::decode)
        var response = Response(404)
        for (route in routes) {
            val params = match(route, exchange.requestMethod, segments) ?: continue
            val request = Request(exchange.requestMethod, path, params, query, headers, body)
            requests += request
            response = if (failing) Response(500) else synchronized(data) { route.handler(request) }
            break
        }
        val bytes = when (val content = response.body) {
            null -> null
            is String -> content.toByteArray()
            else -> gson.toJson(content).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(response.code, if (bytes == null) -1 else bytes.size.toLong())
        bytes?.let { exchange.responseBody.write(it) }
    }

    private fun match(route: Route, method: String, segments: List<String>): Map<String, String>? {
        if (route.method != method || route.segments.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        for ((pattern, segment) in route.segments.zip(segments)) {
            if (pattern.startsWith('{')) params[pattern.trim('{', '}')] = segment
            else if (pattern != segment) return null
        }
        return params
    }

    private fun decode(value: String) = URLDecoder.decode(value, Charsets.UTF_8)

    companion object {
        const val URL_PROPERTY = "fulli.server.url"
        val DATA_FILES = arrayOf("users.json", "telepeage.json", "payment.json")
    }
}
