package com.dradatro.corresponsal.paybaz.utils

import java.util.regex.Pattern

/**
 * Each validator returns a Boolean per form field. Limits and patterns come from
 * LiveLiteralsPBCommonValidationsKt.
 */
internal object PBCommonValidations {

    private fun isEmailValid(email: String): Boolean {
        // The e-mail pattern is assembled from six consecutive parts
        val pattern = Pattern.compile(
            LiveLiteralsPBCommonValidationsKt.emailRegexPart1 +
                LiveLiteralsPBCommonValidationsKt.emailRegexPart2 +
                LiveLiteralsPBCommonValidationsKt.emailRegexPart3 +
                LiveLiteralsPBCommonValidationsKt.emailRegexPart4 +
                LiveLiteralsPBCommonValidationsKt.emailRegexPart5 +
                LiveLiteralsPBCommonValidationsKt.emailRegexPart6
        )

        // matches() needs the whole trimmed string to fit the pattern, not just part of it.
        return pattern.matcher(email).matches()
    }

    fun validateAddress(address: String): Boolean =
        validateStringNotEmpty(address)

    fun validateAmount(amount: String): Boolean = try {
        amount.toDouble() >= LiveLiteralsPBCommonValidationsKt.minAmount
    } catch (e: Exception) {
        LiveLiteralsPBCommonValidationsKt.amountErrorResult
    }

    fun validateAmountMax(amount: String, fee: String? = null): Boolean = try {
        // With a fee, amount plus fee is checked against a separate limit. An unparsable fee also
        // ends in the catch.
        if (fee != null) {
            amount.toDouble() + fee.toDouble() <= LiveLiteralsPBCommonValidationsKt.maxAmountWithFee
        } else {
            amount.toDouble() <= LiveLiteralsPBCommonValidationsKt.maxAmountNoFee
        }
    } catch (e: Exception) {
        LiveLiteralsPBCommonValidationsKt.maxAmountErrorResult
    }


    fun validateCardExpirationDate(date: String): Boolean {
        return Pattern.compile(LiveLiteralsPBCommonValidationsKt.expirationDateRegex).matcher(date).matches()
    }

    /**
     * Any card type other than "000" counts as valid.
     */
    fun validateCardNumber(cardNumber: String): Boolean =
        getCardType(cardNumber) != "000"

    fun validateCity(city: String): Boolean =
        validateStringNotEmpty(city)

    fun validateCountry(country: String): Boolean =
        validateStringNotEmpty(country)

    fun validateCvv(cvv: String): Boolean =
        cvv.length == LiveLiteralsPBCommonValidationsKt.cvvLength && cvv != LiveLiteralsPBCommonValidationsKt.cvvForbidden

    fun validateEmail(email: String): Boolean =
        if (email.trim() == LiveLiteralsPBCommonValidationsKt.emailEmptyValue) LiveLiteralsPBCommonValidationsKt.emailEmptyResult else isEmailValid(email.trim())

    fun validateFormatAmount(amount: String): Boolean {
        return Pattern.compile(LiveLiteralsPBCommonValidationsKt.amountRegex).matcher(amount).matches()
    }


    /**
     * Only the emptiness check trims. The length check counts the untrimmed number, spaces
     * included.
     */
    fun validateMobileNumber(number: String): Boolean =
        if (number.trim() == LiveLiteralsPBCommonValidationsKt.mobileEmptyValue) LiveLiteralsPBCommonValidationsKt.mobileEmptyResult else number.length >= LiveLiteralsPBCommonValidationsKt.mobileMinLength

    fun validateName(name: String): Boolean =
        validateStringNotEmpty(name)

    fun validatePostalCode(postalCode: String): Boolean =
        postalCode.length == LiveLiteralsPBCommonValidationsKt.postalCodeLength

    /**
     * The state must be non-blank and must not contain stateForbidden anywhere.
     */
    fun validateState(state: String): Boolean =
        validateStringNotEmpty(state) && state.contains(LiveLiteralsPBCommonValidationsKt.stateForbidden).not()

    fun validateStringNotEmpty(field: String): Boolean =
        field.trim() != LiveLiteralsPBCommonValidationsKt.emptyString

    fun validateSurname(surname: String): Boolean =
        validateStringNotEmpty(surname)

}
