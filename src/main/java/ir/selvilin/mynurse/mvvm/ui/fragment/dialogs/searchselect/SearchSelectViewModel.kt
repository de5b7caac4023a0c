/*
 * Only passes the application and SearchSelectRepository on to BaseViewModel. It adds no state or
 * behaviour of its own.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.dialogs.searchselect

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.dialogs.searchselect.SearchSelectRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class SearchSelectViewModel(app: Application, repository: SearchSelectRepository) : BaseViewModel(app, repository)
