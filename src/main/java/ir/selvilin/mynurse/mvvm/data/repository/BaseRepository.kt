package ir.selvilin.mynurse.mvvm.data.repository

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.model.TileAdapterModel

open class BaseRepository(db: AppDatabase) {
    protected val tileDao = db.tileDao()

    /** The stored tile with this server id, or null. */
    suspend fun getTileById(id: Int): TileAdapterModel? = tileDao.getTileById(id)
}
