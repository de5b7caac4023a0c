package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings
import ir.selvilin.mynurse.mvvm.data.models.db.settings.SettingsExtraData
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.data.repository.main.MainRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MainViewModel(app: Application) : BaseViewModel(app, MApp.getDatabase()?.let { BaseRepository(it) }) {

    val mainRepository = MainRepository(MApp.getDatabase()!!)

    /** The id of the page (or tile) last opened. */
    val pageId = MutableLiveData<String>()

    fun setPageId(id: String) = pageId.postValue(id)

    fun <T> validateJson(json: String?, cls: Class<T>): T? = MApp.appUtils().validateJson(json, cls)

    fun markMessageAsRead(messageId: Int) = viewModelScope.launch { markMessageAsRead(messageId, this@MainViewModel) }

    fun sendExFileLogForm(data: JsonObject) = viewModelScope.launch { sendExFileLogForm(data, this@MainViewModel) }

    /** The stored settings. */
    fun getBaseSettings(): LiveData<Settings?> = mainRepository.getLiveSettings()

    /** Loads the settings from the server into the database; a failure keeps the stored ones. */
    fun getBaseSettings_2() = viewModelScope.launch {
        try {
            mainRepository.loadSettings()
        } catch (_: Exception) {
        }
    }

    /** The stored settings' extraData (plusLike, plusView), or null where there is none. */
    fun getSettingsExtraData(): SettingsExtraData? =
        validateJson(runBlocking { mainRepository.getSettings() }?.extraData, SettingsExtraData::class.java)
}
