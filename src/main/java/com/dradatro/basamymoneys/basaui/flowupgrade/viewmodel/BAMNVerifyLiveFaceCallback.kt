/*
 * Routes the live-face check result. An accepted result publishes folio and recognitionFace, and
 * anything else publishes an error folio to responseFaceTec.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFaceLifeResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNVerifyLiveFaceCallback (private val viewModel: BAMNUpgradeViewModel): (Boolean, BAMNFaceLifeResponse?, String?, APIError?) -> Unit{
    override fun invoke(
        success: Boolean,
        model: BAMNFaceLifeResponse?,
        msg: String?,
        errorModel: APIError?
    ) {
        // Accepted only if success is true, facelife is not false (a null facelife counts as true)
        // and folio is non-empty. A null model therefore always fails, since its folio is null.
        // For example, success with facelife=false goes to the else branch.
        if (success && (model?.facelife ?: true) && !model?.folio.isNullOrEmpty()) {
            // folio was checked non-empty above, so its fallback is never reached here.
            // recognitionFace may still be null, and then the fallback string is posted instead.
            viewModel.faceLifeResponse.postValue(model?.folio ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`())
            viewModel.recognitFace.postValue(model?.recognitionFace ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`())
        } else {
            // A failed call, a false facelife or a missing folio all land here.
            viewModel.responseFaceTec.postValue(errorModel?.folio ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`())
        }
    }
}
