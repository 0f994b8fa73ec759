/*
 * Handles the file-search reply for BAMNCICOUserModel as a four-argument callback object,
 * publishing the found documents to resultContracts or reporting an error. A failure whose code
 * contains a marker literal becomes a null result rather than an error. So observers of
 * resultContracts receive null both in that case and when a successful response carries no result
 * or documents.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesSearchResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class FilesSearchesV2Result(private val model: BAMNCICOUserModel) : (Boolean, String?, BAMNResponseModel<BAMNFilesSearchResponse?>?, APIError?) -> Unit {
    override fun invoke(success: Boolean, message: String?, response: BAMNResponseModel<BAMNFilesSearchResponse?>?, error: APIError?) {
        if (response != null && success) {
            model.resultContracts.postValue(response.result?.documents)
        } else {
            // Errors whose code contains the marker clear the results instead of reporting an error
            if (error?.codigo?.contains(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_contains$branch$cond$if$branch$when$fun_$anonymous$$arg_3$call_filesSearch$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`()) == true) {
                // The early return keeps errorRequest from also being posted for this case.
                model.resultContracts.postValue(null)
                return
            }

            // This is also reached when error is null. folio comes from the error, else a literal,
            // and the text is the first detalles entry, else mensaje, else a literal.
            model.errorRequest.postValue(
                BAMNErrorMessage(
                    error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_3$call_filesSearch$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`(),
                    error?.detalles?.firstOrNull()
                        ?: (error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_3$call_filesSearch$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`())
                )
            )
        }
    }
}
