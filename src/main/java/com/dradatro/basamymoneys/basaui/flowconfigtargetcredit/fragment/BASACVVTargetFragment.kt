/*
 * Collects a CVV and drives a card configuration step through an activity-scoped view model shared
 * with the host activity. The Continue button only checks the CVV length. Two LiveData observers
 * do the rest: requestCode moves the host on through nextCVVSuccess, and each
 * activationTargetCredit emission starts a security-key authentication whose failure ends the
 * flow.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import android.util.Log
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.databinding.BasaFragmentCvvTargetBinding
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

class BASACVVTargetFragment :
    BAMNBaseFragment<BASACVVTargetFragment.CommunicationActivity, BasaFragmentCvvTargetBinding>() {

    /**
     * handlerActivity is typed to this contract, so the host activity must implement
     * nextCVVSuccess.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun nextCVVSuccess()
    }

    /**
     * activityViewModels gives every fragment of the same activity one shared instance.
     */
    private val vModel : BAMNConfigCardFlowViewModel by activityViewModels()

    override fun getLayout(): Int {
        return R.layout.basa_fragment_cvv_target
    }

    override fun initView() {

        vBind.bamnBtnContinue.setOnClickListener {
            val cvv = vBind.bamnEtCvv.inputEditText.text.toString()
            // The length check runs only when the "option" argument is set; with it set, "12"
            // shows the snackbar.
            arguments?.getString("option")?.let {
                if(cvv.length < 3){
                    vBind.root.infoSnackBar("Ingresa un CVV válido")
                    return@setOnClickListener
                }
            }

        }

        vBind.bamnToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
    }

    override fun initObservers() {

        vModel.apply {

            this.requestCode.observe(this@BASACVVTargetFragment){
                if(it){
                    handlerActivity.nextCVVSuccess()
                    // Resetting to false stops LiveData from redelivering true to a new observer,
                    // which would call nextCVVSuccess again.
                    this.requestCode.value = false
                }
            }

            this.activationTargetCredit.observe(this@BASACVVTargetFragment){
                // This runs on every emission, whatever its value, and builds a new authenticator
                // on the activity's result registry.
                GSSKAuthenticatorManager.Builder(
                    requireActivity().activityResultRegistry,
                    requireActivity().applicationContext,
                    GSSKAuthenticationType.SecurityKey()
                )
                    .withSuccessCallback {
                        Log.e("", "")

                    }
                    .withFailCallback {
                        handlerActivity.finishFlow()
                    }
                    .build().launch()
            }
        }

    }
}
