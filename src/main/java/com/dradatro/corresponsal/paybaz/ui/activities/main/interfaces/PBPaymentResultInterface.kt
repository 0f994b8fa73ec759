/*
 * Declares one callback that reports a payment outcome with optional payloads. Every argument
 * except requestId has a default, so a caller passes only what applies to the outcome it reports.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBEnrollmentEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionResponse

interface PBPaymentResultInterface {
    /**
     * For example, getPaymentResult(requestId = id) arrives with enrollData GO_TO_ERROR and all
     * four optional values null. Overriding methods inherit these defaults and cannot redeclare
     * them.
     */
    fun getPaymentResult(
        enrollData: PBEnrollmentEnum = PBEnrollmentEnum.GO_TO_ERROR,
        resultPurchase: PBPaymentResultModel? = null,
        webViewDataModel: WebViewDataModel? = null,
        resultCreateSession: CreateSessionResponse? = null,
        error: String? = null,
        requestId: String
    )
}
