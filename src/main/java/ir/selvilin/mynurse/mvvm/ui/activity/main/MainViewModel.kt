/*
 * Gives the main screen a view model that holds the last opened page id, exposes the stored
 * settings and refreshes them from the server. Work on messages and external-file logs is launched
 * in the view model's scope but done by the top-level suspend functions below, which use its
 * mainRepository and validateJson. Server failures in these paths are only logged or dropped.
 */
package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings
import ir.selvilin.mynurse.mvvm.data.models.db.settings.SettingsExtraData
import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.data.repository.main.MainRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MainViewModel(app: Application) : BaseViewModel(app, MApp.getDatabase()?.let { BaseRepository(it) }) {

    val mainRepository = MainRepository(MApp.getDatabase()!!)

    /** The id of the page (or tile) last opened. */
    val pageId = MutableLiveData<String>()

    // postValue may be called from any thread; observers get the value later, and of several posts
    // made before delivery only the last arrives.
    fun setPageId(id: String) = pageId.postValue(id)

    fun <T> validateJson(json: String?, cls: Class<T>): T? = MApp.appUtils().validateJson(json, cls)

    // The two-argument top-level function below is the one called here, not this method again.
    fun markMessageAsRead(messageId: Int) = viewModelScope.launch { markMessageAsRead(messageId, this@MainViewModel) }

    fun sendExFileLogForm(data: JsonObject) = viewModelScope.launch { sendExFileLogForm(data, this@MainViewModel) }

    /** The stored settings. */
    fun getBaseSettings(): LiveData<Settings?> = mainRepository.getLiveSettings()

    /** Loads the settings from the server into the database; a failure keeps the stored ones. */
    fun loadBaseSettings() = viewModelScope.launch {
        try {
            mainRepository.loadSettings()
        } catch (_: Exception) {
        }
    }

    /** The stored settings' extraData (plusLike, plusView), or null where there is none. */
    fun getSettingsExtraData(): SettingsExtraData? =
        validateJson(runBlocking { mainRepository.getSettings() }?.extraData, SettingsExtraData::class.java)
}

/**
 * A failed answer and a thrown exception are both only logged, so the caller cannot tell whether
 * the message was marked.
 */
suspend fun markMessageAsRead(messageId: Int, model: MainViewModel) {
    Log.d("MarkAsRead_Debug", "MainViewModel: Firing API call for messageId: $messageId")
    try {
        val response = model.mainRepository.markMessageAsRead(messageId)
        if (response.isSuccessful) {
            Log.d("MarkAsRead_Debug", "MainViewModel: API call SUCCESS. Code: ${response.code()}, Body: ${response.body()?.toString()}")
        } else {
            val errorBody = response.errorBody()?.string()
            Log.e("MarkAsRead_Debug", "MainViewModel: API call FAILED. Code: ${response.code()}, ErrorBody: $errorBody")
        }
    } catch (e: Exception) {
        Log.e("MarkAsRead_Debug", "MainViewModel: API call EXCEPTION.", e)
    }
}

/**
 * Sends nothing unless both keys are present; valueEls is a JSON array string of key/value pairs.
 * Each value goes through createTemplateApi before it is sent under its key, so a repeated key
 * keeps its last value.
 */
suspend fun sendExFileLogForm(exFileEventData: JsonObject, model: MainViewModel) {
    if (exFileEventData.has("formId") && exFileEventData.has("valueEls")) {
        try {
            val lis = HashMap<String, String>()
            val fId = exFileEventData.get("formId").asInt
            val valueStr = exFileEventData.get("valueEls").asString
            // Null when valueEls does not parse, and then no form is sent.
            val valueArg = model.validateJson(valueStr, Array<KeyValue>::class.java)
            if (valueArg != null) {
                for (v in valueArg) {
                    v.value = MApp.appUtils().createTemplateApi(v.value)
                    lis[v.key] = v.value
                }
                model.mainRepository.sendLogForm(fId, lis)
            }
        } catch (_: Exception) {
        }
    }
}
