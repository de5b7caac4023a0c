/*
 * A view model that adds nothing to BaseViewModel, built on a VideoRepository it passes up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.video

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.video.VideoRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class VideoViewModel(app: Application, repository: VideoRepository) : BaseViewModel(app, repository)
