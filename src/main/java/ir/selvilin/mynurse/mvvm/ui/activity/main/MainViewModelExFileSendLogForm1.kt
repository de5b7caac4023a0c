package ir.selvilin.mynurse.mvvm.ui.activity.main

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue

suspend fun sendExFileLogForm(exFileEventData: JsonObject, model: MainViewModel) {
    // Both keys must be present, or the event is dropped without sending anything.
    if (exFileEventData.has("formId") && exFileEventData.has("valueEls")) {
        try {
            val lis = HashMap<String, String>()
            val fId = exFileEventData.get("formId").asInt
            val valueStr = exFileEventData.get("valueEls").asString
            val valueArg = model.validateJson(valueStr, Array<KeyValue>::class.java)
            if (valueArg != null) {
                for (v in valueArg) {
                    // Each value passes through createTemplateApi before storing. A repeated key
                    // keeps its last value.
                    v.value = MApp.appUtils().createTemplateApi(v.value)
                    lis[v.key] = v.value
                }
                model.mainRepository.sendLogForm(fId, lis)
            }
        } catch (_: Exception) {
        }
    }
}
