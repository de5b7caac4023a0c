/*
 * Passes the application and FormMakerRepository to BaseViewModel. It defines no members of its
 * own.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.formmaker

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.formmaker.FormMakerRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class FormMakerViewModel(app: Application, repository: FormMakerRepository) : BaseViewModel(app, repository)
