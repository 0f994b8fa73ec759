/*
 * Animates an int property of a ProgressBar from one value to another once the bar is about to
 * draw.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.view.doOnPreDraw

fun ProgressBar.startProgressAnimation(from: Int, to: Int) {
    // doOnPreDraw runs the block once, at the next pre-draw, so the animation starts only after
    // the bar is attached and laid out. Each call builds and starts a new animator.
    doOnPreDraw {
        val progressAnimator = ObjectAnimator.ofInt(
            this,
            `LiveLiterals$ProgressBarKt`.`String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`(),
            from,
            to
        )

        with(progressAnimator) {
            interpolator = DecelerateInterpolator()
            duration = `LiveLiterals$ProgressBarKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`()
        }

        progressAnimator.start()
    }
}
