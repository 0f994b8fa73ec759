package com.dradatro.basamymoneys.basaui.utils.screensuccess

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left

/*
 * The success screen's exit text and its style, which its constraint body (BAMNSuccessScreenConstraintLayoutContent)
 * reads and no file held: the text the built screen shows ("Salir al inicio"), in the design system's plain body text
 * (the built screen's body1).
 */
internal object BAMNStringsResources {
    const val successScreenExit = "Salir al inicio"
}

internal object GSVTTicketStyles {
    val styleNormal = GSVCBody1Text100Left
}
