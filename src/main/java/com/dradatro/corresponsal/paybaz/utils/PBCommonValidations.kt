package com.dradatro.corresponsal.paybaz.utils

import java.util.regex.Pattern

internal object PBCommonValidations {

    /**
     * Builds and compiles the pattern on every call. matches() requires the whole input to fit the
     * pattern, not just a substring of it.
     */
    private fun isEmailValid(email: String): Boolean {
        // The e-mail pattern is assembled from six consecutive parts
        val pattern = Pattern.compile(
            `LiveLiterals$PBCommonValidationsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`() +
                `LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`() +
                `LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`() +
                `LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`() +
                `LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`() +
                `LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`()
        )

        return pattern.matcher(email).matches()
    }

    /**
     * Address, city, country, name and surname all delegate to validateStringNotEmpty, so each
     * accepts any input whose trimmed form differs from that literal.
     */
    fun validateAddress(address: String): Boolean =
        validateStringNotEmpty(address)

    fun validateAmount(amount: String): Boolean = try {
        amount.toDouble() >= `LiveLiterals$PBCommonValidationsKt`.`Double$arg_1$call_greaterOrEqual$try$fun_validateAmount$class_PBCommonValidations`()
    } catch (e: Exception) {
        `LiveLiterals$PBCommonValidationsKt`.`Boolean$catch$fun_validateAmount$class_PBCommonValidations`()
    }

    /**
     * With a fee, amount and fee are added before the comparison, which uses a different getter
     * from the no-fee branch. An unparsable fee also ends up in the catch.
     */
    fun validateAmountMax(amount: String, fee: String? = null): Boolean = try {
        if (fee != null) {
            amount.toDouble() + fee.toDouble() <= `LiveLiterals$PBCommonValidationsKt`.`Double$arg_1$call_lessOrEqual$branch$if$try$fun_validateAmountMax$class_PBCommonValidations`()
        } else {
            amount.toDouble() <= `LiveLiterals$PBCommonValidationsKt`.`Double$arg_1$call_lessOrEqual$else$if$try$fun_validateAmountMax$class_PBCommonValidations`()
        }
    } catch (e: Exception) {
        `LiveLiterals$PBCommonValidationsKt`.`Boolean$catch$fun_validateAmountMax$class_PBCommonValidations`()
    }


    /**
     * The pattern is compiled on every call and must match the entire date string.
     */
    fun validateCardExpirationDate(date: String): Boolean {
        return Pattern.compile(`LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_validateCardExpirationDate$class_PBCommonValidations`()).matcher(date).matches()
    }

    /**
     * True for any result of getCardType other than the exact string "000".
     */
    fun validateCardNumber(cardNumber: String): Boolean =
        getCardType(cardNumber) != "000"

    fun validateCity(city: String): Boolean =
        validateStringNotEmpty(city)

    fun validateCountry(country: String): Boolean =
        validateStringNotEmpty(country)

    /**
     * Both conditions must hold: the length equals the literal count, and the whole cvv differs
     * from one rejected literal string.
     */
    fun validateCvv(cvv: String): Boolean =
        cvv.length == `LiveLiterals$PBCommonValidationsKt`.`Int$arg_1$call_EQEQ$cond$fun_validateCvv$class_PBCommonValidations`() && cvv != `LiveLiterals$PBCommonValidationsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_validateCvv$class_PBCommonValidations`()

    /**
     * Trimming happens before both the literal comparison and the pattern check, so surrounding
     * spaces never affect the result. When the trimmed input equals the literal, the literal
     * Boolean is returned and the pattern is never run.
     */
    fun validateEmail(email: String): Boolean =
        if (email.trim() == `LiveLiterals$PBCommonValidationsKt`.`String$arg_1$call_EQEQ$cond$if$fun_validateEmail$class_PBCommonValidations`()) `LiveLiterals$PBCommonValidationsKt`.`Boolean$branch$if$fun_validateEmail$class_PBCommonValidations`() else isEmailValid(email.trim())

    /**
     * This is a whole-string match, as in validateCardExpirationDate. No parsing is attempted, so
     * the result only says whether the text fits the pattern.
     */
    fun validateFormatAmount(amount: String): Boolean {
        return Pattern.compile(`LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_validateFormatAmount$class_PBCommonValidations`()).matcher(amount).matches()
    }


    /**
     * The equality check uses the trimmed number, but the length check uses it untrimmed, so
     * surrounding spaces count toward the minimum length.
     */
    fun validateMobileNumber(number: String): Boolean =
        if (number.trim() == `LiveLiterals$PBCommonValidationsKt`.`String$arg_1$call_EQEQ$cond$if$fun_validateMobileNumber$class_PBCommonValidations`()) `LiveLiterals$PBCommonValidationsKt`.`Boolean$branch$if$fun_validateMobileNumber$class_PBCommonValidations`() else number.length >= `LiveLiterals$PBCommonValidationsKt`.`Int$arg_1$call_greaterOrEqual$else$if$fun_validateMobileNumber$class_PBCommonValidations`()

    fun validateName(name: String): Boolean =
        validateStringNotEmpty(name)

    /**
     * Only the length is checked, so any characters of the required count pass.
     */
    fun validatePostalCode(postalCode: String): Boolean =
        postalCode.length == `LiveLiterals$PBCommonValidationsKt`.`Int$arg_1$call_EQEQ$fun_validatePostalCode$class_PBCommonValidations`()

    /**
     * Rejects a state that fails validateStringNotEmpty or that contains the literal substring
     * anywhere.
     */
    fun validateState(state: String): Boolean =
        validateStringNotEmpty(state) && state.contains(`LiveLiterals$PBCommonValidationsKt`.`String$arg_0$call_contains$$this$call_not$branch$fun_validateState$class_PBCommonValidations`()).not()

    fun validateStringNotEmpty(field: String): Boolean =
        field.trim() != `LiveLiterals$PBCommonValidationsKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_validateStringNotEmpty$class_PBCommonValidations`()

    fun validateSurname(surname: String): Boolean =
        validateStringNotEmpty(surname)

}
