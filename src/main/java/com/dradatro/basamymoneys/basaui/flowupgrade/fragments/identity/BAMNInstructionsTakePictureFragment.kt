/*
 * Shows the instructions screen before the photo step, using the upgrade view model shared with
 * the host activity. On view setup it tags the screen and sends the user back to the introduction
 * through the host when faceLifeResponse holds nothing. It then starts the cvRecord animation and
 * wires the continue button, which tags the press and asks the host to take the photo. No
 * observers are registered.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.initTagged
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.tagBtn
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIntroctionsTakePhotoBinding

class BAMNInstructionsTakePictureFragment
    : BAMNBaseFragment<BAMNInstructionsTakePictureFragment.CommunicationActivity, BamnFragmentUpgradeIntroctionsTakePhotoBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_introctions_take_photo

    // Scoped to the activity, so this reads the same faceLifeResponse that other fragments of the
    // flow set.
    val vModel: BAMNUpgradeViewModel by activityViewModels()

    override fun initView() {
        initTagged()

        if (vModel.faceLifeResponse.value.isNullOrEmpty()) {
            handlerActivity.returnIntroductionFragment()
        }

        vBind.cvRecord.startAnimation()

        this.vBind.btnContinue.setOnClickListener {
            tagBtn()
            handlerActivity.takeAPhotography()
        }
    }

    // The host activity implements these, and the fragment reaches them through handlerActivity.
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun takeAPhotography()
        fun returnIntroductionFragment()
    }

    override fun initObservers() {}
}
