package mx.com.elvalio.basamypayments.utils

/*
 * The payments' notices (held by no file: written from their callers): what GSVTDialogFragment
 * shows (its state, message, button, folio and what the button does) and the payments' own states
 * that getModelStateMessageDialog turns into one.
 */

enum class GSVTMessageDialogState { WARNING, BLOCKED, WRONG, INFO }

data class GSVTMessageDialogData(
    val messageDialogState: GSVTMessageDialogState,
    val message: String,
    val buttonText: String,
    val subtittle: String,
    val onClick: () -> Unit
)

enum class BAPYMessageDialogState { WARNING, FR_DECLINED, INFO_RETENTION }

/** A notice of the payments' [messageDialogState]: its title over its subtitle, the folio in [description]. */
fun getModelStateMessageDialog(
    messageDialogState: BAPYMessageDialogState,
    title: String,
    subtitle: String,
    buttonText: String = "Aceptar",
    description: String = "",
    seeMap: () -> Unit
): GSVTMessageDialogData = GSVTMessageDialogData(
    when (messageDialogState) {
        BAPYMessageDialogState.WARNING -> GSVTMessageDialogState.WARNING
        BAPYMessageDialogState.FR_DECLINED -> GSVTMessageDialogState.WRONG
        BAPYMessageDialogState.INFO_RETENTION -> GSVTMessageDialogState.INFO
    },
    "$title\n$subtitle",
    buttonText,
    description,
    seeMap
)
