/*
 * Shows a player screen for one audio item, plays it through MusicPlay and mirrors playback in an
 * ExoPlayer media notification. The item is either a server tile (nonzero tileId) or an external
 * file known only by its URL. instance() stores the item's data in shared companion fields before
 * the fragment exists, and every later step reads those fields. onViewCreated builds the view
 * model, observes settings and the like, view and comment counts, wires the buttons and then
 * starts playback. MusicPlay reports its state back through the MusicPlayRel callbacks, and while
 * the fragment is started EventBus delivers external-file info and play/pause commands.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer

import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.core.app.NotificationCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.gson.Gson
import com.google.gson.JsonObject

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.extention.setCustomBackgroundColor
import ir.selvilin.mynurse.controller.service.MediaNotification
import ir.selvilin.mynurse.controller.service.SignalRWebSocket
import ir.selvilin.mynurse.controller.utils.MusicPlay
import ir.selvilin.mynurse.controller.utils.getTitleHistory
import ir.selvilin.mynurse.databinding.FragMusicPlayerBinding
import ir.selvilin.mynurse.model.FullTiles
import ir.selvilin.mynurse.model.LogPosition
import ir.selvilin.mynurse.model.LogType
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.model.eventBus.LoadAppEvent
import ir.selvilin.mynurse.model.eventBus.SignalREvent
import ir.selvilin.mynurse.model.exfile.ExFileInfo
import ir.selvilin.mynurse.model.signalr.SignalMethods
import ir.selvilin.mynurse.model.signalr.SignalRExFileData
import ir.selvilin.mynurse.mvvm.appUtils.getFullUrl
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateChildes
import ir.selvilin.mynurse.mvvm.data.repository.musicplayer.MusicPlayerRepository
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModelFactory
import ir.selvilin.mynurse.mvvm.ui.fragment.comment.CommentFragment
import ir.selvilin.mynurse.mvvm.util.Reformating
import ir.selvilin.mynurse.mvvm.util.setLikeAnim
import ir.selvilin.mynurse.mvvm.util.setUnLikeAnim

import java.net.URL

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements MusicPlay.MusicPlayRel so the player can drive the loading spinner, the play/pause
 * buttons and the seek bar of this screen.
 */
class MusicPlayerFragment : BaseFragment(), MusicPlay.MusicPlayRel {

