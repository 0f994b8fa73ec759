/*
 * Derives what a WebView needs to post a Payer's authentication data: the form body, with missing
 * payer values sent empty and TermUrl taken from selectEnvironment, and the target URL.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/** Builds the form-encoded POST body sent to the access control server. */
@Throws(UnsupportedEncodingException::class)
fun WebViewDataModel.getPostData() = "PaReq="
    .plus(URLEncoder.encode(payer.authentication ?: "",
        "UTF-8"))
    .plus("&TermUrl=")
    .plus(URLEncoder.encode(selectEnvironment("TERM_URL"),
        "UTF-8"))
    .plus("&MD=")
    .plus(URLEncoder.encode(payer.xid ?: "",
        "UTF-8"))
    .toByteArray(Charsets.UTF_8)

/**
 * Uses the payer's URL, not urlToOpen.
 */
fun WebViewDataModel.getUrl(): String? = payer.accessControlServerUrl
