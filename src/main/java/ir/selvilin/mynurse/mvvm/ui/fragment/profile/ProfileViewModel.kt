/*
 * A view model that adds nothing to BaseViewModel, built on a ProfileRepository it passes up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.profile

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.profile.ProfileRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ProfileViewModel(app: Application, repository: ProfileRepository) : BaseViewModel(app, repository)
