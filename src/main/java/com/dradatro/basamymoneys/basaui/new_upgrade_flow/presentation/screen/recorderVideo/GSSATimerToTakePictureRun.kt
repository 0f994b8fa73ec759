/*
 * Runs the picture timer. It passes loadProgress a TimerProgressListener that writes progress into
 * the shared states, and only after loadProgress returns does it call onCompleteTime once.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState

private suspend fun runGSSATimerToTakePicture(
    onCompleteTime: (reTakeVideo: Boolean) -> Unit, // Acepta un parámetro booleano
    onChangeText: () -> Unit,
    currentProgress: MutableState<Float>,
    reachedHalfway: MutableState<Boolean>
) {
    loadProgress(
        TimerProgressListener(
            onChangeText = onChangeText,
            currentProgress = currentProgress,
            reachedHalfway = reachedHalfway
        )
    )
    // If loadProgress throws, this line is never reached and onCompleteTime is not called.
    onCompleteTime(`LiveLiterals$GSSACamaraCreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSSATimerToTakePicture`())
}
