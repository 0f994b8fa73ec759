package mx.com.elvalio.basamypayments.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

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

/**
 * A notice in the air time's form (held by no file: written from BAPYActivityAirTime): its title,
 * subtitle and description, its buttons' texts, icon, tint and items, and what its next button does.
 */
data class BAPYMessageDialog(
    val title: String,
    val subtitle: String,
    val description: String,
    val buttonText: String,
    val nextButtonText: String,
    @DrawableRes val descriptionIcon: Int,
    @ColorRes val contentBackgroundTint: Int,
    val items: ArrayList<GSVTDialogRequestItem>,
    val nextAction: () -> Unit
)
