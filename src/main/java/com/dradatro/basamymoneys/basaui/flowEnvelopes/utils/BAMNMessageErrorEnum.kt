/*
 * Defines a fixed set of named error cases for the envelopes flow, each pairing a constant with
 * the String stored in errorMessage. Every String comes from a call on
 * `LiveLiterals$BAMNMessageErrorEnumKt`. That call is made once per constant when the enum class
 * is first initialized, so later reads of errorMessage return the stored value. Callers pick a
 * constant and read its errorMessage.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * The constructor has no default, so each new constant must pass its own String. values() and
 * ordinal follow declaration order, so inserting or moving an entry changes both.
 */
internal enum class BAMNMessageErrorEnum(val errorMessage: String) {
    BALANCE_ERROR(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`()),
    BALANCE_ERROR_ENVELOPE(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`()),
    BALANCE_ERROR_IN(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`()),
    INSERT_AMOUNT_BIGGER_THAN_ONE_CENT(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`()),
    INSERT_AMOUNT_BIGGER_THAN_ONE_PESO(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`()),
    MAX_AMOUNT_ENVELOPES(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`()),
    INSERT_NAME_ENVELOPE(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`()),
    INSET_DATE_INIT(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`()),
    INSERT_DATE_DIFERENT(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`()),
    INSERT_FREQUENCY(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`()),
    INSERT_AMOUNT_TO_SECTION(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`()),
    GO_TO_RECHARGE_ACCOUNT(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`()),
    INSERT_AMOUNT(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`()),
    BALANCE_ERROR_ENVELOPE_IN(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`()),
    /**
     * As the last entry with no members after it, this needs neither a trailing comma nor a
     * semicolon. An entry added below it must be preceded by a comma here.
     */
    ERROR_RESPONSE_SERVICES_GENERAL(errorMessage = `LiveLiterals$BAMNMessageErrorEnumKt`.`String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`())
}
