/*
 * Declares a view model and a repository that add nothing to their bases; the view model takes the
 * repository declared beside it.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.wallet

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class WalletViewModel(app: Application, repository: WalletRepository) : BaseViewModel(app, repository)

class WalletRepository(db: AppDatabase) : BaseRepository(db)
