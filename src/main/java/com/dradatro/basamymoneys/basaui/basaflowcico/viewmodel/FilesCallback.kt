/*
 * Turns the reply of a file-list request into BAMNCICOUserModel LiveData through the shared
 * four-argument callback function type. It posts to showLottie on every call and reports only
 * failures, as an errorRequest message. On success, nothing is posted beyond that first update.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class FilesCallback(
    private val userModel: BAMNCICOUserModel
) : (
    Boolean,
    String?,
    BAMNResponseModel<BAMNFilesResponse>?,
    APIError?
) -> Unit {
    override fun invoke(
        success: Boolean,
        message: String?,
        response: BAMNResponseModel<BAMNFilesResponse>?,
        error: APIError?
    ) {
        userModel.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_getFiles$fun_$anonymous$$arg_2$call_launch$fun_getFiles$class_BAMNCICOUserModel`())
        // Failure means either a null response or a false flag, the exact negation of the success
        // test in the other callbacks.
        if (response == null || !success) {
            // The text falls back from the first detalles entry to mensaje, then to a literal.
            // folio falls back to a literal when error is null.
            userModel.errorRequest.postValue(
                BAMNErrorMessage(
                    (error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_getFiles$fun_$anonymous$$arg_2$call_launch$fun_getFiles$class_BAMNCICOUserModel`()),
                    error?.detalles?.firstOrNull() ?: error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_getFiles$fun_$anonymous$$arg_2$call_launch$fun_getFiles$class_BAMNCICOUserModel`()
                )
            )
        }
    }
}
