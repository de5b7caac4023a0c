package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.data.repository.main.MainRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch

class MainViewModel(app: Application) : BaseViewModel(app, MApp.getDatabase()?.let { BaseRepository(it) }) {

    val mainRepository = MainRepository(MApp.getDatabase()!!)

    /** The id of the page (or tile) last opened. */
    val pageId = MutableLiveData<String>()

    fun setPageId(id: String) = pageId.postValue(id)

    fun <T> validateJson(json: String?, cls: Class<T>): T? = MApp.appUtils().validateJson(json, cls)

    fun markMessageAsRead(messageId: Int) = viewModelScope.launch { markMessageAsRead(messageId, this@MainViewModel) }

    fun sendExFileLogForm(data: JsonObject) = viewModelScope.launch { sendExFileLogForm(data, this@MainViewModel) }
}
