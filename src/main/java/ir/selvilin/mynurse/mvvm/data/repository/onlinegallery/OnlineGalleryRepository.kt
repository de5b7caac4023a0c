/*
 * Adds nothing to BaseRepository; the app database is passed straight through.
 */
package ir.selvilin.mynurse.mvvm.data.repository.onlinegallery

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class OnlineGalleryRepository(db: AppDatabase) : BaseRepository(db)
