/*
 * Serves sixteen short text values (separators such as ", ", labels ending in "=", and closing
 * parentheses), each through its own no-argument accessor. Every accessor follows the same path.
 * When the runtime flag isLiveLiteralsEnabled is false, it returns a private String field.
 * Otherwise it asks the Compose runtime's liveLiteral for a State under a fixed key, caches that
 * State in a matching nullable field, and returns the State's current value. The sixteen String
 * fields and sixteen State fields pair up one to one, and the String field only seeds its State on
 * first use. No call order is required, because each accessor creates whatever it needs on demand.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are internal runtime API, so the object
 * opts in to InternalComposeApi in order to use them. The file annotation ties every literal below
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
    /**
     * Each State field starts null and is written only by its own accessor, and only on the first
     * call made while the flag is on. It is never reset to null, so every later call reuses that
     * same State instead of registering the key again.
     */
    private var stateResourcesDestinationToString4: State<String>? = null
    private var stateTransactionsVolumeToString4: State<String>? = null
    private var stateAboutOurClientKYCRequestToString6: State<String>? = null
    private var stateComplementaryDataToString6: State<String>? = null
    private var stateEconomicActivityToString6: State<String>? = null
    private var stateResourcesDestinationToString6: State<String>? = null
    private var stateTransactionsVolumeToString6: State<String>? = null
    private var stateComplementaryDataToString7: State<String>? = null
    private var stateEconomicActivityToString7: State<String>? = null
    private var stateResourcesDestinationToString7: State<String>? = null
    private var stateTransactionsVolumeToString7: State<String>? = null
    private var stateComplementaryDataToString9: State<String>? = null
    private var stateEconomicActivityToString9: State<String>? = null
    private var stateResourcesDestinationToString9: State<String>? = null
    private var stateTransactionsVolumeToString9: State<String>? = null
    /**
     * This field, like the other fifteen, is read and written only inside a single accessor, so
     * renaming or removing it means changing just that accessor.
     */
    private var stateAccountNumberParam: State<String>? = null

    // Live literal values
    private var accountNumberParam: String = ""
    /**
     * These fields are never reassigned in the shown code, so they act as fixed defaults. Once a
     * key's State exists, its accessor reads the State, and the field no longer affects the
     * result.
     */
    private var complementaryDataToString6: String = ", "
    private var complementaryDataToString7: String = "transactionsVolume="
    private var complementaryDataToString9: String = ")"
    /**
     * Several fields hold the same text, for example ", ", yet each has its own key and State. An
     * edit made under one key therefore changes only that accessor's result, not the others with
     * equal text.
     */
    private var transactionsVolumeToString4: String = "depositAmountId="
    private var transactionsVolumeToString6: String = ", "
    private var transactionsVolumeToString7: String = "withdrawalId="
    private var transactionsVolumeToString9: String = ", "
    private var economicActivityToString6: String = ", "
    private var economicActivityToString7: String = "lineBusinessId="
    private var economicActivityToString9: String = ", "
    private var resourcesDestinationToString4: String = "accountExpenses="
    private var resourcesDestinationToString6: String = ", "
    private var resourcesDestinationToString7: String = "moneyReceiptPayment="
    private var resourcesDestinationToString9: String = ", "
    /**
     * This field and complementaryDataToString9 both hold ")" but are served under different keys,
     * so they can diverge once live literals are on.
     */
    private var aboutOurClientKYCRequestToString6: String = ")"

    // Each accessor returns the plain literal, or its editable state once live literals are enabled
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$4$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        // The flag is checked first, so on the disabled path no State is created and no State
        // field is touched.
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationToString4
        }
        // The property is copied to a local first because Kotlin cannot smart-cast a mutable
        // property to non-null. With the local, the null check lets state.value compile without a
        // force unwrap.
        var state = stateResourcesDestinationToString4
        if (state == null) {
            // The key passed here must be exactly the same as the key in the LiveLiteralInfo
            // annotation above. If only one is changed, the State is registered under a key the
            // annotation does not declare. The current field value is passed as the seed.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationToString4)
            // Caching the State here means liveLiteral runs at most once per key for this object,
            // at the first call made while the flag is on.
            stateResourcesDestinationToString4 = state
        }
        // The value is read from the State on every call, so a new value stored under the key is
        // returned at once, without recreating anything.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$4$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeToString4
        }
        var state = stateTransactionsVolumeToString4
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeToString4)
            stateTransactionsVolumeToString4 = state
        }
        return state.value
    }

    /**
     * This is the only accessor keyed to the outer request class alone. The others' keys also name
     * a nested class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutOurClientKYCRequestToString6
        }
        var state = stateAboutOurClientKYCRequestToString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", aboutOurClientKYCRequestToString6)
            stateAboutOurClientKYCRequestToString6 = state
        }
        return state.value
    }

    /**
     * The three ComplementaryData accessors (6, 7 and 9) seed ", ", "transactionsVolume=" and ")"
     * in that order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryDataToString6
        }
        var state = stateComplementaryDataToString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", complementaryDataToString6)
            stateComplementaryDataToString6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityToString6
        }
        var state = stateEconomicActivityToString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityToString6)
            stateEconomicActivityToString6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        // Worked case: with the flag off, this returns ", " straight from the field. With the flag
        // on, the first call creates a State seeded with ", " and returns it, and later calls
        // return whatever that State holds, which could be "; " if that key's value is changed.
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationToString6
        }
        var state = stateResourcesDestinationToString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationToString6)
            stateResourcesDestinationToString6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        // Same pattern, with its own key and cache, so it never shares a State with the
        // ResourcesDestination accessor that holds equal text.
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeToString6
        }
        var state = stateTransactionsVolumeToString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeToString6)
            stateTransactionsVolumeToString6 = state
        }
        return state.value
    }

    /**
     * Flag off returns "transactionsVolume=" directly. Flag on returns the cached State's value,
     * seeded from that same text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryDataToString7
        }
        var state = stateComplementaryDataToString7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", complementaryDataToString7)
            stateComplementaryDataToString7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityToString7
        }
        var state = stateEconomicActivityToString7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityToString7)
            stateEconomicActivityToString7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationToString7
        }
        var state = stateResourcesDestinationToString7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationToString7)
            stateResourcesDestinationToString7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeToString7
        }
        var state = stateTransactionsVolumeToString7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeToString7)
            stateTransactionsVolumeToString7 = state
        }
        return state.value
    }

    /**
     * A State created while the flag was on stays cached. If the flag later reads false, this
     * returns the plain field again, and the cached State is left untouched.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryDataToString9
        }
        var state = stateComplementaryDataToString9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", complementaryDataToString9)
            stateComplementaryDataToString9 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityToString9
        }
        var state = stateEconomicActivityToString9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityToString9)
            stateEconomicActivityToString9 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationToString9
        }
        var state = stateResourcesDestinationToString9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationToString9)
            stateResourcesDestinationToString9 = state
        }
        return state.value
    }

    /**
     * This is the last of the numbered toString keys. Its State field,
     * stateTransactionsVolumeToString9, is separate from the one at index 6 even though both seed
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeToString9
        }
        var state = stateTransactionsVolumeToString9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeToString9)
            stateTransactionsVolumeToString9 = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key names a parameter, accountNumber, rather than a numbered literal
     * inside a toString function, and its annotation carries a different offset. It still uses the
     * same lookup and caching steps.
     */
    @LiveLiteralInfo(key = "String\$param-accountNumber\$class-GSSAAboutOuwClientKYCRequest", offset = 253)
    fun `String$param_accountNumber$class_GSSAAboutOuwClientKYCRequest`(): String {
        // When disabled, this returns accountNumberParam unchanged, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return accountNumberParam
        }
        var state = stateAccountNumberParam
        if (state == null) {
            // The State is seeded from accountNumberParam and stored in stateAccountNumberParam,
            // so each later enabled call reuses it.
            state = liveLiteral("String\$param-accountNumber\$class-GSSAAboutOuwClientKYCRequest", accountNumberParam)
            stateAccountNumberParam = state
        }
        // This returns the State's current value, which starts as the seed and changes only if a
        // new value is stored under this key.
        return state.value
    }
}
