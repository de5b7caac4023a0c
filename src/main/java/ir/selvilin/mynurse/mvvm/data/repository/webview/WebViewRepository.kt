/*
 * Declares no members of its own and passes the app database to BaseRepository.
 */
package ir.selvilin.mynurse.mvvm.data.repository.webview

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class WebViewRepository(db: AppDatabase) : BaseRepository(db)
