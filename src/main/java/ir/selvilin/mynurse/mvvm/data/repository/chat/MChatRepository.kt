/*
 * Declares no members of its own; all behaviour comes from BaseRepository over the app database.
 */
package ir.selvilin.mynurse.mvvm.data.repository.chat

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class MChatRepository(db: AppDatabase) : BaseRepository(db)
