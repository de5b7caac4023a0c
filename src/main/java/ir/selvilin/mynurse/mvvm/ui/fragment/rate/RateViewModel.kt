package ir.selvilin.mynurse.mvvm.ui.fragment.rate

import android.app.Application

import androidx.lifecycle.viewModelScope

import ir.selvilin.mynurse.mvvm.data.repository.rate.RateRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch

class RateViewModel(app: Application, private val repository: RateRepository) : BaseViewModel(app, repository) {

    /** Sends the user's rating of the tile; a failed send is dropped. */
    fun rateTile(tileId: Int, rate: Float) = viewModelScope.launch {
        try {
            repository.rateTile(tileId, rate)
        } catch (e: Exception) {
        }
    }
}
