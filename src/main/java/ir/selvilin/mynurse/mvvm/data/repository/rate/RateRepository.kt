package ir.selvilin.mynurse.mvvm.data.repository.rate

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class RateRepository(db: AppDatabase) : BaseRepository(db)
