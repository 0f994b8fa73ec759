/*
 * Hosts the payment flow and turns the view model's LiveData into progress display, fragment
 * navigation and the activity's final result. While ecommerce info loads, a progress bar is shown.
 * On success, profiling starts with the merchant id and the client transaction id. Profiling
 * messages other than its loading, none and error states open the card payment fragment. Item
 * selections move between fragments. A result whose error code is not TAG_NONE is returned to the
 * caller, and the activity then finishes.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseActivity
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.PbMainActivityBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling.PBProfilingEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import app.lifecycle.ActivityLifecycleTracker

class PBMainActivity : CUBaseActivity<PbMainActivityBinding, PBMainViewModel>(PBMainViewModel::class) {

    override fun getLayout(): Int = R.layout.pb_main_activity

    var initData: PBPurchaseModel? = null

    override fun initDependency() {
        //TODO document why this method is empty
    }

    override fun initObservers() {
        // The response carries a status, and each branch keys off it; the progress bar shown on
        // LOADING is hidden only by FAILURE, NONE or the profiling states below.
        this.viewModel.dataEcommerceInfo.observe(this) { response: CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>> ->
            when (response.statusRequest) {
                CUStatusRequestEnum.LOADING -> {
                    showProgressBarCustom()
                }
                CUStatusRequestEnum.SUCCESS -> {
                    // A SUCCESS with null successData does nothing further, so no profiling starts
                    // and the progress bar stays visible.
                    response.successData?.let { success ->
                        viewModel.initProfiling(
                            success.resultado.comerciosCybs.id,
                            viewModel.dataPurchaseModel.clientInfo.idTransaction
                        )
                    }
                }
                CUStatusRequestEnum.FAILURE -> {
                    // The server's errorResult text is preferred; the enum's default message is
                    // used when it is null. The bar is hidden even if errorData itself is null.
                    response.errorData?.let { error ->
                        this.viewModel.cancelPayment(
                            PBErrorEnum.ERROR_NETWORK_RESPONSE,
                            error.errorResult?: PBErrorEnum.ERROR_NETWORK_RESPONSE.message
                        )
                    }
                    hideProgressBarCustom()
                }
                CUStatusRequestEnum.NONE -> {
                    hideProgressBarCustom()
                }
            }
        }
        // Messages are compared by string value against the enum states, so any other message,
        // including an unexpected one, is taken as finished profiling.
        this.viewModel.dataProfilingfingerPrintID.observe(this) { message: String ->
            when (message) {
                // Profiling LOADING leaves the progress bar as it is.
                PBProfilingEnum.LOADING.stateProfiling -> {
                }
                PBProfilingEnum.NONE.stateProfiling -> {
                    hideProgressBarCustom()
                }
                PBProfilingEnum.ERROR.stateProfiling -> {
                    hideProgressBarCustom()
                    viewModel.cancelPayment(
                        PBErrorEnum.ERROR_TMXPROFILING_INVALID,
                        PBErrorEnum.ERROR_TMXPROFILING_INVALID.message
                    )
                }
                else -> {
                    // This path leaves the progress bar visible.
                    this.findNavController(R.id.navHostContainer)
                        .navigate(R.id.PBPaymentByCardFragment)
                }
            }
        }
        // Navigation happens only when the selection actually changes. The previous and new items
        // are both passed to getDirection to choose the action, so selecting the same item again
        // causes no navigation.
        this.viewModel.selectedItem.observe(this) { item ->
            //Evaluacion para no repetir el mismo item
            if (item.itemSelected != item.beforeItemSelected) {
                this.findNavController(R.id.navHostContainer).navigate(
                    getDirection(
                        item.beforeItemSelected,
                        item.itemSelected
                    )
                )
            }
        }

        this.viewModel.dataResultActivity.observe(this) { result ->
            if (result.errorCode != PBErrorEnum.TAG_NONE){
                // A missing "DATA_RESULT" extra, or a paid value of false or null, gives
                // RESULT_CANCELED. The same Intent is forwarded to the caller in both cases.
                val resultPayment = result.data.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")
                val paymentSuccess = resultPayment != null &&
                        resultPayment.paid == true
                setResult(
                    if (paymentSuccess) RESULT_OK else RESULT_CANCELED,
                    result.data
                )
                finish()
            }
        }
    }

    override fun initView() {
        validationInitValues()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is notified only after the base onCreate has run, while in onPause and
        // onResume it is notified before the base call.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /** Set Visibility Top Menu*/
    fun showMenuTop() {
        // This method and hideMenuTop set opposite visibilities, so after either call exactly one
        // of the top menu and the icPayBaz icon is visible.
        mBinding.menuOptionTop.visibility = View.VISIBLE
        mBinding.icPayBaz.visibility = View.GONE
    }

    /** Hide Visibility Top Menu*/
    fun hideMenuTop() {
        // icPayBaz is shown in place of the top menu while the menu is hidden.
        mBinding.menuOptionTop.visibility = View.GONE
        mBinding.icPayBaz.visibility = View.VISIBLE
    }
}
