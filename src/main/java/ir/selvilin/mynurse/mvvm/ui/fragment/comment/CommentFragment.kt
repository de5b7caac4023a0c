/*
 * Lists a page's comments as one TextView per comment, in the form "user: text". The list is
 * rebuilt from CommentViewModel's comments whenever they change, and the page id comes from the
 * arguments that newInstance writes.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.comment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.databinding.FrgCommentBinding
import ir.selvilin.mynurse.mvvm.data.repository.comment.CommentRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModelFactory

/** The comments of a page (a tile, or an external file's tile), one line each. */
class CommentFragment : BaseFragment() {

    companion object {
        /** isExFile: the page is an external file's tile; fromPlayer: opened from the music player. */
        fun newInstance(pageId: String, isExFile: Boolean, fromPlayer: Boolean) = CommentFragment().apply {
            // These keys must match the ones read back in onViewCreated.
            arguments = Bundle().apply {
                putString("pageId", pageId)
                putBoolean("isExFile", isExFile)
                putBoolean("fromPlayer", fromPlayer)
            }
        }
    }

    lateinit var mBinding: FrgCommentBinding
    lateinit var viewModel: CommentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FrgCommentBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model comes straight from the factory, not through a ViewModelProvider, so each
        // new view gets a fresh one and loads the comments again. A null from getDatabase() throws
        // here.
        viewModel = BaseViewModelFactory(MApp.applicationContext() as Application, CommentRepository(MApp.getDatabase()!!))
            .create(CommentViewModel::class.java)
        viewModel.comments.observe(viewLifecycleOwner) { comments ->
            mBinding.llComments.removeAllViews()
            for (c in comments) {
                mBinding.llComments.addView(TextView(requireContext()).apply { text = "${c.userName}: ${c.text}" })
            }
        }
        // A missing pageId is passed on as an empty string, not as null.
        viewModel.loadComments(requireArguments().getString("pageId").orEmpty())
    }
}
