/*
 * A view model that adds nothing to BaseViewModel, built on the FeedbackRepository from v2.data.
 */
package ir.selvilin.mynurse.v2.ui.feedback

import android.app.Application

import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel
import ir.selvilin.mynurse.v2.data.repository.FeedbackRepository

class FeedbackViewModel(app: Application, repository: FeedbackRepository) : BaseViewModel(app, repository)
