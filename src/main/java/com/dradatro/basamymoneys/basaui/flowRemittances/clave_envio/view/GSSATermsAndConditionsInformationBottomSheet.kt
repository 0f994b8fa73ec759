/*
 * Shows the terms and conditions from a fixed web address in a WebView inside a bottom sheet whose
 * height is a fraction of the screen height. onCreateDialog uses getBottomSheetHeight for the
 * sheet's peek height, and onViewCreated uses it again to size the root view, so the two heights
 * match. The host must be a GSSAActivity. Its loading view is shown before the page loads and
 * hidden when the WebViewClient reports the page finished. If the host can't be used, the user is
 * sent to the dashboard framework instead. Showing and closing the sheet are recorded through the
 * analytics interactor.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.databinding.GssaTermsAndConditionsInformationBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@SuppressLint("SetJavaScriptEnabled")
class GSSATermsAndConditionsInformationBottomSheet: BottomSheetDialogFragment() {

    private val url = "https://legal.example/terms-and-conditions.html"

    private val tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor()

    /**
     * This is assigned in onCreateView and read in onViewCreated and in the WebViewClient
     * callbacks. Reading it before inflation throws.
     */
    private lateinit var binding: GssaTermsAndConditionsInformationBottomSheetBinding

    companion object {
        const val TAG = "GSSATermsAndConditionInformationBottomSheet"
    }

    /**
     * Takes the full display height in pixels from the system resources, scales it by a factor and
     * truncates to an Int, which drops any fraction of a pixel.
     */
    private fun getBottomSheetHeight(): Int =
        (Resources.getSystem().displayMetrics.heightPixels * `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`()).toInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.GSMIBottomSheetDialogTheme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The safe cast leaves behavior null when the dialog is not a BottomSheetDialog. In that
        // case the peek height stays unchanged.
        val behavior: BottomSheetBehavior<FrameLayout>? =
            ((dialog as? BottomSheetDialog)?.behavior)

        behavior?.apply {
            peekHeight = getBottomSheetHeight()
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return GssaTermsAndConditionsInformationBottomSheetBinding.inflate(
            inflater,
            container,
            `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`()
        ).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If requireActivity fails or the host is not a GSSAActivity, the user is sent to the
        // dashboard framework. The method then returns before any WebView setup, client or close
        // listener is attached.
        try {
            (requireActivity() as GSSAActivity).showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        } catch (e: Exception) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
            return
        }

        // This cast runs only after the same cast above has succeeded. Holding the host in a local
        // lets the WebViewClient reach it without calling requireActivity later.
        val host = requireActivity() as GSSAActivity
        binding.wbContainer.settings.javaScriptEnabled = `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`()
        binding.wbContainer.settings.loadWithOverviewMode = `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`()
        binding.tvTitle.visibility = View.GONE
        binding.wbContainer.loadUrl(url)
        // Gives the root full width and the same height used for the peek height, replacing
        // whatever layout params it had.
        binding.root.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            getBottomSheetHeight()
        )
        binding.wbContainer.webViewClient = object : WebViewClient() {
            // Hides the loading view that was shown in the first try block. If this fails, it only
            // triggers dashboard navigation and does not close the sheet.
            override fun onPageFinished(view: WebView, url: String) {
                // The page can finish after the fragment is detached; the host captured at setup
                // still has its loading view hidden.
                try {
                    host.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                } catch (e: Exception) {
                    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
                }
            }

            // This callback only logs a message and does not touch the loading view.
            override fun onReceivedError(
                view: WebView, errorCode: Int, description: String, failingUrl: String
            ) {
                GSFUTools.Logs.i(`LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`())
            }

            // Logs the error and then falls back to the base WebViewClient handling.
            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
            ) {
                GSFUTools.Logs.i(`LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`())
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The qualified name reaches the field, because the parameter url shadows it. Only
                // a request for the fragment's own terms address is loaded again into the WebView;
                // this method loads no other address. The returned flag tells the WebView whether
                // to skip its own loading.
                if (this@GSSATermsAndConditionsInformationBottomSheet.url == url) {
                    binding.wbContainer.loadUrl(url)
                }
                return `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`()
            }
        }

        // Records that the terms screen was shown.
        tagging.tagMessage(RemesasScreen.TERMS_CONDITIONS)

        binding.imgClose.setOnClickListener {
            // The close interaction is recorded before dismiss closes the sheet.
            tagging.tagUiInteraction(RemesasScreen.TERMS_CONDITIONS, `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`())
            dismiss()
        }
    }
}
