package mx.com.elvalio.basamypayments.flowBTC.utils

import mx.com.elvalio.basamypayments.utils.BAPYMessageDialogBtc
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogState

/**
 * The bitcoin send's notice (held by no file: written from BAPYSendBtcActivity): its title over
 * what to do, and the button that does [action] (an invalid address goes back to type another).
 */
fun getModelStateMessageDialogBtc(
    messageType: BAPYMessageDialogBtc,
    title: String,
    result: String,
    action: () -> Unit
): GSVTMessageDialogData = GSVTMessageDialogData(
    messageDialogState = when (messageType) {
        BAPYMessageDialogBtc.PRECAUTION_ADDRESS_INVALID -> GSVTMessageDialogState.WARNING
        BAPYMessageDialogBtc.PRECAUTION_CODE_EXPIRE -> GSVTMessageDialogState.INFO
    },
    message = "$title\n$result",
    buttonText = "Entendido",
    subtittle = "",
    onClick = action
)
