/*
 * Only passes the app database to BaseRepository and adds no members of its own.
 */
package ir.selvilin.mynurse.mvvm.data.repository.dialogs.searchselect

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class SearchSelectRepository(db: AppDatabase) : BaseRepository(db)
