/*
 * A view model that adds nothing to BaseViewModel, built on a ShoppingCartRepository that it
 * passes straight up.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.shop.cart

import android.app.Application

import ir.selvilin.mynurse.mvvm.data.repository.shop.ShoppingCartRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

class ShoppingCartViewModel(app: Application, repository: ShoppingCartRepository) : BaseViewModel(app, repository)
