package ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.musicplayer.MusicPlayerRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class MusicPlayerViewModel(app: Application, repository: MusicPlayerRepository) : BaseViewModel(app, repository)
