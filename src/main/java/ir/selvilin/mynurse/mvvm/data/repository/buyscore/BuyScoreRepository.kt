/*
 * Adds nothing to BaseRepository, so it offers only the stored tile lookup by server id.
 */
package ir.selvilin.mynurse.mvvm.data.repository.buyscore

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class BuyScoreRepository(db: AppDatabase) : BaseRepository(db)
