/*
 * Adds no members; it just hands the app database to BaseRepository.
 */
package ir.selvilin.mynurse.mvvm.data.repository.discuss

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class DiscussRepository(db: AppDatabase) : BaseRepository(db)
