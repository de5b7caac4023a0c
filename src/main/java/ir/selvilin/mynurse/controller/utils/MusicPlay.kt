package ir.selvilin.mynurse.controller.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

import ir.selvilin.mynurse.controller.MApp

/**
 * The one player of the app, on ExoPlayer. Positions given to play and seekTo and sent to
 * updateProgress are per cent of the track (a seek bar's 0 to 100). stopSound releases the player;
 * the next play makes a new one.
 */
class MusicPlay private constructor() {

    /** What a screen hears of the playback. */
    interface MusicPlayRel {
        fun soundLoading()
        fun soundLoadingDone()
        fun soundPlay()
        fun soundPause()
        fun soundStop()
        fun soundEnd()
        fun getCurrentDuration(dur: Long?)
        fun getDuration(dur: Long?)
        fun updateProgress(progress: Int)
    }

    companion object {
        private val instance = MusicPlay()

        /** The player; a listener given replaces the one it tells. */
        fun playerInstance(listener: MusicPlayRel? = null): MusicPlay =
            instance.also { if (listener != null) it.listener = listener }
    }

    var player: ExoPlayer? = null
        private set
    private var listener: MusicPlayRel? = null
    private var url: String? = null
    private val handler = Handler(Looper.getMainLooper())

    private val progress = object : Runnable {
        override fun run() {
            val p = player ?: return
            listener?.getCurrentDuration(p.currentPosition)
            listener?.updateProgress(percent(p))
            if (p.isPlaying) handler.postDelayed(this, 500)
        }
    }

    private val events = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> listener?.soundLoading()
                Player.STATE_READY -> {
                    listener?.soundLoadingDone()
                    listener?.getDuration(player?.duration)
                }
                Player.STATE_ENDED -> listener?.soundEnd()
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                listener?.soundPlay()
                handler.post(progress)
            } else if (player?.playWhenReady == false) {
                listener?.soundPause()
            }
        }
    }

    private fun percent(p: Player) = if (p.duration > 0) (p.currentPosition * 100 / p.duration).toInt() else 0

    /** Plays url from position (per cent); the track loaded is kept when url is the same. */
    fun play(context: Context, url: String, position: Int = 0) {
        val p = player ?: ExoPlayer.Builder(context.applicationContext).build().also {
            it.addListener(events)
            player = it
        }
        if (url != this.url || p.playbackState == Player.STATE_IDLE) {
            this.url = url
            p.setMediaItem(MediaItem.fromUri(url))
            p.prepare()
        } else if (position != percent(p)) {
            seekTo(position, context)
        }
        p.play()
    }

    fun pause() {
        player?.pause()
    }

    fun stopSound() {
        handler.removeCallbacks(progress)
        player?.release()
        player = null
        listener?.soundStop()
    }

    fun seekTo(position: Int, context: Context) {
        player?.let { if (it.duration > 0) it.seekTo(it.duration * position / 100) }
    }

    /** The position played, "mm:ss". */
    fun getCurrentTime(): String = MApp.appUtils().getTimeString(player?.currentPosition ?: 0)
}
