/*
 * Shows a preview of the address-proof photo held in the activity-shared view model. When the user
 * continues, it turns that photo into a single-line Base64 TIFF string, stores it in shared
 * preferences and advances the step. initView sets up tracking, the toolbar and the listeners, and
 * initObservers keeps the preview in sync. The host activity handles navigation and
 * storage-permission requests through CommunicationActivity.
 */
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
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.toBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.rescaleFileToKb
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.rotate
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnAddressProofFragmentBinding
import java.io.File
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.`LiveLiterals$BAMNPhotoAddressProofFragmentKt` as LiveLiteralsBAMNPhotoAddressProofFragment
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BAMNPhotoAddressProofFragment : BAMNBaseFragment<BAMNPhotoAddressProofFragment.CommunicationActivity, BamnAddressProofFragmentBinding>(
    0,
    0) {

    /**
     * Scoped to the host activity, so this image URI is shared with anything else using the
     * activity's view model store.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()
    private val responseDocumentDirection: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    /**
     * One-shot guard for the continue button: the click handler sets it to false before doing any
     * work, so later taps are ignored while it stays false.
     */
    var checkButton = true

    override fun getLayout(): Int = R.layout.bamn_address_proof_fragment

    /**
     * Callbacks the host activity must implement; the toolbar and continue button reach them
     * through handlerActivity.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToIntroductionFromCheckDirection()
        fun askStoragePermissions()
    }

    /**
     * Fires the screen-view tag first, then configures the toolbar and click listeners, all of
     * which need the view binding to be ready.
     */
    override fun initView() {
        initTagged()
        configToolbar()
        setClickListeners()
    }

    /**
     * The right toolbar icon hands the storage-permission request to the activity and is tinted
     * lilac; the left icon acts as back.
     */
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
            // Every tap is tagged, including those the guard below ignores.
            tagBtn()
            if(checkButton){
                // Blocks repeated taps on the continue button
                checkButton = false
                // Navigation happens only when an image URI is set; inside this branch, a null
                // context, an undecodable bitmap or a failed rescale skips the save but still
                // advances the step.
                if(vModel.imageAddressProof.value!=null) {
                    // Decodes the URI to a bitmap and rotates portrait images (1080x1920 is
                    // rotated, while 1920x1080 or a square is not). It then rescales the bitmap to
                    // a file capped in kilobytes, converts that file to TIFF, reads it back as
                    // Base64 and strips newlines, storing one line under the DIRECTION key.
                    context?.let { ctx ->
                        vModel.imageAddressProof.value?.let { uri ->
                            uri.toBitmap?.let { bmp ->
                                rescaleFileToKb(ctx,
                                    if(bmp.height>bmp.width)
                                        bmp.rotate(LiveLiteralsBAMNPhotoAddressProofFragment.`Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`()) else bmp, name = LiveLiteralsBAMNPhotoAddressProofFragment.`String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(), maxLength = LiveLiteralsBAMNPhotoAddressProofFragment.`Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`())?.let { file ->
                                    BAMNUpgradeDBSharedPref
                                        .saveString(
                                            ky = BAMNSteps.DIRECTION.toString(),
                                            uri = convertImageFileToBase64(
                                                File(
                                                    convertImageToTiffDirection(ctx,
                                                        LiveLiteralsBAMNPhotoAddressProofFragment.`String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(),
                                                        file.absolutePath
                                                    )
                                                )
                                            ).replace("\n", "")
                                        )
                                }
                            }
                        }
                    }

                    // Runs after the synchronous save above, so the preference is written before
                    // the step advances and the activity navigates.
                    BAMNStepsNavigation.nextStep()
                    handlerActivity.goToIntroductionFromCheckDirection()
                }
            }
        }
        tvAgainTakePhoto.setOnClickListener {
        }
    }

    override fun initObservers() {
        // Bound to the fragment's lifecycle; each new URI replaces the preview image.
        vModel.imageAddressProof.observe(this) {
            vBind.ivPhotoIne.setImageURI(it)
        }
    }

}
