package ir.selvilin.mynurse.mvvm.ui.fragment.comment

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.comment.CommentRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class CommentViewModel(app: Application, repository: CommentRepository) : BaseViewModel(app, repository)
