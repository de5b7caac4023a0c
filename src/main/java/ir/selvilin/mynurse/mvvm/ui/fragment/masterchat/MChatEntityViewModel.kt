/*
 * A view model that adds nothing to BaseViewModel: it takes an MChatRepository and passes both
 * arguments to its base.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.masterchat

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.chat.MChatRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class MChatEntityViewModel(app: Application, repository: MChatRepository) : BaseViewModel(app, repository)
