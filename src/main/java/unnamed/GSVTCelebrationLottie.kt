/*
 * Shows a full-screen Lottie celebration described by a model, plays its sound, fires a one-shot
 * vibration, and reports completion back to the model. GSVTCelebrationLottie composes AudioPlay
 * inside a centered Box, calls Vibrate, chooses where to load the animation from, animates it, and
 * passes a done flag to the model's isLottieDone. AudioPlay ties its MediaPlayer to the
 * composition through DisposableEffect, so leaving the screen stops and releases the sound.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import java.io.IOException
import mx.com.elvalio.gssavisualtemplates.gsvtCelebration.lottie.GSVTCelebrationLottieModel

@Composable

fun AudioPlay(context: Context, audioUrl: String, audioFile: Int? = null){
    // Keyed on Unit, the effect runs once per entry into composition, so a later change of
    // audioUrl or audioFile does not restart playback.
    DisposableEffect(Unit){
        var mediaPlayer = MediaPlayer()

        // A non-blank URL takes priority over audioFile; with a blank URL and a null audioFile the
        // default player stays idle until disposal.
        if(audioUrl.isNotBlank()){
            mediaPlayer.apply {
                setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                try {
                    setDataSource(context, Uri.parse(audioUrl))
                    // Preparation runs asynchronously so network loading does not block the main
                    // thread, and playback begins only in the prepared listener.
                    prepareAsync()
                    setOnPreparedListener {
                        it.start()
                    }
                } catch (e: IOException){
                    // A failing data source is only logged; the unprepared player is still stopped
                    // and released in onDispose.
                    e.printStackTrace()
                }
            }
        }else{
            audioFile?.let {
                // The unused default player is replaced by one built from the raw resource
                mediaPlayer.release()
                // MediaPlayer.create hands back an already prepared player, so start can follow
                // immediately.
                mediaPlayer = MediaPlayer.create(context, it)
                mediaPlayer.isLooping = `LiveLiterals$GSVTCelebrationLottieKt`.`Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`()
                mediaPlayer.start()
            }
        }

        // The player is stopped and then released, so that it does not keep playing after the
        // celebration leaves composition.
        onDispose {
            mediaPlayer.stop()
            mediaPlayer.release()
        }
    }
}

@Composable
fun GSVTCelebrationLottie(
    gsvtCelebrationLottieModel: GSVTCelebrationLottieModel
){
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
        AudioPlay(
            context = LocalContext.current,
            audioUrl = gsvtCelebrationLottieModel.audioUrl,
            audioFile = gsvtCelebrationLottieModel.audioFile
        )
    }

    Vibrate()

    // A non-blank lottieUrl wins, then a String lottieFile is read as an asset name, and otherwise
    // lottieFile must be an Int raw resource id.
    val compositionResult = when {
        gsvtCelebrationLottieModel.lottieUrl.isNotBlank() ->
            rememberLottieComposition(spec = LottieCompositionSpec.Url(gsvtCelebrationLottieModel.lottieUrl))
        gsvtCelebrationLottieModel.lottieFile is String ->
            rememberLottieComposition(spec = LottieCompositionSpec.Asset(gsvtCelebrationLottieModel.lottieFile))
        else ->
            rememberLottieComposition(spec = LottieCompositionSpec.RawRes(gsvtCelebrationLottieModel.lottieFile as Int))
    }

    val progressState = animateLottieCompositionAsState(
        composition = compositionResult.value,
        isPlaying = `LiveLiterals$GSVTCelebrationLottieKt`.`Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`(),
        speed = `LiveLiterals$GSVTCelebrationLottieKt`.`Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`(),
        iterations = gsvtCelebrationLottieModel.lottieIterations
    )

    // Reading progress here makes this composable recompose on every animation frame, and each
    // pass calls isLottieDone again.
    val progress = progressState.progress

    LottieAnimation(
        composition = compositionResult.value,
        progress = progress,
        modifier = Modifier.fillMaxSize(),
        contentScale = gsvtCelebrationLottieModel.contentScale,
    )

    // The flag is an exact float comparison against a fixed value, recomputed on each
    // recomposition rather than sent once.
    gsvtCelebrationLottieModel.isLottieDone(
        progress == `LiveLiterals$GSVTCelebrationLottieKt`.`Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`()
    )
}

@Composable
fun Vibrate(){
    val context = LocalContext.current
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    // VibrationEffect.createOneShot needs API 26, so older devices get no vibration.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
        vibrator.vibrate(VibrationEffect.createOneShot(`LiveLiterals$GSVTCelebrationLottieKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`(),VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
