/*
 * Wraps setListener so callers pass only the lambdas they need: each Animator callback runs its
 * matching lambda, unused ones default to doing nothing, and the same animator is returned for
 * chaining. It replaces any listener set earlier.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import android.animation.Animator
import android.view.ViewPropertyAnimator

fun ViewPropertyAnimator.doOnListener(
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
    onCancel: () -> Unit = {},
    onRepeat: () -> Unit = {},
) : ViewPropertyAnimator = apply {
    setListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) { onStart() }
        override fun onAnimationEnd(animation: Animator) { onEnd() }
        override fun onAnimationCancel(animation: Animator) { onCancel() }
        override fun onAnimationRepeat(animation: Animator) { onRepeat() }
    })
}
