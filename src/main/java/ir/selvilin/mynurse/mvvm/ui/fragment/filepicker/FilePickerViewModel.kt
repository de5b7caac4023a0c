/*
 * Passes the application and FilePickerRepository to BaseViewModel, adding no members of its own.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.filepicker

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.filepicker.FilePickerRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class FilePickerViewModel(app: Application, repository: FilePickerRepository) : BaseViewModel(app, repository)
