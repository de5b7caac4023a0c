/*
 * Fetches a page's comments from CommentRepository in viewModelScope and holds the last successful
 * list in comments.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.comment

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import ir.selvilin.mynurse.mvvm.data.models.comment.Comment
import ir.selvilin.mynurse.mvvm.data.repository.comment.CommentRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch

class CommentViewModel(app: Application, private val repository: CommentRepository) : BaseViewModel(app, repository) {

    val comments = MutableLiveData<List<Comment>>()

    /** Loads the page's comments into comments; a failure leaves them as they are. */
    fun loadComments(pageId: String) = viewModelScope.launch {
        try {
            // Set on the main thread by viewModelScope. When the fetch throws, this line is
            // skipped, so observers see no change and receive no error.
            comments.value = repository.getComments(pageId)
        } catch (_: Exception) {
        }
    }
}
