/*
 * Base for home elements: it reads the interface's parentView, context and view model once, when
 * the element is constructed.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** A home element drawn into the interface's parentView. */
open class HomeElementsBase(val homeElementInterface: HomeElementInterface) {
    val parentView: View? = homeElementInterface.parentView
    /**
     * Throws if the interface's parentView is still null, so it must be set before any element is
     * built.
     */
    val context: Context = parentView!!.context
    val viewModel: HomeViewModel = homeElementInterface.viewModel

    fun addToParent(view: View) {
        (parentView as ViewGroup).addView(view)
    }
}
