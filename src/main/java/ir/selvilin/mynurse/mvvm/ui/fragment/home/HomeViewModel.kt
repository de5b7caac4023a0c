package ir.selvilin.mynurse.mvvm.ui.fragment.home

import android.app.Application
import android.graphics.Color

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestionAndImages
import ir.selvilin.mynurse.mvvm.data.models.local.KeyValue
import ir.selvilin.mynurse.mvvm.data.models.local.TemplateResult
import ir.selvilin.mynurse.mvvm.data.models.local.roulette.RouletteData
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

    /** Each roulette tile's form loads, by tile id: a map of the tile id to each form's state by form id. */
    val loadFormDataStatus = HashMap<Int, MutableLiveData<HashMap<Int, HashMap<Int, Resource<Unit>>>>>()

    /** Each roulette tile's stored questions with their images, by tile id. */
    val rouletteQuestionsAndImages = HashMap<Int, MutableLiveData<List<RouletteQuestionAndImages>>>()

    /** Sets the state of a tile's form (loading when not given), making the tile's LiveData on first use. */
    fun setFormDataStatus(tileId: Int, formId: Int, status: Resource<Unit> = Resource.Loading) {
        rouletteQuestionsAndImages.getOrPut(tileId) { MutableLiveData() }
        val live = loadFormDataStatus.getOrPut(tileId) { MutableLiveData(hashMapOf(tileId to HashMap())) }
        live.value!![tileId]!![formId] = status
        live.value = live.value
    }

    /** Reads the question form into the database; the form's state tells how it went. */
    fun getRouletteQuestionsFormInfo(formId: Int, appId: Int, tileId: Int, questionElement: String) =
        loadForm(tileId, formId) { repository.saveRouletteQuestions(formId, appId, tileId, questionElement) }

    /** Reads the image form into the database; the form's state tells how it went. */
    fun getRouletteQuestionImagesFormInfo(formId: Int, appId: Int, tileId: Int, questionElement: String, imageElement: String) =
        loadForm(tileId, formId) { repository.saveRouletteImages(formId, appId, questionElement, imageElement) }

    private fun loadForm(tileId: Int, formId: Int, load: suspend () -> Unit) = viewModelScope.launch {
        setFormDataStatus(tileId, formId, try {
            load()
            Resource.Success(Unit)
        } catch (e: Exception) {
            Resource.Error(e.message)
        })
    }

    /** Posts the tile's stored questions and images to rouletteQuestionsAndImages. */
    fun getRouletteQuestionsAndImages(tileId: Int) = viewModelScope.launch {
        rouletteQuestionsAndImages[tileId]?.value = repository.getRouletteQuestionsAndImages(tileId)
    }

    /** Sends the picked image to the tile's image form; a failed send is dropped. */
    fun sendRouletteSelectedItem(data: RouletteData, item: RouletteImages) = viewModelScope.launch {
        try {
            repository.sendRouletteSelectedItem(data.connection!!.imagesApiFormId, item)
        } catch (e: Exception) {
        }
    }

    /** Stores the image as selected. */
    fun updateSelectedRouletteImage(item: RouletteImages) = viewModelScope.launch {
        repository.updateRouletteImage(item.copy(selected = true))
    }

    /** Whether Color.parseColor takes the colour. */
    fun colorValidation(color: String?): Boolean = try {
        Color.parseColor(color)
        true
    } catch (e: Exception) {
        false
    }
}
