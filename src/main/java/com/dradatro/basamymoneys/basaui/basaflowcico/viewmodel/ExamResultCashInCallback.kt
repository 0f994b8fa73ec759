/*
 * Handles the reply to a cash-in exam search. It first sets the loading-animation flag to a fixed
 * literal and logs the raw response. It then routes the outcome to one of several live values on
 * the user model. A success posts the found exam and sets the not-found flag to a literal. A
 * failure is sorted by its error code into too many tries, no exam, test needed, or a generic
 * error message.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNExamSearchResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class ExamResultCashInCallback(
    private val userModel: BAMNCICOUserModel
) : (Boolean, String?, BAMNResponseModel<BAMNExamSearchResponseModel>?, APIError?) -> Unit {
    override fun invoke(
        isSuccess: Boolean,
        message: String?,
        request: BAMNResponseModel<BAMNExamSearchResponseModel>?,
        error: APIError?
    ) {
        userModel.showLottie.postValue(LiveLiterals.examShowLottieValue)
        LogUtils.logData(LiveLiterals.examLogTag, request)
        if (request != null && isSuccess) {
            userModel.examResult.postValue(request.result?.exam)
            userModel.errorNotExam.postValue(LiveLiterals.examNotFoundValue)
        } else {
            // The checks run in order and the first match wins. In the first two, a null error or
            // code is replaced by a fallback string before the contains test. The third compares
            // only a fixed-length prefix and fails on a null code.
            if (
                (error?.codigo ?: LiveLiterals.limitTriesCodigoDefault).contains(LiveLiterals.limitTriesCode)
            ) userModel.errorLimitExamTries.postValue(LiveLiterals.examLimitTriesValue)
            else if (
                (error?.codigo ?: LiveLiterals.notExamCodigoDefault).contains(LiveLiterals.notExamCode)
            ) userModel.errorNotExam.postValue(LiveLiterals.examNotExamValue)
            else if (
                error?.codigo?.take(LiveLiterals.codigoPrefixLength) == LiveLiterals.needMakeTestCode
            ) userModel.needMakeTest.postValue(LiveLiterals.needMakeTestValue)
            else userModel.errorRequest.postValue(
                BAMNErrorMessage(
                    error?.folio ?: LiveLiterals.examFolioDefault,
                    error?.detalles?.firstOrNull() ?: error?.mensaje
                    ?: LiveLiterals.examMessageDefault
                )
            )
        }
    }

}
