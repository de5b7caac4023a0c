package ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import ir.selvilin.mynurse.controller.service.SignalRWebSocket
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.model.exfile.ExFileInfo
import ir.selvilin.mynurse.model.signalr.SignalMethods
import ir.selvilin.mynurse.model.signalr.SignalRExFileData
import ir.selvilin.mynurse.mvvm.data.repository.musicplayer.MusicPlayerRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel

import kotlinx.coroutines.launch

class MusicPlayerViewModel(app: Application, private val repository: MusicPlayerRepository) : BaseViewModel(app, repository) {

    /** The external file's info last stored (MusicPlayerFragment sets it). */
    var exFileInfo: ExFileInfo? = null

    /** The stored tile with this server id (by default the player's). */
    fun getTileInfo(tileId: Int = MusicPlayerFragment.tileId): LiveData<TileAdapterModel?> = repository.getTileInfo(tileId)

    fun getExFileInfo(fileLink: String): LiveData<ExFileInfo?> = repository.getExFileInfo(fileLink)

    /** Asks the hub for the file's info; it arrives as SUBSCRIBE_EX_FILE_INFO. */
    fun invokeGetExFileInfo(data: SignalRExFileData) =
        SignalRWebSocket.instance(getApplication()).invokeMethod(SignalMethods.GET_EX_FILE_INFO.value, data)

    fun insertExFileInfoData(info: ExFileInfo) = viewModelScope.launch { repository.insertExFileInfo(info) }

    /** Turns the tile's like over (liked: its state now). */
    fun setLike(tileId: Int, liked: Boolean) = launchCall { repository.setLike(tileId, !liked) }

    fun setExLike(fileLink: String) = launchCall { repository.setExLike(fileLink) }

    /** Offers the link to the apps that share text. */
    fun executeShareLink(context: Context, link: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        context.startActivity(Intent.createChooser(send, null))
    }

    /** A server call whose failure is only logged (the stored state stays). */
    private fun launchCall(call: suspend () -> Unit) = viewModelScope.launch {
        try {
            call()
        } catch (e: Exception) {
            Log.e("MusicPlayerViewModel", "server call failed", e)
        }
    }
}
