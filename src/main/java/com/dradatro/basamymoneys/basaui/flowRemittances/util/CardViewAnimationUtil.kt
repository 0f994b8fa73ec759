/*
 * Fades and scales a card view in and out with ViewPropertyAnimator. show first puts alpha, scale
 * and visibility at fixed start values and then animates alpha and both scales to their targets.
 * dismiss animates toward its own targets, and the onEnd block it gives to doOnListener sets
 * visibility and restores alpha and scale afterwards. Both go through the view's single animate()
 * instance, so the listener set by dismiss stays on it until show clears it.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import androidx.core.view.isVisible
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.doOnListener
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo

object CardViewAnimationUtil {
    fun show(alert: GSVTTCardViewInfo) {
        // Setting the start values directly makes the fade-in begin from the same state every
        // time, whatever an earlier or half-finished animation left behind.
        alert.alpha = `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`()
        alert.scaleX = `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`()
        alert.scaleY = `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`()
        // Visibility is set before animate() so it is already in place on every frame of the
        // animation, not only after it ends.
        alert.isVisible = `LiveLiterals$CardViewAnimationUtilKt`.`Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`()

        // setListener(null) matters here. animate() returns the same animator on each call, so
        // without it the onEnd listener left by dismiss would fire at the end of this show and
        // reset the card. AccelerateDecelerateInterpolator eases both the start and the end of the
        // motion.
        alert.animate()
            .alpha(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`())
            .scaleX(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`())
            .scaleY(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`())
            .setInterpolator(
                AccelerateDecelerateInterpolator()
            )
            .setDuration(
                `LiveLiterals$CardViewAnimationUtilKt`.`Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`()
            )
            .setListener(null)
            .start()
    }

    fun dismiss(alert: GSVTTCardViewInfo) {
        // AccelerateInterpolator starts slowly and keeps speeding up until the last frame, so the
        // card leaves quickly. The onEnd block resets alpha and both scales along with visibility,
        // so the card isn't left at the dismiss targets when it is shown or reused later.
        alert.animate()
            .alpha(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`())
            .scaleX(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`())
            .scaleY(`LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`())
            .setInterpolator(
                AccelerateInterpolator()
            )
            .setDuration(`LiveLiterals$CardViewAnimationUtilKt`.`Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`())
            .doOnListener(
                onEnd = {
                    alert.isVisible = `LiveLiterals$CardViewAnimationUtilKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`()
                    alert.alpha = `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`()
                    alert.scaleX =
                        `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`()
                    alert.scaleY =
                        `LiveLiterals$CardViewAnimationUtilKt`.`Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`()
                }
            ).start()
    }
}