    /**
     * These fields are static, so they are shared by every instance of this fragment, and each
     * call to instance() overwrites what the previous call stored.
     */
    companion object {
        /**
         * Must be set by instance() before play() runs, because play() reads tile.id as the
         * notification id; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit  var tile: TileAdapterModel

        /**
         * 0 selects the external-file path throughout the screen: counts, likes and comments then
         * go through viewModel.exFileInfo instead of the tile.
         */
        var tileId: Int = 0
        var musicUrl: String = ""
        var audioName = ""

        var templateChildes: TemplateChildes? = null
        var shareLink: String? = null

        fun instance(
            item: TileAdapterModel, templateChildes: TemplateChildes? = null, url: String
        ): MusicPlayerFragment {
            this.tile = item
            // The display name is the "title" key of the tile's eventData JSON. Any exception,
            // such as unparsable JSON or a missing key that makes get() return null, falls back to
            // item.title.
            audioName = try {
                val dataMap = Gson().fromJson(tile.eventData, JsonObject::class.java)
                dataMap.get("title").asString
            } catch (e: Exception) {
                item.title
            }
            this.tileId = item.serverId
            this.templateChildes = templateChildes
            this.musicUrl = url
            this.shareLink = item.share

            val fragment = MusicPlayerFragment()
            // The bundle stays empty; the fragment reads everything it needs from the companion
            // fields set above.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var mediaNotification: MediaNotification
    private var mediaPlayer: MediaPlayer? = null
    lateinit var mBinding: FragMusicPlayerBinding
    lateinit var viewModel: MusicPlayerViewModel
    private var liked = false
    internal var musicPlayer: MusicPlay? = null
    private var notificationManager: PlayerNotificationManager? = null
    private var mHandler: Handler = Handler()
    private val mRunnable: Runnable = object : Runnable {
        override fun run() {
            if (mediaPlayer != null) {
                val mDuration = mediaPlayer!!.duration
                mBinding.audioSeekBar?.max = mDuration
                mBinding.audioSeekBar?.progress = mediaPlayer!!.currentPosition
                mBinding.tvAudioDuration?.text =
                    MApp.appUtils().getTimeString(mediaPlayer!!.currentPosition.toLong())
                mBinding.audioSeekBar?.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        if (fromUser) {
                            musicPlayer?.seekTo(progress, requireContext())
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {}

                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
            }

            mHandler.postDelayed(this, 10)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragMusicPlayerBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The repository wraps the app database, and the view model is built from it with the
        // application context.
        val mRepo = MusicPlayerRepository(
            MApp.getDatabase()!!
        )

        viewModel = BaseViewModelFactory(
           MApp.applicationContext() as Application, mRepo
        ).create(
            MusicPlayerViewModel::class.java
        )

        mediaNotification = MediaNotification(requireContext())

        // Settings are loaded before they are observed, and the like/view offsets read below come
        // from the same mainViewModel.
        mainViewModel.loadBaseSettings()
        setDataAtViewModel()
        observeBaseSettings()
        mBinding.tvAudioName.text = audioName

        viewModel.getTileInfo().observe(viewLifecycleOwner) {

        }
        // Tile path: the local tile record drives the like state and the counts, and records whose
        // serverId is not the current tile are ignored.
        if (tileId != 0) {
            viewModel.getTileInfo(tileId).observe(viewLifecycleOwner) {
                if (it != null) {
                    if (tileId != 0) {
                        if (it.serverId == tileId) {
                            liked = it.liked
                            mBinding.imvAudioSocialLikeSound.visibility =
                                if (it.liked) View.VISIBLE else View.GONE
                            mBinding.imvAudioSocialUnlikeSound.visibility =
                                if (it.liked) View.GONE else View.VISIBLE
                            mBinding.imvAudioSocialLikeCount.text =
                                if (mainViewModel.getSettingsExtraData()?.plusLike != null) {
                                    // The shown count is the real count plus the settings offset,
                                    // for example 120 likes + 30 plusLike = 150, formatted by
                                    // convertScore. Without the offset the real count is shown.
                                    Reformating.convertScore(it.likeCount + mainViewModel.getSettingsExtraData()!!.plusLike.toLong())
                                } else Reformating.convertScore(it.likeCount.toLong())

                            // The comment count is shown as stored, with no settings offset added.
                            mBinding.tvAudioSocialCommentCount.text = it.cmCount.toString()
                            mBinding.tvAudioViewCount.text =
                                if (mainViewModel.getSettingsExtraData()?.plusView != null) {
                                    Reformating.convertScore(it.viewCount + mainViewModel.getSettingsExtraData()!!.plusView.toLong())
                                } else Reformating.convertScore(it.viewCount.toLong())
                        }
                    }
                }
            }
        }

        // A tile asks the server for its info over SignalR by id. An external file is requested by
        // URL, together with getTitleHistory(), and its stored record is then observed by the same
        // musicUrl.
        if (tileId != 0) {
            SignalRWebSocket.instance(MApp.applicationContext()).invokeMethod(
                SignalMethods.GET_TILE_INFO.value, tileId
            )
        } else {
            viewModel.invokeGetExFileInfo(
                SignalRExFileData(
                    0,
                    musicUrl,
                    getTitleHistory()
                )
            )
            viewModel.getExFileInfo(musicUrl).observe(viewLifecycleOwner) {
                if (it != null) {
                    viewModel.exFileInfo = it
                    // isLiked is nullable, so the else branch treats an unknown like state the
                    // same as not liked.
                    when (it.isLiked) {
                        true -> {
                            mBinding.imvAudioSocialLikeSound.visibility = View.VISIBLE
                            mBinding.imvAudioSocialUnlikeSound.visibility = View.GONE
                            liked = true
                        }
                        false -> {
                            mBinding.imvAudioSocialLikeSound.visibility = View.GONE
                            mBinding.imvAudioSocialUnlikeSound.visibility = View.VISIBLE
                            liked = false
                        }
                        else -> {
                            mBinding.imvAudioSocialLikeSound.visibility = View.GONE
                            mBinding.imvAudioSocialUnlikeSound.visibility = View.VISIBLE
                            liked = false
                        }
                    }
                    // Here a null offset or a null likeCount each count as 0.
                    mBinding.imvAudioSocialLikeCount.text = Reformating.convertScore(
                        (mainViewModel.getSettingsExtraData()?.plusLike?.let{
                            mainViewModel.getSettingsExtraData()!!.plusLike.toLong()
                        }?:
                        0L) + (it.likeCount ?: 0)
                    )
                    mBinding.tvAudioSocialCommentCount.text = it.commentCount.toString()
                    mBinding.tvAudioViewCount.text = Reformating.convertScore(
                        (mainViewModel.getSettingsExtraData()?.plusView?.let{
                            mainViewModel.getSettingsExtraData()!!.plusView.toLong()
                        }?:
                        0L) + (it.viewedCount ?: 0)
                    )
                }
            }
        }

        // Only changes made by the user seek the player; progress set from updateProgress arrives
        // with fromUser false and does not seek back.
        mBinding.audioSeekBar?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                if (fromUser) {
                    musicPlayer?.seekTo(progress, requireContext())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Stops playback and resets the UI first, then posts CLOSE_MUSIC_PLAYER for whichever
        // subscriber removes the player.
        mBinding.imvCloseAudioPlayer.setOnClickListener {
            stopMusicPlayer()
            EventBus.getDefault().post(LoadAppEvent("CLOSE_MUSIC_PLAYER"))
        }

        // The buttons are swapped at once for instant feedback; the soundPause and soundPlay
        // callbacks later set the same state again.
        mBinding.imvAudioPauseMusic.setOnClickListener {
            MApp.appUtils().isShow(false, mBinding.imvAudioPauseMusic)
            MApp.appUtils().isShow(true, mBinding.imvAudioPlayMusic)
            pause()
        }

        mBinding.imvAudioPlayMusic.setOnClickListener {
            MApp.appUtils().isShow(false, mBinding.imvAudioPlayMusic)
            MApp.appUtils().isShow(true, mBinding.imvAudioPauseMusic)
            play()
        }

        // Tapping the unlike icon likes the item. The animation always runs, but an external file
        // sends nothing until exFileInfo has loaded. The current liked flag goes to setLike along
        // with the tile id.
        mBinding.imvAudioSocialUnlikeSound.setOnClickListener {
            setLikeAnim(
                requireContext(), mBinding.imvAudioSocialLikeSound,
                mBinding.imvAudioSocialUnlikeSound
            )
            if (tileId != 0)
                viewModel.setLike(tileId, liked)
            else {
                viewModel.exFileInfo?.let {
                    viewModel.setExLike(it.fileLink)
                }
            }
        }

        // The mirror of the handler above, for taking a like back: the unlike animation runs and
        // the same like request is sent.
        mBinding.imvAudioSocialLikeSound.setOnClickListener {
            setUnLikeAnim(
                requireContext(), mBinding.imvAudioSocialLikeSound,
                mBinding.imvAudioSocialUnlikeSound
            )
            if (tileId != 0)
                viewModel.setLike(tileId, liked)
            else {
                viewModel.exFileInfo?.let {
                    viewModel.setExLike(it.fileLink)
                }
            }
        }

        // The share is logged against tileId, and the item's own share link is used when it is
        // non-empty; otherwise the raw musicUrl is shared.
        mBinding.imvAudioSocialShare.setOnClickListener {
            MApp.appUtils().initSendLogWorker(
                tileId, LogType.Action,
                LogPosition.Share
            )
            if (shareLink.isNullOrEmpty()) {
                viewModel.executeShareLink(requireContext(), musicUrl)
            } else {
                viewModel.executeShareLink(requireContext(), shareLink!!)
            }
        }


        // For a tile, comments open by tileId. For an external file they open by its TileId, and
        // the second argument is true only when that TileId is non-null.
        mBinding.imvAudioCommentSound.setOnClickListener {

            mainViewModel.setPageId(tileId.toString())
            MApp.dataParser.pageHistory!!.add(FullTiles())
            if (tileId != 0) {
                mFragmentNavigation.pushFragmentSaveCurrent(
                    CommentFragment.newInstance(
                       tileId.toString(),
                        false,
                        true
                    )
                )
            } else if (viewModel.exFileInfo != null) {
                mFragmentNavigation.pushFragmentSaveCurrent(
                    CommentFragment.newInstance(
                        viewModel.exFileInfo!!.TileId.toString(),
                        viewModel.exFileInfo!!.TileId != null,
                        true
                    )
                )
            }
        }

        // Playback starts last, after the binding and listeners exist, because play() reads the
        // seek bar progress.
        initMusicPlayer()
    }


    /**
     * The background colour is applied only for a non-empty barColor; otherwise the layout's own
     * colour stays.
     */
    private fun observeBaseSettings() {
        mainViewModel.getBaseSettings().observe(viewLifecycleOwner) { mBaseSettings: Settings? ->
            val barColor = mBaseSettings?.barColor
            if (!barColor.isNullOrEmpty()) {
                mBinding.rlPlayerParent.setCustomBackgroundColor(barColor)
            }
        }
    }


    /**
     * Any failure while creating or starting the player is swallowed, which leaves the screen
     * without playback and without a notification.
     */
    private fun initMusicPlayer() {
        try {
            musicPlayer = MusicPlay.playerInstance(this)
            play()
        } catch (e: Exception) {
        }
    }

    private fun play() {
        // Playback starts or resumes at the seek bar's current position, which is 0 on first play.
        musicPlayer?.play(requireContext(), musicUrl, mBinding.audioSeekBar?.progress!!)

        // The first play() builds the PlayerNotificationManager, with tile.id as the notification
        // id and "media_id" as the channel, and later ones keep it. The lateinit tile must already
        // be set by instance().
        notificationManager = notificationManager ?: PlayerNotificationManager.Builder(
                requireContext(), tile.id, "media_id"
            ).setMediaDescriptionAdapter(object : PlayerNotificationManager.MediaDescriptionAdapter {
                    override fun getCurrentContentTitle(player: Player): CharSequence {
                        return audioName
                    }

                    // With no content intent, tapping the notification opens nothing.
                    override fun createCurrentContentIntent(player: Player): PendingIntent? {
                        return null
                    }

                    override fun getCurrentContentText(player: Player): CharSequence? {
                        return audioName
                    }

                    override fun getCurrentLargeIcon(
                        player: Player, callback: PlayerNotificationManager.BitmapCallback
                    ): Bitmap? {
                        var bitmap: Bitmap? = null
                        try {
                            // The large icon is downloaded synchronously from the template child's
                            // full URL. A null template or value makes URL() throw, and so does
                            // any network failure; both fall back to the bundled ic_audio
                            // drawable.
                            val url = URL(templateChildes?.value?.let { getFullUrl(it) })
                            val stream = url.openConnection().getInputStream()
                            bitmap = BitmapFactory.decodeStream(stream)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            bitmap = BitmapFactory.decodeResource(
                                resources, R.drawable.ic_audio
                            )
                        }
                        return bitmap
                    }
                }
            )
                .setNotificationListener(object : PlayerNotificationManager.NotificationListener {
                    override fun onNotificationPosted(
                        notificationId: Int,
                        notification: Notification,
                        ongoing: Boolean
                    ) {
                        super.onNotificationPosted(notificationId, notification, ongoing)
                    }

                    // Dismissing the notification has the same effect as the close button:
                    // playback stops and CLOSE_MUSIC_PLAYER is posted. stopMusicPlayer's
                    // detaching of the player cancels it too, but not by the user.
                    override fun onNotificationCancelled(
                        notificationId: Int, dismissedByUser: Boolean
                    ) {
                        super.onNotificationCancelled(notificationId, dismissedByUser)
                        if (dismissedByUser) {
                            stopMusicPlayer()
                            EventBus.getDefault()
                                .post(LoadAppEvent("CLOSE_MUSIC_PLAYER"))
                        }
                    }
                }).build()


        // The notification is colorized, shows a small-icon badge and a chronometer. Attaching
        // musicPlayer's player is what lets the manager post and update the notification; a null
        // musicPlayer attaches nothing.
        notificationManager?.apply {
            setColorized(true)
        }
        notificationManager?.apply {
            setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        }
        notificationManager?.setUseChronometer(true)
        notificationManager?.setPlayer(musicPlayer?.player)
    }

    private fun setDataAtViewModel() {
    }


    private fun pause() {
        musicPlayer?.pause()
    }

    /**
     * Resets the time to 00:00 and the seek bar to 0, then detaches the player so the notification
     * manager removes its notification. It is called from the close button, from a user dismissal
     * of the notification and from onDestroy.
     */
    fun stopMusicPlayer() {
        musicPlayer?.stopSound()
        mBinding.tvAudioDuration.text = "00:00"
        mBinding.audioSeekBar.progress = 0
        notificationManager?.setPlayer(null)
    }

    override fun onResume() {
        super.onResume()
        if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
            musicPlayer?.play(requireContext(), musicUrl, mBinding.audioSeekBar?.progress!!)
        }
    }

    /**
     * EventBus subscriptions are active only between onStart and onStop, so events posted while
     * the fragment is stopped are not received here.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        stopMusicPlayer()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeExFileInfo(signalREvent: SignalREvent) {
        // Only SUBSCRIBE_EX_FILE_INFO messages are handled, and their dataModel must be a JSON
        // string. fileLink is set to musicUrl before the insert, which ties the stored record to
        // the URL that the observer in onViewCreated queries.
        if (signalREvent.message == SignalMethods.SUBSCRIBE_EX_FILE_INFO.value) {
            val exFileInfo =
                Gson().fromJson(signalREvent.dataModel as String, ExFileInfo::class.java)
            exFileInfo.fileLink = musicUrl
            viewModel.insertExFileInfoData(exFileInfo)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loadAppEvent(appEvent: LoadAppEvent) {

        val action = appEvent.message

        // Play and pause commands posted from elsewhere in the app; PLAY resumes from the seek bar
        // position, just as the play button does.
        if (action == "PAUSE_MUSIC_PLAYER") {
            musicPlayer?.pause()
        } else if (action == "PLAY_MUSIC_PLAYER") {
            musicPlayer?.play(requireContext(), musicUrl, mBinding.audioSeekBar?.progress!!)
        }
    }


    /**
     * Shown while MusicPlay buffers the audio and hidden again by soundLoadingDone or soundPlay.
     */
    override fun soundLoading() {
        mBinding.pvAudioPlayer.visibility = View.VISIBLE
    }


    override fun soundLoadingDone() {
        mBinding.pvAudioPlayer.visibility = View.GONE
    }

    /**
     * Once playback runs, the spinner is hidden and only the pause button stays visible.
     */
    override fun soundPlay() {
        mBinding.pvAudioPlayer.visibility = View.GONE
        mBinding.imvAudioPauseMusic.visibility = View.VISIBLE
        mBinding.imvAudioPlayMusic.visibility = View.GONE
    }

    override fun soundPause() {
        MApp.appUtils().isShow(false, mBinding.imvAudioPauseMusic)
        MApp.appUtils().isShow(true, mBinding.imvAudioPlayMusic)
    }

    /**
     * Stop and end leave the same UI: 00:00, the seek bar at 0 and the play button shown so
     * playback can start again.
     */
    override fun soundStop() {
        mBinding.tvAudioDuration.text = "00:00"
        mBinding.audioSeekBar.progress = 0
        MApp.appUtils().isShow(false, mBinding.imvAudioPauseMusic)
        MApp.appUtils().isShow(true, mBinding.imvAudioPlayMusic)
    }

    override fun soundEnd() {
        mBinding.tvAudioDuration.text = "00:00"
        mBinding.audioSeekBar.progress = 0
        MApp.appUtils().isShow(false, mBinding.imvAudioPauseMusic)
        MApp.appUtils().isShow(true, mBinding.imvAudioPlayMusic)
    }

    override fun getCurrentDuration(dur: Long?) {

    }

    override fun getDuration(dur: Long?) {

    }

    /**
     * Called by MusicPlay while playing. Setting progress here reaches onProgressChanged with
     * fromUser false, so it does not cause a seek.
     */
    override fun updateProgress(progress: Int) {
        mBinding.audioSeekBar?.progress = progress
        mBinding.tvAudioDuration?.text = musicPlayer?.getCurrentTime()
    }
}
