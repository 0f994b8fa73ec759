/*
 * Holds sixteen constants, five integers and eleven strings. Each constant has its own private
 * default field, its own nullable State field and its own accessor. Each accessor returns its
 * default directly when isLiveLiteralsEnabled is false. Otherwise, on the first call it asks
 * liveLiteral for a State under the accessor's key, seeded with that default, and stores it in its
 * field; later calls reuse that State, and the accessor returns its current value. No accessor
 * reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the integer and string constants used by the
// GSSA about-our-client KYC request models, each with its default value.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
    /**
     * These five defaults open the toString text of five classes; each belongs to an accessor
     * whose key has index 0 for that class.
     */
    private var aboutClientToStringStartDefault: String = "GSSAAboutOuwClientKYCRequest("
    private var complementaryToStringStartDefault: String = "GSSAComplementaryData("
    private var economicActivityToStringStartDefault: String = "GSSAEconomicActivity("
    private var resourcesDestinationToStringStartDefault: String = "GSSAResourcesDestination("
    private var transactionsVolumeToStringStartDefault: String = "GSSATransactionsVolume("
    /**
     * These labels belong to accessors with index 1 in their class's toString key, except the
     * resourcesDestination label, which has index 10.
     */
    private var aboutClientAccountNumberLabelDefault: String = "accountNumber="
    private var complementaryFormalLaboralSectorLabelDefault: String = "formalLaboralSector="
    /**
     * This field and the next both hold "id=" but feed different accessors with different keys, so
     * each gets its own State and an override of one leaves the other unchanged.
     */
    private var economicActivityIdLabelDefault: String = "id="
    private var resourcesDestinationIdLabelDefault: String = "id="
    private var transactionsVolumeDepositIdLabelDefault: String = "depositId="
    private var economicActivityResourcesDestinationLabelDefault: String = "resourcesDestination="
    /**
     * All five integer defaults are -1 but are kept apart, one per accessor, so each resolves
     * separately.
     */
    private var resourcesOriginIdDefault: Int = -1
    private var withdrawalIdDefault: Int = -1
    private var withdrawalAmountIdDefault: Int = -1
    private var transferIdDefault: Int = -1
    private var transferAmountIdDefault: Int = -1
    /**
     * Every State field stays null until its accessor first runs with live literals on; nothing in
     * this object sets one back to null, so the first State obtained is kept for good.
     */
    private var stateResourcesOriginId: State<Int>? = null
    private var stateTransferAmountId: State<Int>? = null
    private var stateTransferId: State<Int>? = null
    private var stateWithdrawalAmountId: State<Int>? = null
    private var stateWithdrawalId: State<Int>? = null
    private var stateAboutClientToStringStart: State<String>? = null
    private var stateComplementaryToStringStart: State<String>? = null
    private var stateEconomicActivityToStringStart: State<String>? = null
    private var stateResourcesDestinationToStringStart: State<String>? = null
    private var stateTransactionsVolumeToStringStart: State<String>? = null
    private var stateAboutClientAccountNumberLabel: State<String>? = null
    private var stateComplementaryFormalLaboralSectorLabel: State<String>? = null
    private var stateEconomicActivityIdLabel: State<String>? = null
    private var stateResourcesDestinationIdLabel: State<String>? = null
    private var stateTransactionsVolumeDepositIdLabel: State<String>? = null
    private var stateEconomicActivityResourcesDestinationLabel: State<String>? = null
    /**
     * Returns the integer under the resourcesOriginId key. With live literals off it returns -1.
     * With them on, the first call gets a State from liveLiteral seeded with -1, caches it, and
     * returns its value, -1 unless the State was changed; later calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$param-resourcesOriginId\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = 1513)
    fun `Int$param_resourcesOriginId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int {
        // The flag is read on every call, before the cache, so while it is false the default wins
        // even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return resourcesOriginIdDefault
        }
        // A local copy lets the null test and the later use read the same reference.
        val cachedState = stateResourcesOriginId
        return (if (cachedState == null) {
            // This key must match the LiveLiteralInfo key above character for character; the
            // method name only swaps the hyphens for underscores.
            val newState = liveLiteral("Int\$param-resourcesOriginId\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", resourcesOriginIdDefault)
            stateResourcesOriginId = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Same path as the accessor above, under the transferAmountId key of GSSATransactionsVolume,
     * with -1 as its default.
     */
    @LiveLiteralInfo(key = "Int\$param-transferAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = 1213)
    fun `Int$param_transferAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transferAmountIdDefault
        }
        // Reads only stateTransferAmountId, so the first call here creates a State even when other
        // accessors already hold theirs.
        val cachedState = stateTransferAmountId
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$param-transferAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transferAmountIdDefault)
            stateTransferAmountId = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the transferId integer for GSSATransactionsVolume: -1 while live literals are off,
     * otherwise the value of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$param-transferId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = 1131)
    fun `Int$param_transferId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transferIdDefault
        }
        val cachedState = stateTransferId
        return (if (cachedState == null) {
            // The State is seeded with transferIdDefault, so its first value is -1 until it is
            // changed.
            val newState = liveLiteral("Int\$param-transferId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transferIdDefault)
            stateTransferId = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Resolves the withdrawalAmountId integer under its own key, caching its State in
     * stateWithdrawalAmountId after the first call with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$param-withdrawalAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = 1062)
    fun `Int$param_withdrawalAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return withdrawalAmountIdDefault
        }
        val cachedState = stateWithdrawalAmountId
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$param-withdrawalAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", withdrawalAmountIdDefault)
            stateWithdrawalAmountId = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Resolves the withdrawalId integer, returning -1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-withdrawalId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = 985)
    fun `Int$param_withdrawalId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return withdrawalIdDefault
        }
        val cachedState = stateWithdrawalId
        return (if (cachedState == null) {
            // Once this State is stored, later calls return its current value without calling
            // liveLiteral again.
            val newState = liveLiteral("Int\$param-withdrawalId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", withdrawalIdDefault)
            stateWithdrawalId = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the opening text of GSSAAboutOuwClientKYCRequest's toString,
     * "GSSAAboutOuwClientKYCRequest(" by default, under the index-0 key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutClientToStringStartDefault
        }
        // Each string accessor follows the integer path, but its State holds a String.
        val cachedState = stateAboutClientToStringStart
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", aboutClientToStringStartDefault)
            stateAboutClientToStringStart = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the opening text for GSSAComplementaryData's toString, defaulting to
     * "GSSAComplementaryData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryToStringStartDefault
        }
        val cachedState = stateComplementaryToStringStart
        return (if (cachedState == null) {
            // The key nests GSSAComplementaryData inside GSSAAboutOuwClientKYCRequest and must
            // match the annotation key above exactly.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", complementaryToStringStartDefault)
            stateComplementaryToStringStart = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the opening text for GSSAEconomicActivity's toString, defaulting to
     * "GSSAEconomicActivity(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityToStringStartDefault
        }
        val cachedState = stateEconomicActivityToStringStart
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityToStringStartDefault)
            stateEconomicActivityToStringStart = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the opening text for GSSAResourcesDestination's toString, defaulting to
     * "GSSAResourcesDestination(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationToStringStartDefault
        }
        val cachedState = stateResourcesDestinationToStringStart
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationToStringStartDefault)
            stateResourcesDestinationToStringStart = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the opening text for GSSATransactionsVolume's toString, defaulting to
     * "GSSATransactionsVolume(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeToStringStartDefault
        }
        val cachedState = stateTransactionsVolumeToStringStart
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeToStringStartDefault)
            stateTransactionsVolumeToStringStart = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-1 string of GSSAAboutOuwClientKYCRequest's toString, the "accountNumber="
     * label by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutClientAccountNumberLabelDefault
        }
        val cachedState = stateAboutClientAccountNumberLabel
        return (if (cachedState == null) {
            // Seeded with aboutClientAccountNumberLabelDefault, so with live literals on and
            // nothing changed the first call still returns "accountNumber=".
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", aboutClientAccountNumberLabelDefault)
            stateAboutClientAccountNumberLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-1 string for GSSAComplementaryData, the "formalLaboralSector=" label by
     * default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryFormalLaboralSectorLabelDefault
        }
        val cachedState = stateComplementaryFormalLaboralSectorLabel
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", complementaryFormalLaboralSectorLabelDefault)
            stateComplementaryFormalLaboralSectorLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-1 string for GSSAEconomicActivity, "id=" by default; its State is stored
     * apart from the GSSAResourcesDestination "id=" accessor below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityIdLabelDefault
        }
        val cachedState = stateEconomicActivityIdLabel
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityIdLabelDefault)
            stateEconomicActivityIdLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-1 string for GSSAResourcesDestination, also "id=" by default, under a key
     * that differs from GSSAEconomicActivity's only in the class name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationIdLabelDefault
        }
        val cachedState = stateResourcesDestinationIdLabel
        return (if (cachedState == null) {
            // Caches into stateResourcesDestinationIdLabel, not the economic-activity field, so
            // the two "id=" labels cannot share a State.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationIdLabelDefault)
            stateResourcesDestinationIdLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-1 string for GSSATransactionsVolume, the "depositId=" label by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeDepositIdLabelDefault
        }
        val cachedState = stateTransactionsVolumeDepositIdLabel
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeDepositIdLabelDefault)
            stateTransactionsVolumeDepositIdLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
    /**
     * Returns the index-10 string of GSSAEconomicActivity's toString, the "resourcesDestination="
     * label by default; the 10 is part of the key and must match the annotation.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$10$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityResourcesDestinationLabelDefault
        }
        val cachedState = stateEconomicActivityResourcesDestinationLabel
        return (if (cachedState == null) {
            // As with the other accessors, the first call with live literals on registers this key
            // and later calls reuse the State held in
            // stateEconomicActivityResourcesDestinationLabel.
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityResourcesDestinationLabelDefault)
            stateEconomicActivityResourcesDestinationLabel = newState
            newState
        } else {
            cachedState
        }).value
    }
}
