/*
 * Joins the server API and the stored app details. Message reads and log forms go straight to the
 * server. Settings are read from the database, either live or once, and loadSettings refreshes
 * them from the server.
 */
package ir.selvilin.mynurse.mvvm.data.repository.main

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class MainRepository(db: AppDatabase) : BaseRepository(db) {

    private val api = ApiService.create()

    /**
     * Returns the raw response; MainViewModel's markMessageAsRead checks whether it succeeded.
     */
    suspend fun markMessageAsRead(messageId: Int) = api.markMessageAsRead(messageId)

    suspend fun sendLogForm(formId: Int, values: HashMap<String, String>) = api.sendLogForm(formId, values)

    private val appDetailsDao = db.appDetailsDao()

    fun getLiveSettings() = appDetailsDao.getLiveSettings()

    suspend fun getSettings() = appDetailsDao.getSettings()

    /** The server's settings stored in place of the old ones (kept where the server gives none). */
    suspend fun loadSettings() {
        api.getSettings().body()?.let { appDetailsDao.deleteAndInsertSettings(it) }
    }
}
