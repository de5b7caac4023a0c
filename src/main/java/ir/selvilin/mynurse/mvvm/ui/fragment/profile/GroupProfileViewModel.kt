/*
 * A view model that adds nothing to BaseViewModel, built on a GroupRepository it passes up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.profile

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.profile.GroupRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class GroupProfileViewModel(app: Application, repository: GroupRepository) : BaseViewModel(app, repository)
