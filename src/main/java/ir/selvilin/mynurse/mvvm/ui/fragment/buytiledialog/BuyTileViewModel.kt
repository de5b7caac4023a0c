/*
 * Runs a tile purchase through BuyTileRepository and publishes its Boolean answer in bought, where
 * the purchase fragments observe it.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.selvilin.mynurse.mvvm.data.repository.buytile.BuyTileRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseShopViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class BuyTileViewModel @Inject constructor(
    app: Application,
    private val buyTileRepository: BuyTileRepository
) : BaseShopViewModel(app, buyTileRepository) {
    /** The answer of the last purchase: true when the tile was paid for and unlocked. */
    val bought = MutableLiveData<Boolean>()

    fun buyTile(tileId: Int, price: Long) {
        // viewModelScope runs on the main thread, so bought.value can be set directly. The
        // coroutine is cancelled if the view model is cleared before the answer arrives.
        viewModelScope.launch { bought.value = buyTileRepository.buyTile(tileId, price) }
    }
}
