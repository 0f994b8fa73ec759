package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.dradatro.basamymoneys.basaui.basabase.compose.style.BAMNGreenTextCenter

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCAlertDialog

@Composable
internal fun showAlert(
    onYes: () -> Unit,
    onNo: () -> Unit,
) {
    // remember keeps this state across recompositions, so the dialog's visibility survives
    // redraws; it is passed to GSVCAlertDialog, letting the dialog and the button handlers share
    // one value.
    val isAlertShown =
        remember { mutableStateOf(LiveLiterals.initialShowAlert) }

    // Each button writes isAlertShown before calling onYes or onNo, so the visibility state is
    // already updated when the caller's handler runs.
    GSVCAlertDialog(
        cancellable = LiveLiterals.flagTen,
        dismissOnClickOutside = LiveLiterals.flagEleven,
        isAlertShown = isAlertShown,
        linkStyle = BAMNGreenTextCenter,
        wholeTextLink = LiveLiterals.flagThirteen,
        title = LiveLiterals.firstText,
        positiveButtonText = LiveLiterals.secondText,
        negativeButtonText = LiveLiterals.thirdText,
        onNegativeClick = {
            isAlertShown.value = LiveLiterals.alertHiddenValueNo
            onNo()
        },
        text = LiveLiterals.fourthText,
        onPositiveClick = {
            isAlertShown.value = LiveLiterals.alertHiddenValueYes
            onYes()
        },
    )
}
