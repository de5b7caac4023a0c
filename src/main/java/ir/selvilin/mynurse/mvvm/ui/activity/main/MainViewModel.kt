package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.app.Application

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class MainViewModel(app: Application) : BaseViewModel(app, MApp.getDatabase()?.let { BaseRepository(it) })
