/*
 * A BaseRepository over the app database that Hilt can build through its injected constructor.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

import javax.inject.Inject

class TemplateSearchRepository @Inject constructor(db: AppDatabase) : BaseRepository(db)
