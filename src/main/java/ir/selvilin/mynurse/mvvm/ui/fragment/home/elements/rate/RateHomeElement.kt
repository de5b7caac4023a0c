/*
 * Builds a rating bar for the row's tile, sized to the tile image's width and height, and adds it
 * to the parent frame. Only ratings the user makes go to rateTile, on a RateViewModel built for
 * this element alone.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.rate

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.databinding.PartialRateBarBinding
import ir.selvilin.mynurse.mvvm.data.repository.rate.RateRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModelFactory
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementInterface
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementsBase
import ir.selvilin.mynurse.mvvm.ui.fragment.rate.RateViewModel

/** A rating bar of the tile in rowData, its size; the user's rating is sent to the server. */
class RateHomeElement(homeElementInterface: HomeElementInterface) : HomeElementsBase(homeElementInterface) {
    /**
     * Initialised before init runs, and inflated without attaching, so its size is set before it
     * is added.
     */
    val binding = PartialRateBarBinding.inflate(LayoutInflater.from(context), parentView as ViewGroup, false)

    init {
        val tile = homeElementInterface.rowData
        val rateViewModel = BaseViewModelFactory(MApp.applicationContext() as Application, RateRepository(MApp.getDatabase()!!))
            .create(RateViewModel::class.java)
        // Changes made from code report fromUser as false, so they send nothing.
        binding.rbTileRate.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) rateViewModel.rateTile(tile.serverId, rating)
        }
        binding.root.layoutParams = ViewGroup.LayoutParams(tile.tileImageWidth, tile.tileImageHeight)
        addToParent(binding.root)
    }
}
