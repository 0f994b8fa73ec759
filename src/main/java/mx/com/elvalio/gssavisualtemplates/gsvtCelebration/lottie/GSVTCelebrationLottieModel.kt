package mx.com.elvalio.gssavisualtemplates.gsvtCelebration.lottie

import androidx.compose.ui.layout.ContentScale

/**
 * A celebration (no file held it; written from its one caller, GSVTCelebrationLottie): the sound, by address or raw
 * resource, the animation by address, asset name (a String) or raw resource (an Int), how often it plays, how it
 * fills the screen, and who hears, on each frame, whether it is done.
 */
data class GSVTCelebrationLottieModel(
    val lottieFile: Any,
    val lottieUrl: String = "",
    val audioUrl: String = "",
    val audioFile: Int? = null,
    val lottieIterations: Int = 1,
    val contentScale: ContentScale = ContentScale.Fit,
    val isLottieDone: (Boolean) -> Unit = {}
)
