/*
 * Sets up the fragment's WebView for the payment page and loads it with a POST. initWebView must
 * run before loadUrl so that the client watching requests is installed before the first load. When
 * the page requests the environment's TERM_URL, the WebView is hidden and, after a delay, the
 * purchase is sent to PBSingleton.repository using data held in viewModelActivity. The close
 * button cancels the payment instead.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.databinding.TestWebviewFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBSingleton
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPurchaseDataInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.getPostData
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.getUrl
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.utils.superAppValidation
import java.io.UnsupportedEncodingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun TestWebViewFragment.initWebView() {
    mBinding.apply {
        webView.webChromeClient = WebChromeClient()
        webView.settings.apply {
            javaScriptEnabled = true
            setSupportMultipleWindows(true)
            defaultTextEncodingName = "UTF-8"
        }
        superAppValidation(
            methodTrue = {
                btnClose.changeDrawable(R.drawable.ic_icono_close_superapp)
            }
        )
        webView.webViewClient = (object : WebViewClient() {
            // Returning false from both overloads lets the WebView load every URL itself rather
            // than handing it off.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = false
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("URL", url)
                return false
            }
            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                // WebView calls this off the UI thread, so the view work is moved to
                // Dispatchers.Main. Returning super's response lets the request load normally.
                try {
                    GlobalScope.launch(Dispatchers.Main) {
                        // This is an exact string match, and every intercepted request equal to
                        // TERM_URL schedules its own purchase call.
                        if (request.url.toString() == selectEnvironment("TERM_URL")) {
                            webView.hideView()
                            // Runs 1800 ms later on the main looper. personalData and personalCard
                            // must already hold values or the !! throws. A missing payer xid
                            // becomes "". The fragment must implement PBPurchaseDataInterface for
                            // the cast to succeed.
                            Handler(Looper.getMainLooper()).postDelayed({
                                PBSingleton.repository.getPurchase(viewModelActivity.ecommerceData,
                                    viewModelActivity.dataPurchaseModel,
                                    viewModelActivity.personalData.value!!,
                                    viewModelActivity.personalCard.value!!,
                                    viewModelActivity.webViewViewDataModel.value?.payer?.xid
                                        ?: "",
                                    viewModelActivity.cvv,
                                    this@initWebView as PBPurchaseDataInterface,
                                    success3D = true,
                                    token = "",
                                    inProcess = false)
                            }, 1800)
                        }
                    }
                } catch (e: Exception) {
                    viewModelActivity.cancelPayment(PBErrorEnum.ERROR_WEBVIEW, message = PBErrorEnum.ERROR_WEBVIEW.message)
                }
                return super.shouldInterceptRequest(view, request)
            }
        })
        // Cancelling posts its result through the shared view model's dataResultActivity.
        btnClose.setOnSingleClickListener {
            viewModelActivity.cancelPayment(
                errorCode = PBErrorEnum.ERROR_PAYMENT_CANCELED_BY_CLIENT,
                message = PBErrorEnum.ERROR_PAYMENT_CANCELED_BY_CLIENT.message,
            )
        }
    }
}

/**
 * Posts the bytes from getPostData() to getUrl(), and falls back to an empty URL when getUrl() is
 * null. webViewViewDataModel must hold a value before this is called.
 */
@Throws(UnsupportedEncodingException::class)
fun TestWebViewFragment.loadUrl() {
    mBinding.webView.postUrl(
        viewModelActivity.webViewViewDataModel.value!!.getUrl() ?: "",
        viewModelActivity.webViewViewDataModel.value!!.getPostData()
    )
}
