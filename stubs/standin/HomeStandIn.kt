/*
 * The stand-in server's home part (see StandInServer.kt): the pages' rows (page 0, the home page, has
 * a template tile with each child type, a count-down, a chart and a rating, then flash cards and a
 * roulette), the data that text links and charts read, the forms that roulettes read, the user's
 * profile, the ratings and roulette picks it receives, and a plain image for any file name.
 */
package standin

import com.google.gson.Gson

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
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

    /** Forms by id, each a list of entries: {"id": n, "values": {element id: value}}. */
    val forms = ConcurrentHashMap<Int, List<Map<String, Any>>>()

    /** The roulette picks received: the form id with the picked image's id. */
    val picks = CopyOnWriteArrayList<Pair<Int, Int>>()

    init {
        pages[0] = homePage(server.url)
        data["visits"] = mapOf("result" to "1234")
        data["weekly"] = listOf(mapOf("key" to "Sat", "value" to "3"), mapOf("key" to "Sun", "value" to "6"), mapOf("key" to "Mon", "value" to "2"))
        server.route("/api/pages/") { _, path -> pages[path.toIntOrNull()]?.let { StandInServer.Reply(200, it) } ?: StandInServer.Reply(404, null) }
        server.route("/api/data/") { _, name -> data[name]?.let { StandInServer.Reply(200, it) } ?: StandInServer.Reply(404, null) }
        // a roulette's question (form 5, the title in element 51) and its four images (form 6, the
        // question's id in element 61, the URL in element 62)
        forms[5] = listOf(entry(1, 51 to "Which one is red?"))
        forms[6] = listOf("red", "green", "blue", "grey").mapIndexed { i, name -> entry(11 + i, 61 to "1", 62 to "${server.url}files/$name.png") }
        // GET: a form's entries; POST .../selected: a roulette's picked image ({"id": n, ...})
        server.route("/api/formInfo/") { ex, path ->
            val formId = path.removeSuffix("/selected").toIntOrNull() ?: return@route StandInServer.Reply(404, null)
            if (path.endsWith("/selected")) {
                picks += formId to server.body(ex)!!.asJsonObject["id"].asInt
                StandInServer.Reply(200, mapOf("formId" to formId))
            } else forms[formId]?.let { StandInServer.Reply(200, it) } ?: StandInServer.Reply(404, null)
        }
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

    /** A form entry with its values by element id. */
    fun entry(id: Int, vararg values: Pair<Int, String>) = mapOf("id" to id, "values" to values.associate { it.first.toString() to it.second })

    /** A flash card: its sides' texts and voices (FlashCardItem). */
    fun card(front: String, back: String, frontVoice: String? = null) =
        mapOf("eventData" to gson.toJson(mapOf("frontTitle" to front, "frontText" to "<b>$front</b>", "backTitle" to back, "frontVoice" to frontVoice)))

    /** A flash-card row of 300 x 200 with its colours (FlashCardColors) and cards. */
    fun flashCards(colors: Map<String, String>, vararg cards: Map<String, Any>) = mapOf(
        "serverId" to 2, "event" to "FlashCard", "tileImageWidth" to 300, "tileImageHeight" to 200,
        "eventData" to gson.toJson(colors), "childs" to cards.toList()
    )

    /** A roulette row with one tile of 300 x 160 on forms 5 and 6, its title at the top, in the description's colour. */
    val roulette: Map<String, Any> get() {
        val data = gson.toJson(mapOf("sourceType" to 1, "titlePosition" to 1, "connection" to mapOf("questionApiFormId" to 5,
            "questionFormElement" to 51, "imagesApiFormId" to 6, "imageQuestionIdFormElement" to 61, "imageFormElement" to 62)))
        return mapOf("serverId" to 3, "event" to "MultiRoulette", "eventData" to data, "childs" to listOf(
            mapOf("serverId" to 301, "tileImageWidth" to 300, "tileImageHeight" to 160, "eventData" to data, "description" to "#1B5E20")))
    }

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
        ),
        flashCards(mapOf("titleColor" to "#0D47A1", "textColor" to "#B71C1C"), card("Heart", "Four chambers", "${url}files/heart.mp3"),
            card("Lungs", "Two lobes and three")),
        roulette
    )
}
