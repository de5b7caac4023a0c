/*
 * Gives fragments a shared base that picks up navigation and the main view model from their host
 * activity when attached. The host must implement FragmentNavigation, and it is told to refresh
 * the active fragment name on every start and pause. Nested interfaces set the contracts that
 * hosts and fragments implement for navigation, back presses and custom lifecycles.
 */
package ir.selvilin.mynurse.mvvm.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.util.fragmentManagerUtils.stackFragment.FragNavTransactionOptions

@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {
    lateinit var mFragmentNavigation: FragmentNavigation
    lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Both lateinit fields are set only here; if the host is not a FragmentNavigation, neither is
     * set, and reading one throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentNavigation) {
            mFragmentNavigation = context
            if (activity is MainActivity) {
                // Any exception from reading the activity's view model is swallowed, leaving
                // mainViewModel unset.
                try {
                    mainViewModel = (activity as MainActivity).mainViewModel
                } catch (ex: Exception) {
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check keeps the lateinit field from being read when onAttach skipped setting it.
        if (context is FragmentNavigation) {
            mFragmentNavigation.setActiveFragmentName()
        }
    }

    override fun onPause() {
        super.onPause()
        if (context is FragmentNavigation) {
            mFragmentNavigation.setActiveFragmentName()
        }
    }

    /**
     * The OK action has an empty handler, so tapping it only closes the snackbar.
     */
    fun showSnackBar(context: Context, view: View, message: String, duration: Int = Snackbar.LENGTH_LONG) {
        Snackbar.make(view, message, duration)
            .setAction(context.getString(R.string.ok_btn)) { }.show()
    }

    interface FragmentNavigation {
        fun pushFragment(fragment: Fragment?)
        /**
         * The default nulls let callers pass only a fragment when they need no options or tag.
         */
        fun pushFragmentSaveCurrent(fragment: Fragment?, transactionOptions: FragNavTransactionOptions? = null, customTag: String? = null)
        fun popFragment(transactionOptions: FragNavTransactionOptions? = null)

        fun getCurrentFragment(): Fragment?

        fun getCurrentFragmentName(): String?
        fun setActiveFragmentName()
    }

    interface HoldOnBackPress {
        fun holdOnBackPress()
    }

    interface CommonFunctions {
        fun customOnBackPress(): Boolean
    }

    interface CustomLifeCycles {
        fun onCustomCreate()
        fun onCustomResume(savedInstanceState: Bundle?)
        fun onCustomPause()
    }
}
