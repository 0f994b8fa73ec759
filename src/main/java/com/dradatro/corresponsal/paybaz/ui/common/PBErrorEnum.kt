package com.dradatro.corresponsal.paybaz.ui.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Outcome codes for the payment flow. Despite the type name, it also holds success and neutral
 * states (TAG_SUCCESSFUL_PURCHASE, TAG_READY_TO_PURCHASE, TAG_NONE, TAG_SUCCESS), so callers
 * cannot treat every value as a failure. Each constant pairs a message with an errorCode. Neither
 * field is written to a parcel; the receiver reads them from its own copy of the constant.
 */
enum class PBErrorEnum(val message: String, val errorCode: String) : Parcelable {

    /**
     * Constants are matched by name when unparcelled. Renaming one breaks exchange between a
     * sender and receiver that disagree on names. Reordering or adding constants does not affect
     * parcelling.
     */
    TAG_NULL_PARAMS(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_NULL_PARAMS$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_NULL_PARAMS$class_PBErrorEnum`()
    ),
    TAG_SUCCESSFUL_PURCHASE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_SUCCESSFUL_PURCHASE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_SUCCESSFUL_PURCHASE$class_PBErrorEnum`()
    ),
    TAG_PURCHASE_ERROR(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_PURCHASE_ERROR$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_PURCHASE_ERROR$class_PBErrorEnum`()
    ),
    TAG_READY_TO_PURCHASE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_READY_TO_PURCHASE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_READY_TO_PURCHASE$class_PBErrorEnum`()
    ),
    ERROR_INCORRECT_ECOMMERCE_INFO(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INCORRECT_ECOMMERCE_INFO$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INCORRECT_ECOMMERCE_INFO$class_PBErrorEnum`()
    ),
    ERROR_PAYER_INVALID(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PAYER_INVALID$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PAYER_INVALID$class_PBErrorEnum`()
    ),
    ERROR_TMXPROFILING_INVALID(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TMXPROFILING_INVALID$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TMXPROFILING_INVALID$class_PBErrorEnum`()
    ),
    ERROR_PAYMENT_CANCELED_BY_CLIENT(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PAYMENT_CANCELED_BY_CLIENT$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PAYMENT_CANCELED_BY_CLIENT$class_PBErrorEnum`()
    ),
    ERROR_INCORRECT_AMOUNT(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INCORRECT_AMOUNT$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INCORRECT_AMOUNT$class_PBErrorEnum`()
    ),
    ERROR_AMOUNT_NEGATIVE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_AMOUNT_NEGATIVE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_AMOUNT_NEGATIVE$class_PBErrorEnum`()
    ),
    ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_USER_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_USER_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_USER_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_PASSWORD_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PASSWORD_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PASSWORD_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY$class_PBErrorEnum`()
    ),
    ERROR_INVALID_CLIENT_EMAIL(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INVALID_CLIENT_EMAIL$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INVALID_CLIENT_EMAIL$class_PBErrorEnum`()
    ),
    ERROR_INVALID_CLIENT_TOKEN(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INVALID_CLIENT_TOKEN$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INVALID_CLIENT_TOKEN$class_PBErrorEnum`()
    ),
    ERROR_INVALID_ECOMMERCE_CREDENTIALS(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INVALID_ECOMMERCE_CREDENTIALS$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INVALID_ECOMMERCE_CREDENTIALS$class_PBErrorEnum`()
    ),
    ERROR_CONNECTION_SERVER(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CONNECTION_SERVER$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CONNECTION_SERVER$class_PBErrorEnum`()
    ),
    ERROR_NETWORK_RESPONSE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_NETWORK_RESPONSE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_NETWORK_RESPONSE$class_PBErrorEnum`()
    ),
    ERROR_UNKNOWN_FAULT(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_UNKNOWN_FAULT$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_UNKNOWN_FAULT$class_PBErrorEnum`()
    ),
    ERROR_TIME_OUT(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TIME_OUT$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TIME_OUT$class_PBErrorEnum`()
    ),
    ERROR_CREATING_SESSION(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CREATING_SESSION$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CREATING_SESSION$class_PBErrorEnum`()
    ),
    ERROR_FINISH_PURCHASE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_FINISH_PURCHASE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_FINISH_PURCHASE$class_PBErrorEnum`()
    ),
    ERROR_CLIENT_CARD_REJECTED(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CLIENT_CARD_REJECTED$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CLIENT_CARD_REJECTED$class_PBErrorEnum`()
    ),
    ERROR_CLIENT_ADD_CARD(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CLIENT_ADD_CARD$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CLIENT_ADD_CARD$class_PBErrorEnum`()
    ),
    ERROR_CLIENT_CARD_AUTHENTICATION(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CLIENT_CARD_AUTHENTICATION$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CLIENT_CARD_AUTHENTICATION$class_PBErrorEnum`()
    ),
    ERROR_CLIENT_INVALID_CARD_OR_DATA(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CLIENT_INVALID_CARD_OR_DATA$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CLIENT_INVALID_CARD_OR_DATA$class_PBErrorEnum`()
    ),
    ERROR_GET_CARDS(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_GET_CARDS$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_GET_CARDS$class_PBErrorEnum`()
    ),
    ERROR_GET_INFORMATION_CARD(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_GET_INFORMATION_CARD$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_GET_INFORMATION_CARD$class_PBErrorEnum`()
    ),
    ERROR_PROBLEM_WITH_ENCRYPTION(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PROBLEM_WITH_ENCRYPTION$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PROBLEM_WITH_ENCRYPTION$class_PBErrorEnum`()
    ),
    ERROR_AMOUNT_MAX(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_AMOUNT_MAX$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_AMOUNT_MAX$class_PBErrorEnum`()
    ),
    ERROR_COMMISSION_REJECTED(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_COMMISSION_REJECTED$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_COMMISSION_REJECTED$class_PBErrorEnum`()
    ),
    ERROR_WEBVIEW(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_WEBVIEW$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_ERROR_WEBVIEW$class_PBErrorEnum`()
    ),
    /**
     * Like the TAG_ entries at the top, TAG_NONE and TAG_SUCCESS are not failures, so error checks
     * must exclude them.
     */
    TAG_NONE(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_NONE$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_NONE$class_PBErrorEnum`()
    ),
    TAG_SUCCESS(
        message = `LiveLiterals$PBErrorEnumKt`.`String$arg_0$call_$init$$entry_TAG_SUCCESS$class_PBErrorEnum`(),
        errorCode = `LiveLiterals$PBErrorEnumKt`.`String$arg_1$call_$init$$entry_TAG_SUCCESS$class_PBErrorEnum`()
    ),
    /**
     * This semicolon closes the constant list and is required because members follow.
     */
    ;

    /**
     * Zero because the parcel holds only a string and no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the name is written. This must stay in step with createFromParcel, which reads back
        // exactly one string. Writing anything more would shift every later field read from the
        // same parcel.
        out.writeString(name)
    }

    /**
     * Android finds this creator through the static CREATOR field below.
     */
    class Creator : Parcelable.Creator<PBErrorEnum> {
        /**
         * readString() returns null if a null was written at this position, and the !! then throws
         * NullPointerException. A name with no matching constant makes valueOf throw
         * IllegalArgumentException. Neither case falls back to a default such as
         * ERROR_UNKNOWN_FAULT.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        /**
         * Entries start as null; the platform fills them while reading a typed array.
         */
        override fun newArray(size: Int) = arrayOfNulls<PBErrorEnum>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PBErrorEnum> = Creator()
    }
}
