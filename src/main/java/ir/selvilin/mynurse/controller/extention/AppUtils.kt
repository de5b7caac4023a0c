package ir.selvilin.mynurse.controller.extention

import android.view.View

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.service.SendLogWorker
import ir.selvilin.mynurse.model.LogPosition
import ir.selvilin.mynurse.model.LogType
import ir.selvilin.mynurse.mvvm.schema.AppSchema

import java.util.Locale

class AppUtils {

    /** The JSON parsed to T, or null where it does not parse. */
    fun <T> validateJson(json: String?, cls: Class<T>): T? = try {
        Gson().fromJson(json, cls)
    } catch (e: Exception) {
        null
    }

    /**
     * Replaces {{ref:KEY}} with the template data stored under KEY and {{id:N}} with the one stored
     * under server id N, {{tileId}} with tileId, {{value}} with value and {{profile:KEY}} with the
     * profile's KEY. A placeholder with no value stays as written.
     */
    fun createTemplateApi(api: String, tileId: Int? = null, value: String? = null, profile: JsonObject? = null): String {
        val schema = AppSchema.getInstance()
        return Regex("""\{\{(ref|id|profile):([^}]*)\}\}|\{\{(tileId|value)\}\}""").replace(api) {
            val (kind, key, own) = it.destructured
            val data = when (kind.ifEmpty { own }) {
                "ref" -> schema.templateReferenceData[key]
                "id" -> schema.templateAdapterResult[key.toIntOrNull()]
                "profile" -> profile?.get(key)?.takeUnless { p -> p.isJsonNull }?.asString
                "tileId" -> tileId
                else -> value
            }
            data?.toString() ?: it.value
        }
    }

    /** A text's link {{link:API}}: the text with "..." in its place and API, or nulls without one. */
    fun getTextLink(text: String): Pair<String?, String?> {
        val link = textLink.find(text) ?: return Pair(null, null)
        return Pair(text.replace(textLink, "..."), link.groupValues[1])
    }

    /** The text with its link replaced by the link's result. */
    fun setTextLink(text: String, result: String): String = text.replace(textLink, result)

    private val textLink = Regex("""\{\{link:([^}]*)\}\}""")

    /** A time in milliseconds as "mm:ss" (minutes past 59 go on counting). */
    fun getTimeString(millis: Long): String = String.format(Locale.US, "%02d:%02d", millis / 60_000, millis / 1000 % 60)

    /** The view shown, or gone. */
    fun isShow(show: Boolean, view: View) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Sends the log of an action on a tile to the server in the background (SendLogWorker). */
    fun initSendLogWorker(tileId: Int, type: LogType, position: LogPosition) {
        val data = Data.Builder().putInt("tileId", tileId).putString("type", type.name).putString("position", position.name).build()
        WorkManager.getInstance(MApp.applicationContext())
            .enqueue(OneTimeWorkRequest.Builder(SendLogWorker::class.java).setInputData(data).build())
    }
}
