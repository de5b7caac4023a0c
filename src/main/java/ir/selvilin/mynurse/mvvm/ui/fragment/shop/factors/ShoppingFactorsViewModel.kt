/*
 * Declares a view model and a repository that add nothing to BaseViewModel and BaseRepository; the
 * view model takes the repository declared beside it.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.shop.factors

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ShoppingFactorsViewModel(app: Application, repository: ShoppingFactorsRepository) : BaseViewModel(app, repository)

class ShoppingFactorsRepository(db: AppDatabase) : BaseRepository(db)
