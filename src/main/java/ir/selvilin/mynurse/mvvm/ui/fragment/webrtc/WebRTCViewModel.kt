/*
 * A view model that adds nothing to BaseViewModel, built on a WebRTCRepository it passes up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.webrtc

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.webrtc.WebRTCRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class WebRTCViewModel(app: Application, repository: WebRTCRepository) : BaseViewModel(app, repository)
