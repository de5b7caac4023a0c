package ir.selvilin.mynurse.mvvm.ui.fragment.home

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue
import ir.selvilin.mynurse.mvvm.data.models.local.TemplateResult
import ir.selvilin.mynurse.mvvm.data.repository.home.HomeRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel
import ir.selvilin.mynurse.mvvm.util.Resource

import kotlinx.coroutines.launch

class HomeViewModel(app: Application) : BaseViewModel(app, HomeRepository(MApp.getDatabase()!!)) {

    private val repository = baseRepo as HomeRepository

    /** The page on screen. */
    var pageId = 0

    /** The user's profile, once read from the server. */
    val baseProfile = MutableLiveData<JsonObject?>()

    /** Each text link's call state, by the link's API. */
    val stringApiResponse = HashMap<String, MutableLiveData<Resource<TemplateResult>>>()

    private val templateResults = HashMap<String, MutableLiveData<TemplateResult>>()

    /** Views of the page kept by key, e.g. a tile's background. */
    val viewObjects = HashMap<String, TileAdapterModel>()

    fun getPage(): LiveData<List<TileAdapterModel>> = repository.getPage(pageId)

    /** Reads the profile and the page's rows from the server; a failed read keeps what is stored. */
    fun loadPage() = viewModelScope.launch {
        try {
            baseProfile.value = repository.getProfile()
        } catch (e: Exception) {
        }
        try {
            repository.loadPage(pageId)
        } catch (e: Exception) {
        }
    }

    /** Calls a text link's API: its state goes to stringApiResponse, its answer to the link's result. */
    fun callTextLinkApi(api: String) = viewModelScope.launch {
        val state = stringApiResponse[api]
        state?.value = Resource.Loading
        try {
            val result = repository.getTemplateResult(api)
            (getLiveTemplateResultById(api) as MutableLiveData).value = result
            state?.value = Resource.Success(result)
        } catch (e: Exception) {
            state?.value = Resource.Error(e.message)
        }
    }

    fun getLiveTemplateResultById(api: String): LiveData<TemplateResult> = templateResults.getOrPut(api) { MutableLiveData() }

    fun saveViewObject(key: String, tile: TileAdapterModel) {
        viewObjects[key] = tile
    }

    /** Reads a chart's values and hands them to onLoaded; a failed read hands nothing. */
    fun loadChartValues(api: String, onLoaded: (List<KeyValue>) -> Unit) = viewModelScope.launch {
        try {
            onLoaded(repository.getChartValues(api))
        } catch (e: Exception) {
        }
    }
}
