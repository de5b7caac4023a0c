/*
 * Only forwards the app database to BaseRepository; it has no members.
 */
package ir.selvilin.mynurse.mvvm.data.repository.webrtc

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class WebRTCRepository(db: AppDatabase) : BaseRepository(db)
