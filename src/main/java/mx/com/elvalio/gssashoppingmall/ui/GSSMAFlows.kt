package mx.com.elvalio.gssashoppingmall.ui

import android.app.Activity
import mx.com.elvalio.gssashoppingmall.R

/** Hands on the flow as the start route with the mall's title; without a flow nothing is shown. */
fun Activity.validateFlow(flow: String?, onValid: (route: String, titleScreen: String) -> Unit) {
    if (!flow.isNullOrBlank()) onValid(flow, getString(R.string.gssma_title))
}
