package ir.selvilin.mynurse.mvvm.data.repository.comment

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class CommentRepository(db: AppDatabase) : BaseRepository(db) {

    private val api = ApiService.create()

    /** The page's comments on the server (none where it does not answer). */
    suspend fun getComments(pageId: String) = api.getComments(pageId).body().orEmpty()
}
