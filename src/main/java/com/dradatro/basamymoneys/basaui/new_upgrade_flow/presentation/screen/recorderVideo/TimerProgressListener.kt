/*
 * Takes each timer progress value and stores it in currentProgress. It calls onChangeText when
 * progress reaches a halfway threshold while reachedHalfway is still false, and it writes
 * reachedHalfway just before that call.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState

private class TimerProgressListener(
    private val onChangeText: () -> Unit,
    private val currentProgress: MutableState<Float>,
    private val reachedHalfway: MutableState<Boolean>
) : Function1<Float, Unit> {
    override operator fun invoke(progress: Float) {
        currentProgress.value = progress

        // The Float progress is compared against a Double threshold. The check on reachedHalfway
        // means the branch runs only while that flag is false.
        if (
            progress >= `LiveLiterals$GSSACamaraCreenKt`.`Double$val_halfwayPoint$fun_$anonymous$$arg_0$call_loadProgress$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSSATimerToTakePicture`() &&
            !reachedHalfway.value
        ) {
            reachedHalfway.value = `LiveLiterals$GSSACamaraCreenKt`.`Boolean$arg_0$call_$set_reachedHalfway$$branch$if$fun_$anonymous$$arg_0$call_loadProgress$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSSATimerToTakePicture`()
            // onChangeText runs after reachedHalfway has been written in the line above.
            onChangeText()
        }
    }
}
