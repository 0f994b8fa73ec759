/*
 * Plays a video delivered by a push notification and reports what the user does with it. onCreate
 * reads the video URL, the cover URL and the campaign identifiers from the launching intent. It
 * then either shows a Glide-loaded cover with a play button or, when the URL is empty, an error
 * cover. Tapping the cover builds an ExoPlayer that streams the URL over HTTP, and the end of
 * playback routes back to the landing framework. taggingActionVideo reads the lateinit
 * identifiers, so it depends on onCreate having assigned them first.
 */
package mx.com.elvalio.gssaandroid

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelector
import app.lifecycle.ActivityLifecycleTracker
import com.bumptech.glide.Glide
import mx.com.elvalio.gssaandroid.databinding.ActivityGssavideoPushBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSSAVideoPushActivity : GSSAActivity() {

    /**
     * Built at field initialisation from the application context, so it exists before onCreate
     * runs and outlives any single activity instance.
     */
    private var taggingManager = GSTMTaggingManager(GSSABadApplication.appContext)

    /**
     * Stays null until the cover is first tapped; each tap replaces it, and onDestroy releases it.
     */
    var exoPlayer: ExoPlayer? = null
    lateinit var binding: ActivityGssavideoPushBinding

    /**
     * These seven fields are assigned together in onCreate, and reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var urlVideo: String
    private lateinit var urlVideoCover: String
    private lateinit var idPush: String
    private lateinit var id_tipo: String
    private lateinit var category: String
    private lateinit var idCampania: String
    private lateinit var element: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle tracker is told about the creation before the superclass runs its own
        // onCreate.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = ActivityGssavideoPushBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Only the first key's presence decides the branch; the other keys are read
        // unconditionally, and a missing one becomes the text "null" through toString() rather
        // than an empty string.
        if (intent.hasExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_hasExtra_cond_if_fun_onCreate_class_GSSAVideoPushActivity)) {
            urlVideo = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideo__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            urlVideoCover = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideoCover__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            idPush = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idPush__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            id_tipo = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_id_tipo__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            category = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_category__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            idCampania = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idCampania__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
            element = intent.getStringExtra(LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_element__branch_if_fun_onCreate_class_GSSAVideoPushActivity).toString()
        } else {
            goToLanding()
            // Because finish() is called during onCreate, Android skips onResume and onPause, so
            // taggingActionVideo never reads the unassigned lateinit fields on this path.
            return
        }

        // With an empty URL no player is ever built, and the tap listener below repeats the same
        // check, so the error cover stays in place.
        if (urlVideo.isNotEmpty()){
            configuration()
        } else {
            OnErrorVideo()
        }


        binding.imgVideoCover.setOnClickListener {
            // Every tap rebuilds the player from scratch, because startExoPlayer releases any
            // previous instance.
            if (urlVideo.isNotEmpty()){
                startExoPlayer()
            }
        }

        binding.toolbarExit.imgBtnRight.setOnClickListener {
            goToLanding()
        }
    }

    private fun OnErrorVideo(){
        // Leaves the play button's visibility untouched and only swaps the player surface for the
        // error image.
        binding.videoContainer.setBackgroundResource(R.color.gssa_secondary_text)
        binding.exoPlayer.visibility = View.INVISIBLE
        binding.imgErrorCover.visibility = View.VISIBLE
    }

    private fun configuration() {
        // Glide ties the request to this activity's lifecycle and crops the image to fill the
        // cover view.
        Glide.with(this)
            .load(urlVideoCover)
            .centerCrop()
            .into(binding.imgVideoCover)

        binding.videoContainer.setBackgroundResource(R.color.gssa_primary_text)
        binding.ivPlayButton.visibility = View.VISIBLE
        binding.exoPlayer.visibility = View.INVISIBLE
    }

    private fun goToLanding() {
        // The landing framework is opened first, and finish() then removes this screen from the
        // back stack so Back does not return to it.
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
        finish()
    }

    private fun listenerExoPlayer(){
        // A new listener is attached to each newly built player, so exactly one listener observes
        // the current instance.
        exoPlayer!!.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
                when (state) {
                    // Reaching the end of the video is treated as completion, and the user is sent
                    // to the landing screen.
                    Player.STATE_ENDED -> {
                        goToLanding()
                    }
                }
            }

            // Failures that occur during loading or decoding are reported here, not thrown from
            // startExoPlayer, and they switch the view to the error cover.
            override fun onPlayerError(error: PlaybackException) {
                OnErrorVideo()
            }
        })
    }

    private fun startExoPlayer(){
        taggingActionVideo(
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_1_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_2_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_3_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity
        )
        // The cover is hidden before the player is built. If playback fails, OnErrorVideo
        // hides the player surface again and shows the error cover.
        binding.videoPlayContainer.visibility = View.INVISIBLE
        binding.exoPlayer.visibility = View.VISIBLE

        try {
            val trackSelector: TrackSelector = DefaultTrackSelector(this)
            // The previous player is released before the field is overwritten, so its decoders and
            // network connections are not leaked.
            exoPlayer?.release()
            exoPlayer = ExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .build()

            // The progressive source treats the URL as a single media file fetched with the
            // default HTTP data source.
            val mediaItem = MediaItem.fromUri(Uri.parse(urlVideo))
            val mediaSource = ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory())
                .createMediaSource(mediaItem)

            // The view is bound to the new instance before prepare, so it can render the first
            // frames.
            binding.exoPlayer.setPlayer(exoPlayer)
            exoPlayer?.prepare(mediaSource)
            exoPlayer?.playWhenReady = (LiveLiteralsGSSAVideoPushActivityKt.Boolean_arg_0_call_setPlayWhenReady_else_when_1_fun__anonymous__arg_0_call_let_try_fun_startExoPlayer_class_GSSAVideoPushActivity)
            listenerExoPlayer()
        } catch (error: ExoPlaybackException) {
            OnErrorVideo()
        }
    }

    private fun stopExoPlayer(){
        // Only the playWhenReady flag changes; the player, its position and its buffers are kept.
        exoPlayer?.playWhenReady = (LiveLiteralsGSSAVideoPushActivityKt.Boolean_arg_0_call_setPlayWhenReady_else_when_fun__anonymous__arg_0_call_let_fun_stopExoPlayer_class_GSSAVideoPushActivity)
    }


    private fun taggingActionVideo(title: String?, type: String?, section: String?, product: String?){
        // Each optional value is added only when it is non-empty, while flow is always present.
        // For example, an empty section and an idPush of "123" yield a map holding flow and
        // id_push but no section.
        val parameters = HashMap<String, Any>()
        if (!section.isNullOrEmpty())
            parameters["section"] = section
        parameters["flow"] = LiveLiteralsGSSAVideoPushActivityKt.String_arg_1_call_set_fun_taggingActionVideo_class_GSSAVideoPushActivity
        if (idPush.isNotEmpty()){
            parameters["id_push"] = idPush
        }
        if (id_tipo.isNotEmpty()){
            parameters["id_tipo"] = id_tipo
        }
        if (category.isNotEmpty()){
            parameters["category"] = category
        }
        if (idCampania.isNotEmpty()){
            // The campaign identifier is sent under the key "id", and the product below goes out
            // under "producto".
            parameters["id"] = idCampania
        }
        if (!type.isNullOrEmpty()){
            parameters["type"] = type
        }
        if (!product.isNullOrEmpty()) {
            parameters["producto"] = product
        }
        if (!title.isNullOrEmpty()) {
            parameters["title"] = title
        }
        if(element.isNotEmpty()) {
            parameters["element"] = element
        }
        // Every call, whether from play, pause or resume, sends the same event type and differs
        // only in the parameters.
        taggingManager.trackTagEvent(GSTMEventType.PrintUiNotification(), parameters)
    }

    /**
     * Tagging and pausing happen before the superclass's onPause.
     */
    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        taggingActionVideo(
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_1_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_2_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_3_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity
        )
        stopExoPlayer()
        super.onPause()
    }

    /**
     * The tag goes out first, then the same playWhenReady value used by onPause is applied, all
     * before the superclass's onResume.
     */
    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        taggingActionVideo(
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_0_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_1_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_2_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity,
            LiveLiteralsGSSAVideoPushActivityKt.String_arg_3_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity
        )
        stopExoPlayer()
        super.onResume()
    }

    override fun onDestroy() {
        // Nulling the field after release keeps later code from touching a released player.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
    }
}
