/*
 * A plain BaseViewModel that holds the BuyScoreRepository it is given and adds nothing.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buyscore

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.buyscore.BuyScoreRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class BuyScoreViewModel(app: Application, repository: BuyScoreRepository) : BaseViewModel(app, repository)
