package ir.selvilin.mynurse.mvvm.util.eventClickUtils

import android.content.Intent
import android.net.Uri

import com.google.gson.JsonObject

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.model.eventBus.LoadAppEvent
import ir.selvilin.mynurse.mvvm.appUtils.getFullUrl
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateChildes
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer.MusicPlayerFragment

import org.greenrobot.eventbus.EventBus

/** Dispatches a clicked tile's event, as the template adapter prepared it; callable off the main thread. */
object EventClickClass {

    fun create(tile: TileAdapterModel, mainViewModel: MainViewModel, templateChild: TemplateChildes) {
        when (tile.event) {
            // eventData holds the expanded address
            "Link" -> MApp.applicationContext().startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(tile.eventData)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // eventData {"title": ..., "url": ...}: MainActivity pushes the player on the main thread
            "Audio" -> mainViewModel.validateJson(tile.eventData, JsonObject::class.java)?.get("url")?.asString?.let { url ->
                EventBus.getDefault().post(LoadAppEvent("OPEN_MUSIC_PLAYER", MusicPlayerFragment.instance(tile, templateChild, getFullUrl(url))))
            }
        }
    }
}
