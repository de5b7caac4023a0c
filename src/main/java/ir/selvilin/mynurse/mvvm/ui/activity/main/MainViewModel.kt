package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class MainViewModel(app: Application) : AndroidViewModel(app)
