/*
 * Shows a string of HTML in a WebView inside a full-screen dialog, which closes when the page
 * reaches the completed address or the user taps cancel. newInstance puts the HTML in the
 * arguments and keeps the callback in a field. onViewCreated then secures the window, wires the
 * cancel button, installs the WebView client, loads the HTML and applies the top inset as a
 * margin. Both ways out dismiss the dialog before invoking the callback. The secure flag set on
 * the window is cleared again in onDetach.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import mx.com.dradatro.azteca360.rsdk.BAFPConfigSDK
import mx.com.dradatro.azteca360.rsdk.utils.LogError
import mx.com.dradatro.azteca360.sdk.R
import mx.com.dradatro.azteca360.sdk.databinding.BafpWebViewAmexBinding

class BAFPAmexWebViewDialogFragment : DialogFragment() {

    /**
     * Set in onCreateView, so only view callbacks that run after it may touch it.
     */
    private lateinit var vBind: BafpWebViewAmexBinding

    /**
     * Kept only on this instance, not in the arguments bundle, so a fragment rebuilt from its
     * arguments alone has no callback and closing it notifies no one.
     */
    private var cancelCallback: (() -> Unit)? = null

    // =============================================================================================|
    // |****************************************** =============== ****************************************
    // |****************************************** Funciones ===== ****************************************
    // |****************************************** =============== ****************************************
    // =============================================================================================|

    private fun execFunctions() {
        // JavaScript is on and DOM storage is off, while the cookie manager, which is shared by
        // the whole process, is told to accept cookies.
        vBind.bafpWebViewAmex.settings.javaScriptEnabled = true
        vBind.bafpWebViewAmex.settings.domStorageEnabled = false
        CookieManager.getInstance().setAcceptCookie(true)
        val webClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                LogError.AztecaLog("Paypal", "onPageFinished $url")

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                LogError.AztecaLog("Paypal", "onPageStarted $url")
            }


            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                LogError.AztecaLog("Paypal", "onReceivedError ${request?.url}")
                LogError.AztecaLog("Paypal", "onReceivedError $error")


                // A failed load of the completed address still counts as finishing, so an error on
                // that request closes the dialog just as a navigation to it would. The URL goes
                // through a string template, so a null request becomes "null" and never matches.
                if("${request?.url}".contains("https://payments.example/completed")){
                    Log.e("TAG_SHOW_ERROR", "Operacion cancelada")
                    dismiss()
                    cancelCallback?.invoke()
                    return
                }
            }


            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                LogError.AztecaLog("Paypal", "onReceivedHttpError ${request?.url}")

            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Other requests return false, so the WebView follows those navigations by
                // itself. Only the completed address reacts, by dismissing first and then
                // firing the cancel callback.
                if("${request?.url}".contains("https://payments.example/completed")){
                    LogError.AztecaLog("TAG_SHOW_ERROR", "Operacion cancelada")
                    dismiss()
                    cancelCallback?.invoke()
                    return true
                }
                return false
            }

        }
        vBind.bafpWebViewAmex.webViewClient = webClient
        // Passing true clears the disk cache as well as memory. SSL preferences are cleared too,
        // so no earlier certificate choice carries into this session.
        vBind.bafpWebViewAmex.clearCache(true)
        vBind.bafpWebViewAmex.clearSslPreferences()
    }

    private fun setUrlWebView(url: String) {
        // loadData treats the string as the page's own HTML content with type text/html, not as an
        // address to fetch.
        vBind.bafpWebViewAmex.loadData(url,"text/html", "UTF-8")
    }

    companion object {
        private const val ARG_URL = "url"

        /**
         * The callback is optional. With none given, both closing paths only dismiss.
         */
        fun newInstance(url: String,cancelCallback:(() -> Unit)?=null): BAFPAmexWebViewDialogFragment {
            val amexWebFragment = BAFPAmexWebViewDialogFragment()
            amexWebFragment.arguments = bundleOf(
                ARG_URL to url
            )
            amexWebFragment.cancelCallback = cancelCallback
            return amexWebFragment
        }
    }

    // =============================================================================================|
    // |****************************************** ========= ****************************************
    // |****************************************** Base ===== ****************************************
    // |****************************************** ========= ****************************************
    // =============================================================================================|

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * The full-screen style must be set here, before the dialog is created, to take effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ---------------------------------------- Style ----------------------------------------
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assign ViewBinding
        vBind = BafpWebViewAmexBinding.inflate(inflater, container, false)
        return vBind.root
    }

    override fun onDetach() {
        // Undoes the FLAG_SECURE set in onViewCreated on the way out.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
         super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ---------------------------------------- Base ----------------------------------------
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
        )
        // Color.parseColor throws IllegalArgumentException if BAFPConfigSDK.colorCardinal is not a
        // colour string it can parse, for example "#AARRGGBB".
        vBind.bafpLlToolBar.setBackgroundColor(Color.parseColor(BAFPConfigSDK.colorCardinal))
        vBind.bafpTvCancel.setOnClickListener{
            dismiss()
            cancelCallback?.invoke()
        }
        // ---------------------------------------- Flow ----------------------------------------
        this@BAFPAmexWebViewDialogFragment.execFunctions()
        // This string is used only when the arguments are missing or hold no "url" entry.
        val url = this@BAFPAmexWebViewDialogFragment.arguments?.getString(ARG_URL)?:"https://www.google.com/?client=safari"
        // The client must be installed by execFunctions before this load, or the first page's
        // callbacks would not reach it.
        this@BAFPAmexWebViewDialogFragment.setUrlWebView(url)


        // The top gesture inset becomes the WebView's top margin. For example, an inset of 48 px
        // gives margins (0, 48, 0, 0). The insets are returned unchanged, so other views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(vBind.bafpWebViewAmex) { _: View, insets: WindowInsetsCompat ->
            val topInset =  insets.systemGestureInsets.top
            (vBind.bafpWebViewAmex.layoutParams as ViewGroup.MarginLayoutParams).run {
                setMargins(0,topInset,0,0)
                vBind.bafpWebViewAmex.layoutParams = this
            }
            insets
        }

        // Call `requestApplyInsets` in order to force WindowInsets to be dispatched
        ViewCompat.requestApplyInsets(vBind.bafpWebViewAmex)

    }

}
