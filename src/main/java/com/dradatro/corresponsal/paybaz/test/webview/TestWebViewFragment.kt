/*
 * Hosts a test web view and reports the outcome of a purchase back to the activity. initView
 * prepares the web view and then loads the page. getPurchase acts only when errorEnum is not
 * TAG_NONE: it shows a progress bar while the request is loading, and it hands a success or a
 * failure to the activity-scoped TestViewModel before going back. A null result shows the enum's
 * message in a toast.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.TestWebviewFragmentBinding
import com.dradatro.corresponsal.paybaz.test.newactivity.TestViewModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPurchaseDataInterface
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import java.io.UnsupportedEncodingException

class TestWebViewFragment : CUBaseFragment<TestWebviewFragmentBinding, TestWebViewViewModel>(TestWebViewViewModel::class), PBPurchaseDataInterface {

    /**
     * Scoped to the host activity, so the activity and its other fragments see payment results;
     * being lazy, it calls requireActivity only on first use.
     */
    val viewModelActivity by lazy { ViewModelProvider(requireActivity())[TestViewModel::class.java] }

    override fun getLayout(): Int = R.layout.test_webview_fragment

    override fun initDependency(savedInstanceState: Bundle?) {
    }

    override fun initObservers() {
    }

    override fun initView() {

        initWebView()

        try {
            // Runs after initWebView. If an UnsupportedEncodingException is thrown, it is only
            // logged and no page is loaded.
            loadUrl()
        } catch (e: UnsupportedEncodingException) {
            Log.e("TestWebViewFragment", "Err: ${e.localizedMessage}")
        }

    }

    override fun getPurchase(
        errorEnum: PBErrorEnum,
        resultPurchase: CUResponse<PBPaymentResultModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>?,
        error: String?
    ) {

        // With TAG_NONE the whole callback does nothing, even if resultPurchase holds a success.
        if (errorEnum != PBErrorEnum.TAG_NONE) {
            resultPurchase?.let { purchase ->
                when (purchase.statusRequest) {

                    CUStatusRequestEnum.LOADING -> {
                        showProgressBarCustom()
                    }

                    CUStatusRequestEnum.SUCCESS -> {
                        // A success with null successData does nothing; otherwise the result is
                        // passed on before back navigation removes this screen.
                        purchase.successData?.let {
                            viewModelActivity.successPayment(it)
                            requireActivity().onBackPressed()
                        }

                    }

                    CUStatusRequestEnum.FAILURE -> {

                        purchase.errorData?.let {
                            // This runs only when errorData is non-null; the caller's error text
                            // is used, and a null error falls back to errorEnum.message.
                            viewModelActivity.cancelPayment(errorEnum, error ?: errorEnum.message)
                            requireActivity().onBackPressed()
                        }
                    }

                    CUStatusRequestEnum.NONE -> {}
                }
            }

            // A missing response with a real error enum is reported only as a toast.
            if (resultPurchase == null) {
                showToast(errorEnum.message)
            }


        }

    }


}
