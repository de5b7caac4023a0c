/*
 * Stand-in for the app's server, which cannot be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver that keeps its state in memory and does the work of the calls the app
 * makes through ApiService. One handler per path, all on the shared state below.
 * Start it with the README's command, or construct it in a test (port 0 takes a free port).
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class StandInServer(port: Int = 0) {

    /** A handler's answer: the HTTP status and the JSON body. */
    class Reply(val code: Int, val body: Any?)

    /** Chat messages by id: true once read. */
    val messages = ConcurrentHashMap<Int, Boolean>()

    /** Log forms in the order received: the form id with its values. */
    val logForms = CopyOnWriteArrayList<Pair<Int, Map<String, String>>>()

    /** The settings that api/settings gives (Settings' fields by name). */
    val settings = ConcurrentHashMap<String, Any>()

    /** A tile's like by the user and its count. */
    class TileLike(var liked: Boolean = false, var likeCount: Int = 0)

    /** An external file's counts, named as the hub sends them. */
    class ExFile(var isLiked: Boolean = false, var likeCount: Int = 0, var commentCount: Int = 0, var viewedCount: Int = 0, var TileId: Int? = null)

    val tileLikes = ConcurrentHashMap<Int, TileLike>()
    val exFiles = ConcurrentHashMap<String, ExFile>()

    /** Action logs in the order received (tileId, type, position). */
    val logs = CopyOnWriteArrayList<Map<String, String>>()

    /** Comments by page id (id, userName, text). */
    val comments = ConcurrentHashMap<String, List<Map<String, Any>>>()

    /** The hub's connections by token: the messages waiting for the next poll. */
    private val hubQueues = ConcurrentHashMap<String, LinkedBlockingQueue<String>>()

    private val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL that ApiService takes (the system property server.url). */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    /** The home page, its data and what it receives (HomeStandIn.kt). */
    val home = HomeStandIn(this)

    init {
        http.executor = Executors.newCachedThreadPool()  // the hub's polls wait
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
        music()
    }

    private fun music() {
        route("/api/settings") { _, _ -> Reply(200, settings) }
        // POST like=true|false: the user's like of the tile, counted once
        route("/api/tiles/") { ex, path ->
            val id = path.removeSuffix("/like").toIntOrNull() ?: return@route Reply(404, null)
            val like = ex.requestURI.query == "like=true"
            val tile = tileLikes.getOrPut(id) { TileLike() }
            synchronized(tile) {
                if (tile.liked != like) tile.likeCount += if (like) 1 else -1
                tile.liked = like
            }
            Reply(200, tile)
        }
        // POST {"fileLink"}: turns the user's like of the file over
        route("/api/exfiles/like") { ex, _ ->
            val file = exFiles.getOrPut(body(ex)!!.asJsonObject["fileLink"].asString) { ExFile() }
            synchronized(file) {
                file.isLiked = !file.isLiked
                file.likeCount += if (file.isLiked) 1 else -1
            }
            Reply(200, file)
        }
        route("/api/logs") { ex, _ ->
            logs += gson.fromJson<Map<String, String>>(body(ex), object : TypeToken<Map<String, String>>() {}.type)
            Reply(200, mapOf("count" to logs.size))
        }
        route("/api/comments/") { _, pageId -> Reply(200, comments[pageId].orEmpty()) }
        // The SignalR hub (its JSON protocol over long polling): negotiate gives a token; the first
        // GET answers at once, each later one waits up to 10 s for the messages queued for the token
        // (a ping where none come); POST brings the client's messages; DELETE ends the connection.
        http.createContext("/hubs/app") { ex ->
            val token = ex.requestURI.query.orEmpty().substringAfter("id=", "").substringBefore('&')
            val queue = hubQueues[token]
            val (code, text) = when {
                ex.requestURI.path.endsWith("/negotiate") -> {
                    val id = java.util.UUID.randomUUID().toString()
                    hubQueues[id] = LinkedBlockingQueue(listOf(""))
                    200 to gson.toJson(mapOf("connectionId" to id, "connectionToken" to id, "negotiateVersion" to 1,
                        "availableTransports" to listOf(mapOf("transport" to "LongPolling", "transferFormats" to listOf("Text")))))
                }
                queue == null -> 404 to ""
                ex.requestMethod == "POST" -> {
                    ex.requestBody.reader().readText().split(RS).filter { it.isNotBlank() }.forEach { hubReceive(queue, it) }
                    200 to ""
                }
                ex.requestMethod == "DELETE" -> {
                    hubQueues.remove(token)
                    queue.put(RS)
                    202 to ""
                }
                else -> when (val first = queue.poll(10, TimeUnit.SECONDS)) {
                    null -> 200 to """{"type":6}$RS"""
                    RS -> 204 to ""
                    else -> 200 to first + mutableListOf<String>().also { queue.drainTo(it) }.joinToString("")
                }
            }
            val bytes = text.toByteArray()
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    /** A message from a hub client: the handshake is answered; GetExFileInfo is answered with the file's counts. */
    private fun hubReceive(queue: LinkedBlockingQueue<String>, record: String) {
        val message = JsonParser.parseString(record).asJsonObject
        if (message.has("protocol")) queue.put("{}$RS")
        if (message["target"]?.asString == "GetExFileInfo") {
            val file = exFiles.getOrPut(message["arguments"].asJsonArray[0].asJsonObject["fileLink"].asString) { ExFile() }
            queue.put(gson.toJson(mapOf("type" to 1, "target" to "SubscribeExFileInfo", "arguments" to listOf(file))) + RS)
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

/** The SignalR record separator. */
private const val RS = "\u001e"

/** Starts the stand-in on the port given (8080 by default) with chat messages 1 to 3 unread. */
fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080).start()
    for (id in 1..3) server.messages[id] = false
    println("stand-in server at ${server.url}")
}
