/*
 * Declares the chat view model and its repository. Both only pass their constructor arguments on
 * to BaseViewModel and BaseRepository.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.chat

import android.app.Application

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ChatsViewModel(app: Application, repository: ChatRepository) : BaseViewModel(app, repository)

class ChatRepository(db: AppDatabase) : BaseRepository(db)
