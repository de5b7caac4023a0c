/*
 * Declares a view model and a repository that add nothing to their bases; the view model takes the
 * repository declared beside it.
 */
package ir.selvilin.mynurse.v2.ui.bmi

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class BmiViewModel(app: Application, repository: BmiRepository) : BaseViewModel(app, repository)

class BmiRepository(db: AppDatabase) : BaseRepository(db)
