package ir.selvilin.mynurse.mvvm.data.repository.musicplayer

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class MusicPlayerRepository(db: AppDatabase) : BaseRepository(db)
