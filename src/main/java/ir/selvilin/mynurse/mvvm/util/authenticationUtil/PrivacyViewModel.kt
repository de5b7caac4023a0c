/*
 * A view model that adds nothing to BaseViewModel, built on the PrivacyRepository from mvvm.util.
 */
package ir.selvilin.mynurse.mvvm.util.authenticationUtil

import android.app.Application

import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel
import ir.selvilin.mynurse.mvvm.util.PrivacyRepository

class PrivacyViewModel(app: Application, repository: PrivacyRepository) : BaseViewModel(app, repository)
