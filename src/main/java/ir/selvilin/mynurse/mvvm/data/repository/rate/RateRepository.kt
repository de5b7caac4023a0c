/*
 * Sends a tile's rating to the server as a JSON object whose only property is rate, and returns
 * the API's answer unchanged.
 */
package ir.selvilin.mynurse.mvvm.data.repository.rate

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class RateRepository(db: AppDatabase) : BaseRepository(db) {

    private val api = ApiService.create()

    suspend fun rateTile(tileId: Int, rate: Float) = api.rateTile(tileId, JsonObject().apply { addProperty("rate", rate) })
}
