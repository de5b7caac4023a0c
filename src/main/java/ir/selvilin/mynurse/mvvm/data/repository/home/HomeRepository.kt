package ir.selvilin.mynurse.mvvm.data.repository.home

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository(db: AppDatabase) : BaseRepository(db) {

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
}
