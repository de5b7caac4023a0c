package ir.selvilin.mynurse.mvvm.data.repository.comment

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

class CommentRepository(db: AppDatabase) : BaseRepository(db)
