package ir.selvilin.mynurse.mvvm.data.repository.home

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestion
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository(db: AppDatabase) : BaseRepository(db) {

    private val rouletteDao = db.rouletteDao()

    private val api = ApiService.create()

    /** The stored rows of the page. */
    fun getPage(pageId: Int) = tileDao.getPage(pageId)

    /** Reads the page's rows from the server into the database in place of the stored ones. */
    suspend fun loadPage(pageId: Int) {
        val rows = api.getPage(pageId)
        withContext(Dispatchers.IO) { tileDao.replacePage(pageId, rows) }
    }

    suspend fun getProfile() = api.getProfile()

    suspend fun getTemplateResult(api: String) = this.api.getTemplateResult(api)

    suspend fun getChartValues(api: String) = this.api.getChartValues(api)

    /** Stores a tile's roulette questions: each entry of the question form, its title in element. */
    suspend fun saveRouletteQuestions(formId: Int, appId: Int, tileId: Int, element: String) =
        rouletteDao.insertQuestions(api.getFormInfo(formId, appId).map {
            RouletteQuestion(it["id"].asInt, tileId, it["values"].asJsonObject[element]?.asString)
        })

    /** Stores the roulette images: each entry of the image form, its question's id and its URL in the elements. */
    suspend fun saveRouletteImages(formId: Int, appId: Int, questionElement: String, imageElement: String) =
        rouletteDao.insertImages(api.getFormInfo(formId, appId).map {
            val values = it["values"].asJsonObject
            RouletteImages(it["id"].asInt, values[questionElement].asInt, values[imageElement]?.asString)
        })

    suspend fun getRouletteQuestionsAndImages(tileId: Int) = rouletteDao.getQuestionsAndImages(tileId)

    suspend fun sendRouletteSelectedItem(formId: Int, item: RouletteImages) = api.sendRouletteSelectedItem(formId, item)

    suspend fun updateRouletteImage(item: RouletteImages) = rouletteDao.updateImage(item)
}
