/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: the binding of its Amex page.
 */
package mx.com.dradatro.azteca360.sdk.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * STAND-IN for the azteca360 payment SDK's binding of its Amex page (layout bafp_web_view_amex; the SDK and its layout
 * can't be had): the toolbar with its cancel text over the web view, built in code, with the views the page uses.
 */
class BafpWebViewAmexBinding private constructor(
    val root: LinearLayout,
    val bafpLlToolBar: LinearLayout,
    val bafpTvCancel: TextView,
    val bafpWebViewAmex: WebView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BafpWebViewAmexBinding {
            val context = inflater.context
            val cancel = TextView(context).apply { text = "Cancelar"; setPadding(32, 32, 32, 32) }
            val toolBar = LinearLayout(context).apply { addView(cancel) }
            val web = WebView(context)
            val root = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(toolBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            if (attachToParent) parent?.addView(root)
            return BafpWebViewAmexBinding(root, toolBar, cancel, web)
        }
    }
}
