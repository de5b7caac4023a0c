/*
 * A BaseRepository over the app database, with nothing added to it.
 */
package ir.selvilin.mynurse.mvvm.data.repository.video

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class VideoRepository(db: AppDatabase) : BaseRepository(db)
