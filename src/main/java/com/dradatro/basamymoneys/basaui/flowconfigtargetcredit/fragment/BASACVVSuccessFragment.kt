/*
 * Shows the screen after the CVV step. Tapping the NIP button launches a security-key
 * authentication flow and then observes requestCode on the flow view model. That view model is
 * scoped to the activity, so its values are shared with the other screens of the flow.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import android.util.Log
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.databinding.BasaFragmentSuccessCvvTargetBinding

import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

internal class BASACVVSuccessFragment :
    BAMNBaseFragment<BASACVVSuccessFragment.CommunicationActivity, BasaFragmentSuccessCvvTargetBinding>() {

    override fun getLayout(): Int = R.layout.basa_fragment_success_cvv_target

    /**
     * The view model is activity-scoped, so this fragment and its sibling fragments receive the
     * same instance.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    override fun initObservers() {}

    override fun initView() {
        vBind.btnNip.setOnClickListener {
            Log.e("GSSKAuthenticatorManager", "*** BASACVVSuccessFragment ****")
            // requireActivity and requireContext throw if the fragment is no longer attached when
            // the button is tapped.
            GSSKAuthenticatorManager.Builder(
                activityResultRegistry = requireActivity().activityResultRegistry,
                context = requireContext().applicationContext,
                authenticationType = GSSKAuthenticationType.SecurityKey()
            )
                .withSuccessCallback {
                }
                .withFailCallback {
                }
                .build()
                .launch()

            // Removing earlier observers first stops repeated taps from stacking up observers that
            // would each fire on every change.
            vModel.requestCode.removeObservers(this)
            // The fragment is the lifecycle owner here, so updates are delivered only while it is
            // active.
            vModel.requestCode.observe(this) {
                // The request result is read but not acted on
                if (it) {
                }
            }
        }
    }

    /**
     * Extends the base host contract with getNipCard.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun getNipCard()
    }
}
