/*
 * Lists the screens of the remittance flow, each with the string sent as screen_name. The
 * interactor reads value in tagScreen and in the screen_name of Message and Undefined events, and
 * passes it as screenName for UI interactions.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

enum class RemesasScreen(val value: String) {
    SHIPPING_KEY(shippingKeyScreenValue),
    SHIPPING_KEY_INFO(shippingKeyInfoScreenValue),
    PAID_KEY(paidKeyScreenValue),
    AMOUNT(amountScreenValue),
    CHOOSE_ACCOUNT(chooseAccountScreenValue),
    TERMS_CONDITIONS(termsConditionsScreenValue),
    ATTEMPTS(attemptsScreenValue),
    MINUTES(minutesScreenValue),
    RESUME(resumeScreenValue),
    /**
     * Used by the Ticket branch of tagScreen. The TimeOut branch takes its screen name from
     * elsewhere, not from TIME_OUT_SUCCESS.
     */
    COLLECTED_REMITTANCE_SUCCESS(collectedRemittanceSuccessScreenValue),
    AZTEC_PHONE_LINE(aztecPhoneLineScreenValue),
    TIME_OUT_SUCCESS(timeOutSuccessScreenValue)
}
