package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageFileToBase64
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageToTiffDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getToBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.rescaleFileToKb
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.rotate
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnAddressProofFragmentBinding
import java.io.File
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

/**
 * Shows the address-proof photo held in the shared view model. On continue, it stores the photo as
 * Base64 under the DIRECTION step and moves on.
 */
class BAMNPhotoAddressProofFragment : BAMNBaseFragment<BAMNPhotoAddressProofFragment.CommunicationActivity, BamnAddressProofFragmentBinding>(
    0,
    0) {

    /**
     * Scoped to the activity, so an image set on an earlier screen of the flow is visible here.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()
    private val responseDocumentDirection: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    /**
     * Cleared on the first continue tap and never set back to true here, so the continue handler
     * runs at most once per fragment instance.
     */
    var checkButton = true

    override fun getLayout(): Int = R.layout.bamn_address_proof_fragment

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToIntroductionFromCheckDirection()
        fun askStoragePermissions()
    }

    override fun initView() {
        initTagged()
        configToolbar()
        setClickListeners()
    }

    private fun configToolbar(): GSVTToolbar = vBind.GSVTToolbar.apply {
        showViews(progressBar)
        imgBtnRight.setOnClickListener {
            handlerActivity.askStoragePermissions()
        }
        imgBtnRight.setColorFilter(context.resources.getColor(R.color.lilac_navigation_chevron_down))
        imgBtnLeft.setOnClickListener { onBackPressed() }
    }

    private fun setClickListeners() = vBind.apply {
        btnContinue.setOnClickListener {
            tagBtn()
            if(checkButton){
                // Blocks repeated taps on the continue button
                checkButton = false
                // With no image, nothing is saved and the flow does not advance.
                if(vModel.imageAddressProof.value!=null) {
                    // If the context is missing or any conversion returns null, nothing is stored,
                    // but the flow still advances below. A portrait bitmap (height greater than
                    // width) is turned 90 degrees first, so the stored image is landscape or
                    // square. Newlines are stripped from the Base64 text before it is saved.
                    context?.let { ctx ->
                        vModel.imageAddressProof.value?.let { uri ->
                            uri.getToBitmap()?.let { bmp ->
                                ctx.rescaleFileToKb(
                                    if(bmp.height>bmp.width)
                                        bmp.rotate(90f) else bmp, format = "jpg", quality = 100.0)?.let { file ->
                                    BAMNUpgradeDBSharedPref
                                        .saveString(
                                            type = BAMNSteps.DIRECTION.toString(),
                                            data = convertImageFileToBase64(
                                                File(
                                                    ctx.convertImageToTiffDirection(
                                                        "direction",
                                                        file.absolutePath
                                                    )
                                                )
                                            ).replace("\n", "")
                                        )
                                }
                            }
                        }
                    }

                    // The step counter is advanced before the activity is asked to navigate.
                    BAMNStepsNavigation.nextStep()
                    handlerActivity.goToIntroductionFromCheckDirection()
                }
            }
        }
        tvAgainTakePhoto.setOnClickListener {
        }
    }

    override fun initObservers() {
        // Refreshes the preview each time the shared image changes.
        vModel.imageAddressProof.observe(this) {
            vBind.ivPhotoIne.setImageURI(it)
        }
    }

}
