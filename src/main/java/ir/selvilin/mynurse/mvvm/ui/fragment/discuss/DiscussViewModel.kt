/*
 * Binds DiscussRepository to BaseViewModel and adds no state or methods.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.discuss

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.discuss.DiscussRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class DiscussViewModel(app: Application, repository: DiscussRepository) : BaseViewModel(app, repository)
