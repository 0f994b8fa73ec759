/*
 * Shows the success screen after an envelope is deleted, reusing the bamn_success_cvv_fragment
 * layout. initView tags the screen for analytics, swaps in the deletion title and info text, hides
 * the description and the NIP button, and sends the exit tap to the host activity through
 * CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.delete

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnSuccessCvvFragmentBinding

class BAMNDeleteEnvelopeFragment :
    BAMNBaseFragment<BAMNDeleteEnvelopeFragment.CommunicationActivity, BamnSuccessCvvFragmentBinding>() {

    /**
     * Scoped to the hosting activity, so every fragment in that activity shares one instance.
     */
    val vModel: BAMNEnvelopesViewModel by activityViewModels()

    override fun getLayout(): Int {
        return R.layout.bamn_success_cvv_fragment
    }

    override fun initObservers() {

    }

    override fun initView() {
        tagScreen(
            screenName = "sobre_eliminado",
            section = "envelopes",
            flow = "sobres"
        )

        vBind.tvExit.setOnClickListener { handlerActivity.closeSuccessDialog() }
        vBind.tvCardActivated.setText(R.string.text_delete_envelope_success)
        vBind.cvDescription.hideViews()
        // The message ends with the user's account as formatted by OwnerUserModel.
        vBind.cvInfo.setTxtInfo("Tu dinero ya está disponible en tu cuenta ${OwnerUserModel.myAccountFormat()}")

        // With btnNip hidden, exit is the only action left on screen.
        vBind.btnNip.isVisible = false
        vBind.tvExit.isVisible = true
    }

    /**
     * The hosting activity implements this so the fragment can ask it to close the dialog.
     */
    interface CommunicationActivity : BAMNCommunicationActivity {
        fun closeSuccessDialog()
    }
}
