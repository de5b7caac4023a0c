/*
 * A repository that adds nothing to BaseRepository, passing its database up.
 */
package ir.selvilin.mynurse.v2.data.repository

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class FeedbackRepository(db: AppDatabase) : BaseRepository(db)
