/*
 * Gives shop repositories a base type built on the app database.
 */
package ir.selvilin.mynurse.mvvm.ui.base

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

import javax.inject.Inject

open class BaseShopRepository @Inject constructor(db: AppDatabase) : BaseRepository(db)
