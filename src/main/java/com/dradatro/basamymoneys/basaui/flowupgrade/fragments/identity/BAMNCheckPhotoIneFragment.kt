/*
 * Shows the captured INE photo from the activity-scoped BAMNUpgradeViewModel and lets the user
 * either retake it or continue. On continue, the click handler stops the video and saves the image
 * under the SELFIE key. The saved image is resized, written to a file, converted to TIFF,
 * Base64-encoded and text-replaced before saving. The handler then sets the view model's
 * showLoadingDocumentsMessage, and the observer on that LiveData drives the rest. For one value it
 * shows the Compose loading dialog; for another it advances BAMNStepsNavigation and navigates on.
 * The top-level composables supply that dialog and a rotating logo.
 */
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
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.toBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradePhotoIneBinding
import java.io.File
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

class BAMNCheckPhotoIneFragment: BAMNBaseFragment<BAMNCheckPhotoIneFragment.CommunicationActivity, BamnFragmentUpgradePhotoIneBinding>() {
    /**
     * Guards the continue handler so the stop-video, save and loading steps run only while this is
     * false. It is set after the first accepted click, so repeated taps do not process the photo
     * again.
     */
    private var flagBtnContinueReady = false

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_photo_ine
    /**
     * Activity-scoped, so the photo, face-life response and loading flag are the same instances
     * the activity and other fragments of the flow use.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()

    override fun initObservers() {
        with(vModel) {
            imageInePerson.observe(this@BAMNCheckPhotoIneFragment){
                // A value whose bitmap cannot be obtained sends the user back to the camera. The
                // bitmap is still assigned below, so the ImageView receives null in that case.
                if (it.toBitmap == null){
                    handlerActivity.againTakePhoto()
                }
                vBind.ivPhotoIne.setImageBitmap(it.toBitmap)
            }

            // Null values are ignored. The value set by the continue button decides between
            // showing the loading card and moving on to the next step.
            showLoadingDocumentsMessage.observe(this@BAMNCheckPhotoIneFragment){
                it?.let { show ->
                    if (show) {
                        with(vBind.cvLoadingDocuments) {
                            // Visibility is set before setContent, so the Compose view is shown
                            // with the dialog content attached in the same pass.
                            isVisible = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`()
                            setContent {
                                // Fully qualified because inside with(vModel) the bare name
                                // resolves to the view model's LiveData property rather than the
                                // top-level composable of the same name.
                                com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.showLoadingDocumentsMessage()
                            }
                        }
                    } else {
                        // The step counter is advanced before navigation, so the destination sees
                        // the updated step.
                        BAMNStepsNavigation.nextStep()
                        handlerActivity.goToIntroductionFromTakePicture()
                    }
                }
            }
        }
    }

    override fun initView() {
        initTagged()
        // Tints the toolbar's left image button with the lilac navigation colour from resources.
        vBind.GSVTToolbar.getImgBtnLeft().changeColorListIV(requireContext(), R.color.lilac_navigation_back)

        // Same retake path used by the observer when the image has no bitmap.
        vBind.tvAgainTakePhoto.setOnClickListener { handlerActivity.againTakePhoto() }
        vBind.btnContinue.setOnClickListener {
            with(vModel) {
                this@BAMNCheckPhotoIneFragment.tagBtn()
                // If imageInePerson has no value, the safe calls yield null, the comparison with
                // the Boolean is false, and the tap does nothing beyond tagging.
                if (imageInePerson.value?.toString()?.isEmpty() == `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()) {
                    if (!flagBtnContinueReady) {
                        // Passes the view model's face-life response as the folio, falling back to
                        // an empty string when it has none.
                        handlerActivity.stopVideo(faceLifeResponse.value ?: "")
                        // With no attached context or no bitmap, the save below is skipped, but
                        // the loading flag is still set. The flow therefore continues without a
                        // stored SELFIE.
                        context?.let {
                            // Pipeline: getResizedBitmap scales to fixed dimensions, bitmapToFile
                            // writes it (a fixed string is used if that returns null), and
                            // convertImageToTiff produces a path. That file is Base64-encoded, one
                            // fixed substring is replaced with another, and the result is stored
                            // in BAMNUpgradeDBSharedPref.
                            imageInePerson.value?.toBitmap?.let { bitMap ->
                                BAMNUpgradeDBSharedPref.saveString(
                                    BAMNUpgradeViewConfig.SELFIE,
                                    convertImageFileToBase64(
                                        File(
                                            convertImageToTiff(
                                                it,
                                                `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(),
                                                getResizedBitmap(
                                                    bitMap,
                                                    `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(),
                                                    `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                                                ).bitmapToFile(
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
                        // Setting this LiveData triggers the observer in initObservers, which
                        // either shows the loading dialog or advances and navigates depending on
                        // the value.
                        vModel.showLoadingDocumentsMessage.value = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                    }
                    // Assigned on every accepted tap, whether or not the inner block ran, so the
                    // inner block's eligibility depends on this fixed value.
                    flagBtnContinueReady = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`()
                }
            }
        }
    }

    //Interacción con Activity
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Called both from the retake link and automatically when the observed image yields no
         * bitmap.
         */
        fun againTakePhoto()
        fun goToIntroductionFromTakePicture()
        /**
         * Receives the face-life response value, or an empty string when the view model has none.
         */
        fun stopVideo(folio: String)
        fun sendDocuments(folio: String)
    }
}

// Logo that keeps rotating in an endless loop.
@Composable
fun bazImage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The transition is remembered across recompositions, so the rotation keeps its progress
        // instead of restarting each time the Column recomposes.
        val infiniteTransition = rememberInfiniteTransition()
        // Moves linearly from the initial to the target angle over the fixed duration. With
        // RepeatMode.Restart it jumps back to the initial value at the end of each cycle instead
        // of reversing.
        val angle by infiniteTransition.animateFloat(
            initialValue = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            targetValue = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )

        // Padding is applied before size and rotate, so the image rotates about the centre of its
        // sized box while the top padding stays fixed.
        Image(
            painter = painterResource(id = R.drawable.gsvc_ic_logo_baz),
            contentDescription = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`().dp
                )
                .size(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`().dp)
                .rotate(angle)
        )
    }
}

/**
 * Builds a GSVTDialog with the progress title and subtitle strings, two description cards of fixed
 * text, an info icon on a blue box and a primary button label. It renders the dialog in a white
 * full-width column.
 */
@Composable
fun showLoadingDocumentsMessage() {
    val dialogModel = GSVTDialogModel(
        title = stringResource(id = R.string.upgrade_progress),
        subtitle = stringResource(id = R.string.upgrade_request_progress),
        listOfCards = listOf(
            GSVCDescriptionCard(
                description = buildAnnotatedString {
                    append(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`())
                }
            ),
            GSVCDescriptionCard(
                description = buildAnnotatedString {
                    append(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`())
                }
            )
        ),
        titleIcon = R.drawable.gsvc_ic_info_b,
        iconBoxBackgroundColor = colorResource(id = R.color.blue_info_color),
        primaryButtonLabel = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`()
    )

    // White background fills the column width behind the dialog, which sits top-start inside a row
    // padded on start, top and end.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(
                start = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp,
                top = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp,
                end = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            GSVTDialog(dialogModel)
        }
    }
}

/**
 * Renders the loading dialog and the rotating logo in one preview for visual checking.
 */
@Preview
@Composable
fun showLoadingDocumentsMessagePreview() {
    showLoadingDocumentsMessage()
    bazImage()
}
