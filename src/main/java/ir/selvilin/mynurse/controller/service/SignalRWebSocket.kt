package ir.selvilin.mynurse.controller.service

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.google.gson.JsonElement
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState

import io.reactivex.rxjava3.core.Completable

import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.model.eventBus.SignalREvent
import ir.selvilin.mynurse.model.signalr.SignalMethods

import org.greenrobot.eventbus.EventBus

/**
 * The app's connection to the server's SignalR hub (ApiService.baseUrl + "hubs/app"). What the hub
 * sends is posted on EventBus as SignalREvent(method, data as a JSON string).
 */
class SignalRWebSocket private constructor(context: Context) {

    companion object {
        private var instance: SignalRWebSocket? = null

        /** The connection to the hub that the server setting names now. */
        fun instance(context: Context): SignalRWebSocket =
            instance?.takeIf { it.url == ApiService.baseUrl + "hubs/app" } ?: SignalRWebSocket(context.applicationContext).also { instance = it }
    }

    private val url = ApiService.baseUrl + "hubs/app"
    private val connection = HubConnectionBuilder.create(url).build()
    private var started: Completable? = null
    private val main = Handler(Looper.getMainLooper())

    init {
        for (method in SignalMethods.values()) {
            connection.on(method.value, { data: JsonElement ->
                // posted from the main thread, after the screen that invoked the hub has started
                main.post { EventBus.getDefault().post(SignalREvent(method.value, data.toString())) }
            }, JsonElement::class.java)
        }
    }

    /** Calls the hub's method with args, once connected (a closed connection is started again). */
    fun invokeMethod(name: String, vararg args: Any?) {
        if (connection.connectionState == HubConnectionState.DISCONNECTED) started = connection.start().cache()
        started!!.subscribe({ connection.send(name, *args) }, { Log.e("SignalRWebSocket", "$name: no hub", it) })
    }
}
