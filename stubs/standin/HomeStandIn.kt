/*
 * The stand-in server's home part (see StandInServer.kt): the pages' rows (page 0, the home page, has
 * a template tile with each child type, a count-down, a chart and a rating), the data that text links
 * and charts read, the user's profile, the ratings it receives, and a plain image for any file name.
 */
package standin

import com.google.gson.Gson

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

class HomeStandIn(server: StandInServer) {

    private val gson = Gson()

    /** Each page's rows by page id. */
    val pages = ConcurrentHashMap<Int, List<Map<String, Any>>>()

    /** What GET api/data/NAME answers: a text link's result or a chart's values. */
    val data = ConcurrentHashMap<String, Any>()

    val profile = ConcurrentHashMap<String, Any>(mapOf("id" to 7, "name" to "Sara"))

    /** The ratings received, by tile id. */
    val ratings = ConcurrentHashMap<Int, Float>()

    init {
        pages[0] = homePage(server.url)
        data["visits"] = mapOf("result" to "1234")
        data["weekly"] = listOf(mapOf("key" to "Sat", "value" to "3"), mapOf("key" to "Sun", "value" to "6"), mapOf("key" to "Mon", "value" to "2"))
        server.route("/api/pages/") { _, path -> pages[path.toIntOrNull()]?.let { StandInServer.Reply(200, it) } ?: StandInServer.Reply(404, null) }
        server.route("/api/data/") { _, name -> data[name]?.let { StandInServer.Reply(200, it) } ?: StandInServer.Reply(404, null) }
        server.route("/api/profile") { _, _ -> StandInServer.Reply(200, profile) }
        // POST api/rates/{tileId} with {"rate": r}
        server.route("/api/rates/") { ex, path ->
            val id = path.toIntOrNull() ?: return@route StandInServer.Reply(404, null)
            ratings[id] = server.body(ex)!!.asJsonObject["rate"].asFloat
            StandInServer.Reply(200, mapOf("tileId" to id, "rate" to ratings[id]))
        }
        // a 64 x 64 image of one colour, made from the name
        server.route("/files/") { _, name ->
            if (name.isEmpty()) return@route StandInServer.Reply(404, null)
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = Color(name.hashCode() and 0xFFFFFF); fillRect(0, 0, 64, 64) }
            StandInServer.Reply(200, ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
        }
    }

    /** A template child: its event and event data, and its look (a TemplateChildes) as description. */
    fun child(id: Int, event: String, eventData: String, vararg look: Pair<String, Any>) = mapOf(
        "serverId" to id, "event" to event, "eventData" to eventData,
        "description" to gson.toJson(mapOf("serverId" to id, *look))
    )

    /** A template tile of 300 x 200 with its background and its children in one group. */
    fun tile(id: Int, bg: String, vararg childs: Map<String, Any>) = mapOf(
        "serverId" to id, "tileImageWidth" to 300, "tileImageHeight" to 200,
        "description" to gson.toJson(mapOf("bg" to bg, "positionMode" to 1)),
        "childs" to listOf(mapOf("childs" to childs.toList()))
    )

    private fun homePage(url: String) = listOf(
        mapOf(
            "serverId" to 1, "event" to "Template", "childs" to listOf(
                tile(
                    10, "tile.png",
                    child(11, "Disabled", "", "type" to 1, "value" to "<p>Visits: {{link:api/data/visits}}</p>", "width" to 200,
                        "height" to 40, "marginLeft" to 10, "marginTop" to 10, "align" to 3, "color" to "#0D47A1", "fontSize" to 16, "fontFamily" to "sans"),
                    child(12, "Disabled", "", "type" to 2, "value" to "${url}files/logo.png", "width" to 60, "height" to 60,
                        "marginLeft" to 230, "marginTop" to 10, "showMode" to 2),
                    child(13, "Link", "${url}files/page.html?tile={{tileId}}&user={{profile:id}}", "type" to 3,
                        "value" to "${url}files/button.png", "width" to 120, "height" to 40, "marginLeft" to 10, "marginTop" to 150, "showMode" to 2)
                ),
                // no background image, so that the chart under it shows
                tile(
                    20, "",
                    child(21, "Disabled", """{"Date":"01/01/2099","Time":"10:00"}""", "type" to 4, "event" to "CountDown",
                        "width" to 280, "height" to 60, "marginLeft" to 10, "marginTop" to 10, "color" to "#B71C1C"),
                    child(22, "Disabled", """{"type":"Bar","apiAddress":"api/data/weekly"}""", "type" to 4, "event" to "Chart",
                        "width" to 280, "height" to 110, "marginLeft" to 10, "marginTop" to 80, "isUnderBg" to true)
                ),
                tile(30, "rate.png", child(31, "Rate", "", "type" to 3, "width" to 250, "height" to 60, "marginLeft" to 25, "marginTop" to 70))
            )
        )
    )
}
