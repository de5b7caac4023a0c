/*
 * A view model that adds nothing to BaseViewModel; it takes an OnlineGalleryRepository and passes
 * both arguments to its base.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.onlinegallery

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.onlinegallery.OnlineGalleryRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class OnlineGalleryViewModel(app: Application, repository: OnlineGalleryRepository) : BaseViewModel(app, repository)
