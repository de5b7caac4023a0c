package ir.selvilin.mynurse.mvvm.data.repository.musicplayer

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.model.exfile.ExFileInfo
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class MusicPlayerRepository(db: AppDatabase) : BaseRepository(db) {

    private val api = ApiService.create()
    private val exFileInfoDao = db.exFileInfoDao()

    fun getTileInfo(tileId: Int) = tileDao.getLiveTileById(tileId)

    fun getExFileInfo(fileLink: String) = exFileInfoDao.getLive(fileLink)

    suspend fun insertExFileInfo(info: ExFileInfo) = exFileInfoDao.insert(info)

    /** Sets the like on the server, then stores the server's like and count for the tile. */
    suspend fun setLike(tileId: Int, like: Boolean) {
        val answer = api.setTileLike(tileId, like).body() ?: return
        tileDao.updateLike(tileId, answer.get("liked").asBoolean, answer.get("likeCount").asInt)
    }

    /** Turns the file's like over on the server, then stores the server's like and count. */
    suspend fun setExLike(fileLink: String) {
        val answer = api.setExFileLike(mapOf("fileLink" to fileLink)).body() ?: return
        exFileInfoDao.updateLike(fileLink, answer.get("isLiked").asBoolean, answer.get("likeCount").asInt)
    }
}
