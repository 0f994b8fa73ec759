/*
 * Turns the reply of a single-file request into BAMNCICOUserModel LiveData, using the same
 * four-argument callback function type as the other callbacks here. It posts to showLottie on
 * every call and publishes response.result to resultFile on success. On failure it posts either a
 * contractNotFound flag or an errorRequest message.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class FileCallback(
    private val userModel: BAMNCICOUserModel
) : (
    Boolean,
    String?,
    BAMNResponseModel<BAMNFileBaseResponse>?,
    APIError?
) -> Unit {
    override fun invoke(
        success: Boolean,
        message: String?,
        response: BAMNResponseModel<BAMNFileBaseResponse>?,
        error: APIError?
    ) {
        userModel.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_3$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNCICOUserModel`())
        if (response != null && success) {
            // response.result is posted as it is, even when it is null.
            userModel.resultFile.postValue(response.result)
        } else {
            // The safe calls make the whole expression null when error or codigo is null.
            // Comparing with == true turns that null into false, so a missing error goes to the
            // generic message branch.
            if (error?.codigo?.contains(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_contains$branch$cond$if$branch$when$fun_$anonymous$$arg_3$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNCICOUserModel`()) == true) {
                userModel.contractNotFound.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_3$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNCICOUserModel`())
            } else {
                // Uses the same fallbacks as the other callbacks: folio or a literal, then the
                // first detalles entry, else mensaje, else a literal.
                userModel.errorRequest.postValue(
                    BAMNErrorMessage(
                        (error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_3$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNCICOUserModel`()),
                        error?.detalles?.firstOrNull() ?: error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_3$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNCICOUserModel`()
                    )
                )
            }
        }
    }
}
