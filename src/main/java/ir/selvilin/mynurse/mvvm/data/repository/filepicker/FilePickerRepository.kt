/*
 * A BaseRepository subclass with no members, built from the given app database.
 */
package ir.selvilin.mynurse.mvvm.data.repository.filepicker

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class FilePickerRepository(db: AppDatabase) : BaseRepository(db)
