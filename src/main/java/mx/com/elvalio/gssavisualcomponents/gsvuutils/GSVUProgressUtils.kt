package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.animation.ObjectAnimator
import android.widget.ProgressBar

/**
 * Shows step [currentStep] of [totalSteps] on the bar (max becomes 100). With [animate] the bar
 * moves there over 300 ms, starting from the previous step, or from the next step when [back].
 */
fun ProgressBar.animateProgress(currentStep: Int, totalSteps: Int, animate: Boolean, back: Boolean) {
    max = 100
    val target = if (totalSteps <= 0) 0 else (currentStep * 100 / totalSteps).coerceIn(0, 100)
    if (!animate) {
        progress = target
        return
    }
    val stepSize = if (totalSteps <= 0) 0 else 100 / totalSteps
    val from = (if (back) target + stepSize else target - stepSize).coerceIn(0, 100)
    ObjectAnimator.ofInt(this, "progress", from, target).setDuration(300).start()
}
