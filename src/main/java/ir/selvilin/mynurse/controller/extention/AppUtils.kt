package ir.selvilin.mynurse.controller.extention

import com.google.gson.Gson

import ir.selvilin.mynurse.mvvm.schema.AppSchema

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
}
