/*
 * Defines a fixed set of result constants, each pairing a message with a code string taken from
 * LiveLiterals, and makes them passable through an Android Parcel. Writing stores only the
 * constant's name, and reading resolves that name back through valueOf. Because of this, message
 * and errorCode are never serialized and always come from the constant itself on the receiving
 * side. The static CREATOR field hands Android the Creator instance that performs this lookup.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Both properties are read-only and set once per constant from LiveLiterals; nothing here checks
 * that errorCode values are unique across constants.
 */
enum class PBErrorEnum(val message: String, val errorCode: String) : Parcelable {

    /**
     * Constants are matched by name when unparceled, so renaming one makes parcels written under
     * the old name fail to read, while reordering constants has no effect on parceling.
     */
    TAG_NULL_PARAMS(
        message = LiveLiterals.tagNullParamsMessage,
        errorCode = LiveLiterals.tagNullParamsCode
    ),
    TAG_SUCCESSFUL_PURCHASE(
        message = LiveLiterals.tagSuccessfulPurchaseMessage,
        errorCode = LiveLiterals.tagSuccessfulPurchaseCode
    ),
    TAG_PURCHASE_ERROR(
        message = LiveLiterals.tagPurchaseErrorMessage,
        errorCode = LiveLiterals.tagPurchaseErrorCode
    ),
    TAG_READY_TO_PURCHASE(
        message = LiveLiterals.tagReadyToPurchaseMessage,
        errorCode = LiveLiterals.tagReadyToPurchaseCode
    ),
    ERROR_INCORRECT_ECOMMERCE_INFO(
        message = LiveLiterals.incorrectEcommerceInfoMessage,
        errorCode = LiveLiterals.incorrectEcommerceInfoCode
    ),
    ERROR_PAYER_INVALID(
        message = LiveLiterals.payerInvalidMessage,
        errorCode = LiveLiterals.payerInvalidCode
    ),
    ERROR_TMXPROFILING_INVALID(
        message = LiveLiterals.tmxprofilingInvalidMessage,
        errorCode = LiveLiterals.tmxprofilingInvalidCode
    ),
    ERROR_PAYMENT_CANCELED_BY_CLIENT(
        message = LiveLiterals.paymentCanceledByClientMessage,
        errorCode = LiveLiterals.paymentCanceledByClientCode
    ),
    ERROR_INCORRECT_AMOUNT(
        message = LiveLiterals.incorrectAmountMessage,
        errorCode = LiveLiterals.incorrectAmountCode
    ),
    ERROR_AMOUNT_NEGATIVE(
        message = LiveLiterals.amountNegativeMessage,
        errorCode = LiveLiterals.amountNegativeCode
    ),
    ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.paymentDescriptionMustNotBeEmptyMessage,
        errorCode = LiveLiterals.paymentDescriptionMustNotBeEmptyCode
    ),
    ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.productDescriptionMustNotBeEmptyMessage,
        errorCode = LiveLiterals.productDescriptionMustNotBeEmptyCode
    ),
    ERROR_USER_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.userMustNotBeEmptyMessage,
        errorCode = LiveLiterals.userMustNotBeEmptyCode
    ),
    ERROR_PASSWORD_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.passwordMustNotBeEmptyMessage,
        errorCode = LiveLiterals.passwordMustNotBeEmptyCode
    ),
    ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.affiliationIdentifierMustNotBeEmptyMessage,
        errorCode = LiveLiterals.affiliationIdentifierMustNotBeEmptyCode
    ),
    ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY(
        message = LiveLiterals.clientEmailMustNotBeEmptyMessage,
        errorCode = LiveLiterals.clientEmailMustNotBeEmptyCode
    ),
    ERROR_INVALID_CLIENT_EMAIL(
        message = LiveLiterals.invalidClientEmailMessage,
        errorCode = LiveLiterals.invalidClientEmailCode
    ),
    ERROR_INVALID_CLIENT_TOKEN(
        message = LiveLiterals.invalidClientTokenMessage,
        errorCode = LiveLiterals.invalidClientTokenCode
    ),
    ERROR_INVALID_ECOMMERCE_CREDENTIALS(
        message = LiveLiterals.invalidEcommerceCredentialsMessage,
        errorCode = LiveLiterals.invalidEcommerceCredentialsCode
    ),
    ERROR_CONNECTION_SERVER(
        message = LiveLiterals.connectionServerMessage,
        errorCode = LiveLiterals.connectionServerCode
    ),
    ERROR_NETWORK_RESPONSE(
        message = LiveLiterals.networkResponseMessage,
        errorCode = LiveLiterals.networkResponseCode
    ),
    ERROR_UNKNOWN_FAULT(
        message = LiveLiterals.unknownFaultMessage,
        errorCode = LiveLiterals.unknownFaultCode
    ),
    ERROR_TIME_OUT(
        message = LiveLiterals.timeOutMessage,
        errorCode = LiveLiterals.timeOutCode
    ),
    ERROR_CREATING_SESSION(
        message = LiveLiterals.creatingSessionMessage,
        errorCode = LiveLiterals.creatingSessionCode
    ),
    ERROR_FINISH_PURCHASE(
        message = LiveLiterals.finishPurchaseMessage,
        errorCode = LiveLiterals.finishPurchaseCode
    ),
    ERROR_CLIENT_CARD_REJECTED(
        message = LiveLiterals.clientCardRejectedMessage,
        errorCode = LiveLiterals.clientCardRejectedCode
    ),
    ERROR_CLIENT_ADD_CARD(
        message = LiveLiterals.clientAddCardMessage,
        errorCode = LiveLiterals.clientAddCardCode
    ),
    ERROR_CLIENT_CARD_AUTHENTICATION(
        message = LiveLiterals.clientCardAuthenticationMessage,
        errorCode = LiveLiterals.clientCardAuthenticationCode
    ),
    ERROR_CLIENT_INVALID_CARD_OR_DATA(
        message = LiveLiterals.clientInvalidCardOrDataMessage,
        errorCode = LiveLiterals.clientInvalidCardOrDataCode
    ),
    ERROR_GET_CARDS(
        message = LiveLiterals.getCardsMessage,
        errorCode = LiveLiterals.getCardsCode
    ),
    ERROR_GET_INFORMATION_CARD(
        message = LiveLiterals.getInformationCardMessage,
        errorCode = LiveLiterals.getInformationCardCode
    ),
    ERROR_PROBLEM_WITH_ENCRYPTION(
        message = LiveLiterals.problemWithEncryptionMessage,
        errorCode = LiveLiterals.problemWithEncryptionCode
    ),
    ERROR_AMOUNT_MAX(
        message = LiveLiterals.amountMaxMessage,
        errorCode = LiveLiterals.amountMaxCode
    ),
    ERROR_COMMISSION_REJECTED(
        message = LiveLiterals.commissionRejectedMessage,
        errorCode = LiveLiterals.commissionRejectedCode
    ),
    ERROR_WEBVIEW(
        message = LiveLiterals.webviewMessage,
        errorCode = LiveLiterals.webviewCode
    ),
    TAG_NONE(
        message = LiveLiterals.tagNoneMessage,
        errorCode = LiveLiterals.tagNoneCode
    ),
    TAG_SUCCESS(
        message = LiveLiterals.tagSuccessMessage,
        errorCode = LiveLiterals.tagSuccessCode
    ),
    /**
     * The semicolon ends the constant list; Kotlin requires it before the member declarations that
     * follow.
     */
    ;

    /**
     * Returns 0 because the parcel holds only a string and no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the name is written, so ERROR_TIME_OUT is stored as the string "ERROR_TIME_OUT";
        // flags are not used.
        out.writeString(name)
    }

    /**
     * Rebuilds a constant from the single string that writeToParcel put in the parcel, so the read
     * must match that one write.
     */
    class Creator : Parcelable.Creator<PBErrorEnum> {
        /**
         * A null string throws NullPointerException through !!, and a name with no matching
         * constant makes valueOf throw IllegalArgumentException; the parcel must therefore hold a
         * name written by this enum.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        /**
         * Returns an array of the requested size filled with nulls, which is the shape
         * Parcelable.Creator requires for typed array reads.
         */
        override fun newArray(size: Int) = arrayOfNulls<PBErrorEnum>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PBErrorEnum> = Creator()
    }
}
