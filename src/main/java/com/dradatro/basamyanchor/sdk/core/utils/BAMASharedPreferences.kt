/*
 * Keeps nine values as read-write properties of a singleton, each backed by one GSSMPreferences
 * store opened under the name "sap_fondeo". Every getter calls get on the store with a key and a
 * second argument of the property's type, both returned by functions of
 * LiveLiterals$BAMASharedPreferencesKt. Every setter calls save with the key from a separate
 * function and the new value. Nothing is cached in memory, so each read goes to the store and each
 * write goes straight through. No call order is needed between properties.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * As a Kotlin object it is created on first access, which is also when the store below is opened,
 * so all callers share that single store.
 */
object BAMASharedPreferences {
    private val sharedPreferences =
        GSSMPreferences.newInstance("sap_fondeo")

    /**
     * Reads and writes take their key from different functions, one for get and one for save, so a
     * saved value is read back only while both return the same string; each property below is
     * paired the same way.
     */
    var commerceId: Long
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`(),
                value
            )
        }
    /**
     * The second get argument always has the property's type, so the stored type follows the
     * property: Long for commerceId and tokenExpiration, Int for cardsLimit, String for the rest.
     */
    var cardsLimit: Int
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`(),
                value
            )
        }
    /**
     * tokenExpiration is only stored as a number; nothing here fixes its unit or compares it with
     * the current time.
     */
    var tokenExpiration: Long
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`(),
                value
            )
        }
    var terminalId: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`(),
                value
            )
        }
    /**
     * limitHoursToUseCard is kept as a String, so a caller that needs the hours as a number must
     * parse it and handle text that is not numeric.
     */
    var limitHoursToUseCard: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`(),
                value
            )
        }
    /**
     * publicAccess, privateAccess, accessToken and accessId follow the same pattern, and this
     * object itself neither checks nor transforms the values it passes to save.
     */
    var publicAccess: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`(),
                value
            )
        }
    var privateAccess: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`(),
                value
            )
        }
    var accessToken: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`(),
                value
            )
        }
    var accessId: String
        get() = sharedPreferences.get(
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`(),
            `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`()
        )
        set(value) {
            sharedPreferences.save(
                `LiveLiterals$BAMASharedPreferencesKt`.`String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`(),
                value
            )
        }
}
