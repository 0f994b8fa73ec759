/*
 * Slides an AlertView in or out from the bottom edge of its parent. Each method records a Slide
 * transition on the parent with beginDelayedTransition and only then changes the alert's
 * visibility, so the change is captured and animated; setting visibility first would apply it
 * instantly. show and dismiss take the same three steps and differ only in the duration and flag
 * values they read.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.AlertView

object AlertAnimationUtil {
    fun show(alert: AlertView) {
        // A detached alert, or one whose parent isn't a ViewGroup, gets no transition and keeps
        // its visibility.
        val parent = alert.parent as? ViewGroup ?: return

        // Step 1
        val slide = Slide(Gravity.BOTTOM).apply {
            duration = `LiveLiterals$AlertAnimationUtilKt`.`Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`()
        }
        // Siblings are matched by id, not identity, so a child that shares the alert's id (for
        // example, when neither has an id) is skipped like the alert itself and never reaches
        // excludeTarget.
        parent.children.forEach { child ->
            if (alert.id != child.id) {
                slide.excludeTarget(
                    child,
                    `LiveLiterals$AlertAnimationUtilKt`.`Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`()
                )
            }
        }

        // Step 2
        TransitionManager.beginDelayedTransition(parent, slide)

        // Step 3
        alert.isVisible = `LiveLiterals$AlertAnimationUtilKt`.`Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`()
    }

    fun dismiss(alert: AlertView) {
        val parent = alert.parent as? ViewGroup ?: return

        // Step 1
        val slide = Slide(Gravity.BOTTOM).apply {
            duration = `LiveLiterals$AlertAnimationUtilKt`.`Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`()
        }
        parent.children.forEach { child ->
            if (alert.id != child.id) {
                slide.excludeTarget(
                    child,
                    `LiveLiterals$AlertAnimationUtilKt`.`Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`()
                )
            }
        }

        // Step 2
        TransitionManager.beginDelayedTransition(parent, slide)

        // Step 3
        alert.isVisible = `LiveLiterals$AlertAnimationUtilKt`.`Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`()
    }
}
