/*
 * A view model that adds nothing to BaseViewModel, built on a ReceiptCartRepository that it passes
 * straight up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.shop.receipt

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.shop.ReceiptCartRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ReceiptCartViewModel(app: Application, repository: ReceiptCartRepository) : BaseViewModel(app, repository)
