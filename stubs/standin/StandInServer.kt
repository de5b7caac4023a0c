/*
 * Stand-in for the app's server, which cannot be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver that keeps its state in memory and does the work of the calls the app
 * makes through ApiService. One handler per path, all on the shared state below.
 * Start it with the README's command, or construct it in a test (port 0 takes a free port).
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class StandInServer(port: Int = 0) {

    /** A handler's answer: the HTTP status and the JSON body. */
    class Reply(val code: Int, val body: Any?)

    /** Chat messages by id: true once read. */
    val messages = ConcurrentHashMap<Int, Boolean>()

    /** Log forms in the order received: the form id with its values. */
    val logForms = CopyOnWriteArrayList<Pair<Int, Map<String, String>>>()

    private val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL that ApiService takes (the system property server.url). */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    /** The home page, its data and what it receives (HomeStandIn.kt). */
    val home = HomeStandIn(this)

    init {
        // POST: marks the message read; GET: the message. An unknown id is refused.
        route("/api/chat/messages/") { ex, path ->
            val id = path.substringBefore('/').toIntOrNull()
            when {
                id == null || !messages.containsKey(id) -> Reply(404, mapOf("error" to "no message $id"))
                ex.requestMethod == "POST" && path.endsWith("/read") -> {
                    messages[id] = true
                    Reply(200, mapOf("id" to id, "read" to true))
                }
                ex.requestMethod == "GET" -> Reply(200, mapOf("id" to id, "read" to messages[id]))
                else -> Reply(405, null)
            }
        }
        // POST: stores a log form's values (a JSON object); GET: the stored values of the form.
        route("/api/forms/") { ex, path ->
            val formId = path.removeSuffix("/log").toIntOrNull() ?: return@route Reply(404, null)
            if (ex.requestMethod == "POST") {
                val values: Map<String, String> = gson.fromJson(body(ex), object : TypeToken<Map<String, String>>() {}.type)
                logForms += formId to values
                Reply(200, mapOf("formId" to formId, "count" to values.size))
            } else {
                Reply(200, logForms.filter { it.first == formId }.map { it.second })
            }
        }
    }

    /** Serves the paths under prefix with handler, which gets the rest of the path. */
    fun route(prefix: String, handler: (HttpExchange, String) -> Reply) {
        http.createContext(prefix) { ex ->
            val reply = try {
                handler(ex, ex.requestURI.path.removePrefix(prefix))
            } catch (e: Exception) {
                Reply(400, mapOf("error" to e.toString()))
            }
            val bytes = reply.body as? ByteArray ?: (reply.body?.let { gson.toJson(it) } ?: "").toByteArray()
            ex.responseHeaders.add("Content-Type", if (reply.body is ByteArray) "image/png" else "application/json; charset=utf-8")
            ex.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    fun body(ex: HttpExchange): JsonElement? = gson.fromJson(ex.requestBody.reader(), JsonElement::class.java)

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)
}

/** Starts the stand-in on the port given (8080 by default) with chat messages 1 to 3 unread. */
fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080).start()
    for (id in 1..3) server.messages[id] = false
    println("stand-in server at ${server.url}")
}
