package ir.selvilin.mynurse.controller.extention

import android.view.View

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson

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
     * under server id N. A placeholder with no stored value stays as written.
     */
    fun createTemplateApi(value: String): String {
        val schema = AppSchema.getInstance()
        return Regex("""\{\{(ref|id):([^}]*)\}\}""").replace(value) {
            val (kind, key) = it.destructured
            val data = if (kind == "ref") schema.templateReferenceData[key] else schema.templateAdapterResult[key.toIntOrNull()]
            data?.toString() ?: it.value
        }
    }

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
