/*
 * Holds nothing beyond BaseRepository, which receives the app database passed in.
 */
package ir.selvilin.mynurse.mvvm.data.repository.formmaker

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class FormMakerRepository(db: AppDatabase) : BaseRepository(db)
