/*
 * Collects an email address for the flow. The toolbar's right button ends the flow and its left
 * button goes back, both through the host activity. Continue stores a non-empty entry in
 * BAMAOwnerUserModel.myEmailTemp and then asks the host to open the amount step, so the email is
 * saved before the next screen starts.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorEmptyEmailBinding
import com.dradatro.basamyanchor.sdk.core.utils.BAMAOwnerUserModel
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.utils.visibility

class BAMAEmptyEmailFragment : BAMABaseFragment<BaanFragmentAnchorEmptyEmailBinding, BAMAEmptyEmailFragment.CommunicationActivity>() {
    override fun getLayout(): Int =
        R.layout.baan_fragment_anchor_empty_email
    private val vModel : BAMAFondeoViewModel by activityViewModels()
    override fun initObservers() {
    }

    override fun initView() {
        with(vBind.tbEmptyEmail) {
            imgBtnRight.setOnClickListener { handlerActivity?.finishFlow() }
            imgBtnLeft.setOnClickListener { handlerActivity?.onBackPressed() }
            progressBar.visibility(false)
        }

        vBind.btnContinue.setOnClickListener {
            val response = vBind.etInsertEmail.text.toString()
            // Only an exactly empty field is rejected, so an entry of spaces is stored and the
            // flow goes on.
            if( response != "" ){
                BAMAOwnerUserModel.myEmailTemp = response
                handlerActivity?.goToAmount()
            }else{
                // Shows the hint that an e-mail is required
                vBind.tvSubtitleShould.visibility(true)
            }
        }
    }

    /**
     * The host activity must implement goToAmount so that Continue can move the flow forward.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        fun goToAmount()
    }
}
