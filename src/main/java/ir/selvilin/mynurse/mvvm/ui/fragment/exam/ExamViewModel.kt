/*
 * Declares the exam view model and its repository. Both only hand their constructor arguments to
 * BaseViewModel and BaseRepository.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.exam

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ExamViewModel(app: Application, repository: ExamRepository) : BaseViewModel(app, repository)

class ExamRepository(db: AppDatabase) : BaseRepository(db)
