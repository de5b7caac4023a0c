/*
 * Declares a view model and a repository that add nothing to BaseViewModel and BaseRepository; the
 * view model takes the repository declared beside it.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.masterchat

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class MChatMessageViewModel(app: Application, repository: MChatMessageRepository) : BaseViewModel(app, repository)

class MChatMessageRepository(db: AppDatabase) : BaseRepository(db)
