package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.initTagged
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.tagBtn
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.bitmapToFile
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageFileToBase64
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageToTiff
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getResizedBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getToBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradePhotoIneBinding
import java.io.File

/**
 * Shows the captured photo from the shared view model. Continue stores it as the SELFIE string and
 * then raises the loading flag that drives navigation.
 */
class BAMNCheckPhotoIneFragment: BAMNBaseFragment<BAMNCheckPhotoIneFragment.CommunicationActivity, BamnFragmentUpgradePhotoIneBinding>() {
    private var flagBtnContinueReady = false

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_photo_ine
    /**
     * Scoped to the activity, so imageInePerson and showLoadingDocumentsMessage are shared with
     * the host and sibling fragments.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()

    override fun initObservers() {
        with(vModel) {
            imageInePerson.observe(this@BAMNCheckPhotoIneFragment){
                // When no bitmap can be built, a retake is requested. setImageBitmap still runs
                // afterwards with that null result, leaving the view empty.
                if (it.getToBitmap() == null){
                    handlerActivity.againTakePhoto()
                }
                vBind.ivPhotoIne.setImageBitmap(it.getToBitmap())
            }

            // A null value is ignored. True shows the Compose loading card. False advances the
            // step counter and then hands navigation to the activity.
            showLoadingDocumentsMessage.observe(this@BAMNCheckPhotoIneFragment){
                it?.let { show ->
                    if (show) {
                        with(vBind.cvLoadingDocuments) {
                            isVisible = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`()
                            setContent {
                                LoadScreenDocuments()
                            }
                        }
                    } else {
                        BAMNStepsNavigation.nextStep()
                        handlerActivity.goToIntroductionFromTakePicture()
                    }
                }
            }
        }
    }

    override fun initView() {
        initTagged(this@BAMNCheckPhotoIneFragment)
        vBind.GSVTToolbar.getImgBtnLeft().changeColorListIV(requireContext(), R.color.lilac_navigation_back)

        vBind.tvAgainTakePhoto.setOnClickListener { handlerActivity.againTakePhoto() }
        vBind.btnContinue.setOnClickListener {
            with(vModel) {
                tagBtn(this@BAMNCheckPhotoIneFragment)
                // A null image gives a null comparison, which never equals a Boolean, so the tap
                // does nothing until an image exists.
                if (imageInePerson.value?.toString()?.isEmpty() == `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()) {
                    // The stop-save-load sequence runs only while flagBtnContinueReady is false.
                    // The flag is reassigned after each pass through the outer check.
                    if (!flagBtnContinueReady) {
                        // The face-life folio is passed on, or an empty string if none has been
                        // set.
                        handlerActivity.stopVideo(faceLifeResponse.value ?: "")
                        // Without an attached context, or if no bitmap can be built, nothing is
                        // saved. The loading flag below is still set.
                        context?.let {
                            // Resizes the bitmap, writes it to a file, converts it to TIFF, reads
                            // it back as Base64, applies a string replace, then stores it under
                            // SELFIE. If resizing or bitmapToFile yields null, the fallback
                            // literal path goes to convertImageToTiff instead.
                            imageInePerson.value?.getToBitmap()?.let { bitMap ->
                                BAMNUpgradeDBSharedPref.saveString(
                                    BAMNUpgradeViewConfig.SELFIE,
                                    convertImageFileToBase64(
                                        File(
                                            it.convertImageToTiff(
                                                `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(),
                                                bitMap.getResizedBitmap(
                                                    `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(),
                                                    `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                                                )?.bitmapToFile(
                                                    it,
                                                    `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                                                ) ?: `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                                            )
                                        )
                                    )
                                        .replace(
                                            `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(),
                                            `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                                        )
                                )
                            }
                        }
                        // The observer in initObservers reacts to this value, so it must be set
                        // after the save.
                        vModel.showLoadingDocumentsMessage.value = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                    }
                    flagBtnContinueReady = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                }
            }
        }
    }

    //Interacción con Activity
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun againTakePhoto()
        fun goToIntroductionFromTakePicture()
        fun stopVideo(folio: String)
        fun sendDocuments(folio: String)
    }
}
