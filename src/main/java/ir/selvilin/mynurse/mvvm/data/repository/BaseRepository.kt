package ir.selvilin.mynurse.mvvm.data.repository

import ir.selvilin.mynurse.controller.core.AppDatabase

open class BaseRepository(db: AppDatabase)
