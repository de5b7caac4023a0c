/*
 * Runs MainActivity under Robolectric and checks Hilt injection in three areas. It checks the
 * application component, and the view models and repositories given to fragments and dialogs. It
 * checks that a Hilt view model factory refuses a key that the component has no view model for. It
 * checks that purchase dialogs record and close only when PaymentGateway.pay answers true. Each
 * test gets a new activity from start. The helpers attach dialogs with their arguments, run the
 * paused main looper, and poll with real sleeps for work done on other threads.
 */
package ir.selvilin.mynurse

import android.os.Bundle
import android.os.Looper
import android.widget.EditText

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.MApp_GeneratedInjector
import ir.selvilin.mynurse.mvvm.data.repository.buyscore.BuyScoreRepository
import ir.selvilin.mynurse.mvvm.data.repository.buytile.BuyTileRepository
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.buyscore.BuyScoreDialogFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileBottomFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentBottomFragment
import ir.selvilin.mynurse.payment.PaymentGateway

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HiltTest {
    /**
     * Set again before each test, so no test sees another's fragments.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Runs every task queued on the paused main looper now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls at most 300 times, each time running the looper and then sleeping 10 ms, which gives
     * about three seconds of real time before the test fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) { idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    private fun <T : DialogFragment> show(fragment: T, vararg args: Pair<String, Number>): T {
        // Long values are stored with putLong, and every other Number is cut to an Int with
        // putInt, so a price of 500L stays a long and a tile id of 7 becomes an int.
        fragment.arguments = Bundle().apply { args.forEach { (k, v) -> if (v is Long) putLong(k, v) else putInt(k, v.toInt()) } }
        // The tag is null, and the idle that follows commits the transaction so the dialog's view
        // and view model exist before it is returned.
        fragment.show(activity.supportFragmentManager, null)
        idle()
        return fragment
    }

    private fun click(fragment: DialogFragment, id: Int) = fragment.requireView().findViewById<android.view.View>(id).performClick()

    @Test
    fun appAndFragmentsAreInjectedAndGetHiltViewModels() {
        val app = activity.application as MApp
        assertTrue(app.generatedComponent() is MApp_GeneratedInjector)
        // The same component comes back on each call, so it is built only once per application.
        assertSame(app.generatedComponent(), app.generatedComponent())

        val search = TemplateSearchFragment()
        // The fragment is only attached once the looper runs, and only then is its injected
        // viewModel read.
        activity.pushFragment(search)
        idle()
        assertTrue(search.viewModel.baseRepo is TemplateSearchRepository)
        assertTrue(show(BuyTileBottomFragment(), BuyTileBottomFragment.TILE_ID to 7).viewModel.baseRepo is BuyTileRepository)
        assertTrue(show(CustomPaymentBottomFragment(), BuyTileBottomFragment.TILE_ID to 7).viewModel.baseRepo is BuyTileRepository)

        val first = show(BuyScoreDialogFragment())
        // Two separately shown dialogs get the same shopDb object, so that binding is not rebuilt
        // for each injection.
        assertSame(first.shopDb, show(BuyScoreDialogFragment()).shopDb)
        assertTrue(first.viewModel.baseRepo is BuyScoreRepository)
    }

    @Test
    fun keyWithoutViewModelInMapIsRefused() {
        val fragment = TemplateSearchFragment()
        activity.pushFragment(fragment)
        idle()
        // Gets the same view model keys and component builder that Hilt gives this activity's
        // fragments.
        val creator = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
        // MainViewModel's name is added to the allowed keys even though the component has no view
        // model for it.
        val factory = HiltViewModelFactory(fragment, null, creator.viewModelKeys + MainViewModel::class.java.name,
            fragment.defaultViewModelProviderFactory, creator.viewModelComponentBuilder)
        val provider = ViewModelProvider(fragment.viewModelStore, factory, fragment.defaultViewModelCreationExtras)
        // A class that the component does provide is still built, with its repository.
        assertTrue(provider[TemplateSearchViewModel::class.java].baseRepo is TemplateSearchRepository)
        // A key that is allowed but has no view model in the map is refused with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { provider[MainViewModel::class.java] }
    }

    @Test
    fun onlyAPaidAnswerUnlocks() {
        val tile = show(BuyTileBottomFragment(), BuyTileBottomFragment.TILE_ID to 7, BuyTileBottomFragment.PRICE to 500L)
        val custom = show(CustomPaymentBottomFragment(), BuyTileBottomFragment.TILE_ID to 8)
        val score = show(BuyScoreDialogFragment(), BuyScoreDialogFragment.SCORE to 50, BuyScoreDialogFragment.PRICE to 900L)
        val purchases = score.shopDb.purchaseDao()
        // The custom dialog pays the amount typed here.
        custom.requireView().findViewById<EditText>(R.id.etAmount).setText("300")
        // With the default gateway all three clicks fail: the dialogs stay open and nothing is
        // recorded.
        click(tile, R.id.btnBuy)
        click(custom, R.id.btnPay)
        click(score, R.id.btnBuy)
        // Only the tile and custom dialogs expose the state polled here; the score dialog is
        // checked by isAdded and by its purchase count.
        waitFor { tile.viewModel.bought.value == false && custom.viewModel.paid.value == false }
        assertTrue(tile.isAdded && custom.isAdded && score.isAdded)
        // Purchases are counted by keys of the form tile/<id> and score/<score>.
        assertEquals(0, runBlocking { purchases.count("tile/7") + purchases.count("tile/8") + purchases.count("score/50") })

        // The gateway is a shared mutable function, so the finally block restores it for other
        // tests.
        val unpaid = PaymentGateway.pay
        PaymentGateway.pay = { _, _ -> true }
        try {
            click(tile, R.id.btnBuy)
            click(score, R.id.btnBuy)
            // A paid tile or score dialog dismisses itself.
            waitFor { !tile.isAdded && !score.isAdded }
            // Tile 7 and score 50 are recorded once each; the custom dialog was not clicked again,
            // so tile/8 stays at zero.
            assertEquals(listOf(1, 1, 0), runBlocking { listOf(purchases.count("tile/7"), purchases.count("score/50"), purchases.count("tile/8")) })
            assertFalse(custom.viewModel.paid.value!!)
        } finally {
            PaymentGateway.pay = unpaid
        }
    }
}
