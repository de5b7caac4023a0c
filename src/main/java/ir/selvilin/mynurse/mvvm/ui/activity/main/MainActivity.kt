package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.model.eventBus.LoadAppEvent
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer.MusicPlayerFragment
import ir.selvilin.mynurse.mvvm.util.fragmentManagerUtils.stackFragment.FragNavTransactionOptions

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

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

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /** CLOSE_MUSIC_PLAYER pops the player (once, however often it is asked). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loadAppEvent(appEvent: LoadAppEvent) {
        if (appEvent.message == "CLOSE_MUSIC_PLAYER") {
            supportFragmentManager.popBackStack(MusicPlayerFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
