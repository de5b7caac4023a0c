package ir.selvilin.mynurse.mvvm.ui.fragment.rate

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.rate.RateRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class RateViewModel(app: Application, repository: RateRepository) : BaseViewModel(app, repository)
