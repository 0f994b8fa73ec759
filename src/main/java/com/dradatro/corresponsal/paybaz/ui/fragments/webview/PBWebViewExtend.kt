/*
 * Sets up the fragment's WebView for a card authentication page and posts a form to that page.
 * initWebView applies the settings, installs a WebViewClient and wires the close button. The
 * client watches every resource request for the term URL returned by selectEnvironment. When that
 * URL appears, it hides the view and asks the view model for a session. loadUrl builds a
 * URL-encoded form from the enrollment result in viewModelActivity.dataEnrollV1 and posts it to
 * the access control server. Call initWebView before loadUrl, or the page loads without the client
 * that detects the term URL.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.utils.superAppValidation

import java.net.URLEncoder

fun PBWebViewFragment.initWebView() {

    mBinding.apply {

        webView.webChromeClient = WebChromeClient()

        // The JavaScript, multiple-window and encoding values come from LiveLiterals getters, so
        // they are read when this line runs.
        webView.settings.javaScriptEnabled = `LiveLiterals$PBWebViewExtendKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()
        webView.settings.setSupportMultipleWindows(`LiveLiterals$PBWebViewExtendKt`.`Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`())
        webView.settings.defaultTextEncodingName = `LiveLiterals$PBWebViewExtendKt`.`String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()

        // superAppValidation decides whether the lambda runs; the close icon is swapped only if it
        // does.
        superAppValidation({
            btnClose.changeDrawable(R.drawable.ic_icono_close_superapp)
        })

        webView.webViewClient = object : WebViewClient() {

            // This overload exists only from API 24. It returns a fixed LiveLiterals Boolean
            // without looking at the request, while the String overload below logs the URL and
            // then returns its own LiveLiterals Boolean.
            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return `LiveLiterals$PBWebViewExtendKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(`LiveLiterals$PBWebViewExtendKt`.`String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(), url)
                return `LiveLiterals$PBWebViewExtendKt`.`Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()
            }

            // WebView calls this off the UI thread for each resource the page loads, so the check
            // is posted to the UI thread. The response is never altered here.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                // requireActivity throws if the fragment is no longer attached. The catch logs
                // that case, using a LiveLiterals text when the exception message is null.
                try {

                    requireActivity().runOnUiThread {
                        // Once the page posts back to the term URL, hide the web view and ask for the session
                        if (request.url.toString() == selectEnvironment("TERM_URL")) {

                            // The view is hidden at once, so the page at the term URL is not seen
                            // during the delay before the session request.
                            webView.hideView()

                            // The runnable runs outside the try block, and dataEnrollV1 must hold
                            // successData when it fires. Each request that matches the term URL
                            // posts its own delayed requestGetSession call, so a repeated match
                            // asks for the session again.
                            Handler(Looper.getMainLooper()).postDelayed({
                                viewModel.requestGetSession(
                                    viewModelActivity.dataEnrollV1.value!!.successData!!.result.payer.xid
                                        ?: `LiveLiterals$PBWebViewExtendKt`.`String$branch$when$arg_0$call_requestGetSession$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()
                                )
                            }, `LiveLiterals$PBWebViewExtendKt`.`Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`())

                        }
                    }

                } catch (e: Exception) {
                    Log.e(
                        `LiveLiterals$PBWebViewExtendKt`.`String$arg_0$call_e$catch$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(),
                        e.message ?: `LiveLiterals$PBWebViewExtendKt`.`String$branch$when$arg_1$call_e$catch$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`()
                    )
                }
                // Returning the base result lets WebView load every resource normally, including
                // the term URL.
                return super.shouldInterceptRequest(view, request)
            }
        }

        // Posts the pair BY_WEB_VIEW, BY_CARD to the activity view model with postValue, so
        // observers receive it later on the main thread.
        btnClose.setOnSingleClickListener {
            viewModelActivity.selectedItem.postValue(
                PBSelectedModel(
                    PBSelectedItem.BY_WEB_VIEW,
                    PBSelectedItem.BY_CARD
                )
            )
        }

    }

}

/**
 * Requires dataEnrollV1 to already hold successData, since it is forced with !! in four places
 * here.
 */
fun PBWebViewFragment.loadUrl() {

    // Form body posted to the access control server
    val body = kotlin.run {

        // Each value is URL-encoded with a charset name taken from LiveLiterals before it is
        // joined into the body.
        val auth = URLEncoder.encode(
            viewModelActivity.dataEnrollV1.value!!.successData!!.result.payer.authentication,
            `LiveLiterals$PBWebViewExtendKt`.`String$arg_1$call_encode$$this$call_toString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`()
        )
        val termUrl = URLEncoder.encode(
            selectEnvironment("TERM_URL"),
            `LiveLiterals$PBWebViewExtendKt`.`String$arg_1$call_encode$arg_0$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`()
        )
        // A null xid is replaced by a LiveLiterals string before encoding, the same fallback that
        // initWebView uses for the session request.
        val xid = URLEncoder.encode(
            viewModelActivity.dataEnrollV1.value!!.successData!!.result.payer.xid
                ?: `LiveLiterals$PBWebViewExtendKt`.`String$branch$when$arg_0$call_encode$arg_0$call_plus$val_postData$fun_loadUrl`(),
            `LiveLiterals$PBWebViewExtendKt`.`String$arg_1$call_encode$arg_0$call_plus$val_postData$fun_loadUrl`()
        )

        // The order is: prefix, auth, separator, termUrl, separator, xid. Only the three values
        // are encoded; the literal pieces are appended as is.
        buildString {
            append(`LiveLiterals$PBWebViewExtendKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`())
            append(auth)
            append(`LiveLiterals$PBWebViewExtendKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`())
            append(termUrl)
            append(`LiveLiterals$PBWebViewExtendKt`.`String$arg_0$call_plus$$this$call_plus$val_postData$fun_loadUrl`())
            append(xid)
        }
    }

    // postUrl sends the body as a POST request. A null server URL falls back to a LiveLiterals
    // string, and the body is sent as UTF-8 bytes.
    mBinding.webView.postUrl(
        viewModelActivity.dataEnrollV1.value!!.successData!!.result.payer.accessControlServerUrl
            ?: `LiveLiterals$PBWebViewExtendKt`.`String$branch$when$arg_0$call_postUrl$fun_loadUrl`(),
        body.toByteArray(Charsets.UTF_8)
    )

}
