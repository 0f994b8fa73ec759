/*
 * Turns the reply of an exam-result lookup into LiveData updates on a BAMNCICOUserModel. The class
 * is a function object with the four-argument callback shape (success flag, message, wrapped
 * response, APIError), so it can be passed wherever that lambda type is expected. Each call first
 * posts to showLottie. It then either publishes the exam or sends the failure through a chain of
 * substring checks that posts to exactly one of four targets.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNExamSearchResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Holds only the view model reference. Every state it changes lives in userModel's LiveData
 * fields, which it writes with postValue, so it can be invoked from a background thread.
 */
internal class ExamResultCashOutCallback(
    private val userModel: BAMNCICOUserModel
) : (
    Boolean,
    String?,
    BAMNResponseModel<BAMNExamSearchResponseModel>?,
    APIError?
) -> Unit {
    override fun invoke(
        success: Boolean,
        message: String?,
        response: BAMNResponseModel<BAMNExamSearchResponseModel>?,
        error: APIError?
    ) {
        userModel.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())
        // Success needs both the flag and a non-null response. A true flag with a null response
        // falls into the error chain, where error itself may also be null.
        if (response != null && success) {
            // If result is null, a null exam is posted; the update is not skipped.
            userModel.examResult.postValue(response.result?.exam)
            userModel.errorNotExam.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue_1$else$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())
        } else {
            // A null error or null mensaje is replaced by a literal, so contains() always has a
            // non-null receiver. The same pattern repeats for each check below.
            val mensaje = error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$$$this$call_contains$cond$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`()
            // The message check runs before any code check. A matching mensaje posts only
            // errorLimitExamTries, and the code checks are never reached.
            if (mensaje.contains(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_contains$cond$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())) {
                userModel.errorLimitExamTries.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())
            } else {
                val codigo = error?.codigo ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$$$this$call_contains$cond_1$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`()
                // errorNotExam is also written on the success path, so this branch and a
                // successful reply update the same field.
                if (codigo.contains(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_contains$cond_1$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())) {
                    userModel.errorNotExam.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())
                } else {
                    // This reads error?.codigo again, so the test sees the same string as the
                    // check above but compares it with a different literal.
                    val codigoMotivo = error?.codigo ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$$$this$call_contains$cond_2$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`()
                    if (codigoMotivo.contains(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_contains$cond_2$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())) {
                        userModel.needMakeTest.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`())
                    } else {
                        // When nothing matched, folio or a literal becomes the first field. The
                        // text is the first detalles entry, else mensaje, else a literal. For
                        // example, detalles = [] and mensaje = "x" gives the text "x", because
                        // firstOrNull returns null on an empty list.
                        userModel.errorRequest.postValue(
                            BAMNErrorMessage(
                                (error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`()),
                                error?.detalles?.firstOrNull() ?: error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$else$when$branch$when$fun_$anonymous$$arg_1$call_getExamResult$fun_$anonymous$$arg_2$call_launch$fun_getExamResultCashOut$class_BAMNCICOUserModel`()
                            )
                        )
                    }
                }
            }
        }
    }
}
