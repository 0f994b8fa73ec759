/*
 * Singleton that implements () -> Unit so it can be passed directly as a click handler. Each call
 * writes the accessor's Boolean into VideoPlayerController.showPlay.value.
 */
package unnamed

import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController

object GSVCChannelPlayClick : () -> Unit {

    override fun invoke() {
        setShowPlay()
    }

    private fun setShowPlay() {
        VideoPlayerController.showPlay.value = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`()
    }
}
