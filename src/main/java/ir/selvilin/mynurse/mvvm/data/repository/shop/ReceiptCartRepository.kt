/*
 * Declares no members; BaseRepository receives the app database and does the rest.
 */
package ir.selvilin.mynurse.mvvm.data.repository.shop

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class ReceiptCartRepository(db: AppDatabase) : BaseRepository(db)
