/*
 * A Hilt-built view model that passes the application and the injected TemplateSearchRepository
 * straight to BaseViewModel.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment

import android.app.Application

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import javax.inject.Inject

@HiltViewModel
class TemplateSearchViewModel @Inject constructor(
    app: Application,
    repository: TemplateSearchRepository
) : BaseViewModel(app, repository)
