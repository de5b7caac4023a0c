/*
 * Lets the user type an amount and pays it for the tile through CustomPaymentViewModel. The sheet
 * closes when paid turns true.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R

/** Pays an amount the user types for a tile (argument BuyTileBottomFragment.TILE_ID); closes once paid. */
@AndroidEntryPoint
class CustomPaymentBottomFragment : Hilt_CustomPaymentBottomFragment() {
    lateinit var viewModel: CustomPaymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[CustomPaymentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_custom_payment, container, false)
        view.findViewById<View>(R.id.btnPay).setOnClickListener {
            // Only text that parses as a Long pays. "1500" pays 1500, while "", "15.5" or a number
            // too long for a Long parse to null, and the click returns early.
            val amount = view.findViewById<EditText>(R.id.etAmount).text.toString().toLongOrNull() ?: return@setOnClickListener
            // The tile id is read under BuyTileBottomFragment's key, so callers must store it
            // there.
            viewModel.pay(requireArguments().getInt(BuyTileBottomFragment.TILE_ID), amount)
        }
        viewModel.paid.observe(viewLifecycleOwner) { if (it) dismiss() }
        return view
    }
}
