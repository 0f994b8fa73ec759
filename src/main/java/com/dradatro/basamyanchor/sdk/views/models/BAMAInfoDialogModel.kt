/*
 * Carries the texts, resource ids, button settings and optional callbacks for an info dialog,
 * defaulting to a failed document download error.
 */
package com.dradatro.basamyanchor.sdk.views.models

import com.dradatro.basamyanchor.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

/**
 * Defaults are evaluated per construction, so each instance gets its own empty item list; both
 * callbacks start as null.
 */
data class BAMAInfoDialogModel (
    var title: String = "Ocurrió un error con la descarga del documento"
    , var subtitle: String = "Por favor intenta de nuevo"
    , var message: String = "Mensaje de error"
    , var folio: String = "35316523"
    , var clickButtonClose: (()->Unit)? = null
    , var clickButtonRetry: (()->Unit)? = null
    , var listItem: MutableList<GSVTDialogRequestItem> = mutableListOf()
    , var icon: Int = R.drawable.gsvc_ic_error
    , var iconColor: Int = R.color.gssa_error
    , var hideBtnRetry: Boolean = false
    , var textRetry: String = "Volver a intentar"
    , var hideBtnExit: Boolean = false
    , var textExit: String = "Salir"
)
