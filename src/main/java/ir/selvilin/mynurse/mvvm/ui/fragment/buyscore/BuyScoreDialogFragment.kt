/*
 * A bottom sheet that shows a score and a price read from its arguments. On Buy it asks the
 * injected ShopDatabase to record the purchase and closes only when buy returns true. The purchase
 * goes straight to ShopDatabase. The view model is built separately, by BaseViewModelFactory with
 * a BuyScoreRepository.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buyscore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase
import ir.selvilin.mynurse.mvvm.data.repository.buyscore.BuyScoreRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModelFactory

import javax.inject.Inject

import kotlinx.coroutines.launch

/** Sells an amount of score (arguments [SCORE], [PRICE]); closes once it is paid and recorded. */
@AndroidEntryPoint
class BuyScoreDialogFragment : Hilt_BuyScoreDialogFragment() {
    @Inject
    lateinit var shopDb: ShopDatabase
    lateinit var viewModel: BuyScoreViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! turns a null app database into a NullPointerException at this point.
        viewModel = ViewModelProvider(this, BaseViewModelFactory(requireActivity().application, BuyScoreRepository(MApp.getDatabase()!!)))[BuyScoreViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frg_btm_dlg_buy_score, container, false)
        // requireArguments throws when no bundle was set. A missing key reads as 0.
        val score = requireArguments().getInt(SCORE)
        val price = requireArguments().getLong(PRICE)
        view.findViewById<TextView>(R.id.tvScore).text = score.toString()
        view.findViewById<TextView>(R.id.tvPrice).text = price.toString()
        view.findViewById<View>(R.id.btnBuy).setOnClickListener {
            // Runs in the fragment's lifecycle scope, so it is cancelled if the fragment is
            // destroyed. A false result leaves the sheet open. For a score of 50, the item key is
            // score/50.
            lifecycleScope.launch { if (shopDb.buy("score/$score", price)) dismiss() }
        }
        return view
    }

    companion object {
        const val SCORE = "score"
        const val PRICE = "price"
    }
}
