package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeFragment
import ir.selvilin.mynurse.mvvm.util.fragmentManagerUtils.stackFragment.FragNavTransactionOptions

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BaseFragment.FragmentNavigation {

    val mainViewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    /** The name of the fragment on screen, kept by setActiveFragmentName. */
    var activeFragmentName: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) pushFragment(HomeFragment())
    }

    override fun pushFragment(fragment: Fragment?) {
        fragment ?: return
        supportFragmentManager.beginTransaction()
            .replace(R.id.flMainContainer, fragment, fragment.javaClass.simpleName)
            .commit()
    }

    override fun pushFragmentSaveCurrent(fragment: Fragment?, transactionOptions: FragNavTransactionOptions?, customTag: String?) {
        fragment ?: return
        val tag = customTag ?: fragment.javaClass.simpleName
        supportFragmentManager.beginTransaction().apply {
            transactionOptions?.let { setCustomAnimations(it.enterAnimation, it.exitAnimation) }
        }.replace(R.id.flMainContainer, fragment, tag).addToBackStack(tag).commit()
    }

    override fun popFragment(transactionOptions: FragNavTransactionOptions?) {
        supportFragmentManager.popBackStack()
    }

    override fun getCurrentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.flMainContainer)

    override fun getCurrentFragmentName(): String? = getCurrentFragment()?.tag

    override fun setActiveFragmentName() {
        activeFragmentName = getCurrentFragmentName()
    }
}
