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
class CustomPaymentViewModel @Inject constructor(
    app: Application,
    private val buyTileRepository: BuyTileRepository
) : BaseShopViewModel(app, buyTileRepository) {
    /** The answer of the last payment: true when the amount was paid and the tile unlocked. */
    val paid = MutableLiveData<Boolean>()

    /** Pays the amount the user chose for the tile. */
    fun pay(tileId: Int, amount: Long) {
        viewModelScope.launch { paid.value = buyTileRepository.buyTile(tileId, amount) }
    }
}
