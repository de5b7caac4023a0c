/*
 * Inflates fragment_wallet_payment as its whole view and, in onCreate, obtains a BuyTileViewModel
 * scoped to this fragment. Injection comes through Hilt_WalletPaymentFragment, which sits on
 * BaseFragment.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R

@AndroidEntryPoint
class WalletPaymentFragment : Hilt_WalletPaymentFragment() {
    lateinit var viewModel: BuyTileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[BuyTileViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_wallet_payment, container, false)
}
