/*
 * Declares a view model and a repository that add nothing to BaseViewModel and BaseRepository;
 * each only passes its constructor arguments to its base.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.invitation

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class InvitationViewModel(app: Application, repository: InvitationRepository) : BaseViewModel(app, repository)

class InvitationRepository(db: AppDatabase) : BaseRepository(db)
