/*
 * A BaseRepository over the app database, with no members of its own.
 */
package ir.selvilin.mynurse.mvvm.data.repository.profile

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class CallHistoryRepository(db: AppDatabase) : BaseRepository(db)
