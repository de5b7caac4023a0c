/*
 * A view model that adds nothing to BaseViewModel, built on a CallHistoryRepository that it passes
 * straight up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.profile

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.profile.CallHistoryRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class CallHistoryViewModel(app: Application, repository: CallHistoryRepository) : BaseViewModel(app, repository)
