package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart

import android.view.ViewGroup

import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementInterface

/** A chart object's event data (Gson-parsed): its type and the address of its values. */
class ChartDataImp {
    var type: String? = null
    var apiAddress: String? = null

    @Transient
    var parentView: ViewGroup? = null

    @Transient
    var homeInterface: HomeElementInterface? = null
}
