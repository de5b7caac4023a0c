/*
 * Shows a tile's price in a bottom sheet and, when Buy is tapped, asks BuyTileViewModel to buy
 * that tile at that price. The sheet closes itself once the view model's bought turns true.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R

/** Offers a tile for its price (arguments [TILE_ID], [PRICE]); closes once the tile is bought. */
@AndroidEntryPoint
class BuyTileBottomFragment : Hilt_BuyTileBottomFragment() {
    lateinit var viewModel: BuyTileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[BuyTileViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frg_buy_tile_bottom, container, false)
        // A missing PRICE argument reads as 0, and requireArguments throws if the fragment was
        // given no arguments.
        val price = requireArguments().getLong(PRICE)
        view.findViewById<TextView>(R.id.tvPrice).text = price.toString()
        view.findViewById<View>(R.id.btnBuy).setOnClickListener {
            viewModel.buyTile(requireArguments().getInt(TILE_ID), price)
        }
        // Tied to the view's lifecycle. A false answer leaves the sheet open for another try.
        viewModel.bought.observe(viewLifecycleOwner) { if (it) dismiss() }
        return view
    }

    companion object {
        const val TILE_ID = "tileId"
        const val PRICE = "price"
    }
}
