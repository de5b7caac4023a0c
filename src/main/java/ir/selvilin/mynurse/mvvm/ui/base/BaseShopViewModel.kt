/*
 * Gives shop view models a base type with an optional shop repository.
 */
package ir.selvilin.mynurse.mvvm.ui.base

import android.app.Application

import javax.inject.Inject

open class BaseShopViewModel @Inject constructor(
    app: Application,
    baseShopRepo: BaseShopRepository? = null
) : BaseViewModel(app, baseShopRepo)
