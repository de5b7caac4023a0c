/*
 * A repository that adds nothing to BaseRepository, passing its database up.
 */
package ir.selvilin.mynurse.mvvm.util

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class PrivacyRepository(db: AppDatabase) : BaseRepository(db)
