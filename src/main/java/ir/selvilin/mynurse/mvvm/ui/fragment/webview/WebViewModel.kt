/*
 * A view model that adds nothing to BaseViewModel, built on a WebViewRepository it passes up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.webview

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.webview.WebViewRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class WebViewModel(app: Application, repository: WebViewRepository) : BaseViewModel(app, repository)
