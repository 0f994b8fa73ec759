/*
 * Supplies the fixed text pieces whose keys name the toString functions of GSSATransactionsVolume,
 * GSSAResourcesDestination and GSSAEconomicActivity inside GSSAAboutOuwClientKYCRequest. Each
 * piece has a plain String field holding its default text and a nullable State field. The State is
 * filled on the first accessor call made while live literals are enabled and is then reused.
 * Accessors check the global isLiveLiteralsEnabled flag first, so with the flag off the State
 * fields are never touched. No call order is required, because every key sets up its own State on
 * demand.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal as is, or through a cached hot-reloadable state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
    /**
     * Cache for the live State of one key, null until that key's accessor runs with live literals
     * enabled; once set it is never reset here, so liveLiteral runs only on a call that finds it
     * null.
     */
    private var resourcesDestinationLiteral10State: State<String>? = null
    private var transactionsVolumeLiteral10State: State<String>? = null
    private var economicActivityLiteral12State: State<String>? = null
    private var resourcesDestinationLiteral12State: State<String>? = null
    private var transactionsVolumeLiteral12State: State<String>? = null
    private var resourcesDestinationLiteral13State: State<String>? = null
    private var transactionsVolumeLiteral13State: State<String>? = null
    private var resourcesDestinationLiteral15State: State<String>? = null
    private var transactionsVolumeLiteral15State: State<String>? = null
    private var resourcesDestinationLiteral16State: State<String>? = null
    private var transactionsVolumeLiteral16State: State<String>? = null
    private var resourcesDestinationLiteral18State: State<String>? = null
    private var transactionsVolumeLiteral18State: State<String>? = null
    private var resourcesDestinationLiteral19State: State<String>? = null
    private var transactionsVolumeLiteral19State: State<String>? = null

    /**
     * Default text for each key, returned directly when live literals are off and passed as the
     * starting value when a State is first created; read in key order 10, 12, 13, 15, 16, 18, 19,
     * the GSSATransactionsVolume pieces are "withdrawalAmountId=", ", ", "transferId=", ", ",
     * "transferAmountId=", ", ", "badgeId=".
     */
    private var transactionsVolumeLiteral10Value = "withdrawalAmountId="

    private var transactionsVolumeLiteral12Value = ", "

    private var transactionsVolumeLiteral13Value = "transferId="

    private var transactionsVolumeLiteral15Value = ", "

    private var transactionsVolumeLiteral16Value = "transferAmountId="

    private var transactionsVolumeLiteral18Value = ", "

    private var transactionsVolumeLiteral19Value = "badgeId="

    /**
     * The only piece keyed to GSSAEconomicActivity here, a lone closing parenthesis under key
     * number 12.
     */
    private var economicActivityLiteral12Value = ")"

    /**
     * The GSSAResourcesDestination pieces follow the same key numbers as GSSATransactionsVolume:
     * "creditPayment=", ", ", "servicePayment=", ", ", "payrollPayment=", ", ",
     * "suppliersPayment=".
     */
    private var resourcesDestinationLiteral10Value = "creditPayment="

    private var resourcesDestinationLiteral12Value = ", "

    private var resourcesDestinationLiteral13Value = "servicePayment="

    private var resourcesDestinationLiteral15Value = ", "

    private var resourcesDestinationLiteral16Value = "payrollPayment="

    private var resourcesDestinationLiteral18Value = ", "

    private var resourcesDestinationLiteral19Value = "suppliersPayment="

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below; if the two differ, the annotated key and the runtime State no longer
     * refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$10$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        // With the flag off the method returns the plain field and creates no State, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral10Value
        }
        // The property is copied into a local because it is a mutable var; after the null check
        // below, the local can be smart-cast to non-null, which the property cannot.
        var state = transactionsVolumeLiteral10State
        if (state == null) {
            // liveLiteral receives the key and the field's current text as the starting value; the
            // State is then stored so that later calls skip this branch.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral10Value)
            transactionsVolumeLiteral10State = state
        }
        // Reads the State's current value, which can differ from transactionsVolumeLiteral10Value
        // if the literal has been changed since the State was created.
        return state.value
    }

    /**
     * Follows the same flag check, lazy creation and caching as the other accessors, but it is the
     * only one that reads the GSSAEconomicActivity fields.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$12$str$fun_toString$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return economicActivityLiteral12Value
        }
        // Uses economicActivityLiteral12State, so its cache is separate from the key-12 caches of
        // the other two classes.
        var state = economicActivityLiteral12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", economicActivityLiteral12Value)
            economicActivityLiteral12State = state
        }
        return state.value
    }

    /**
     * Shares number 10 with the GSSATransactionsVolume accessor above; the class segment of the
     * key keeps the two apart, and each has its own State field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$10$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral10Value
        }
        // Cache for resourcesDestination key 10; a null value means no live State has been created
        // yet for this key.
        var state = resourcesDestinationLiteral10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral10Value)
            resourcesDestinationLiteral10State = state
        }
        return state.value
    }

    /**
     * Number 12 appears in three keys in this object; they differ only in the class segment, and
     * each needs its own State field.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$12$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral12Value
        }
        // This key's default is ", ", and the same text sits in five other value fields; each
        // keeps its own State, so changing one live value leaves the others unchanged.
        var state = transactionsVolumeLiteral12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral12Value)
            transactionsVolumeLiteral12State = state
        }
        return state.value
    }

    /**
     * Returns ", " by default; this State is kept apart from the GSSATransactionsVolume key-12
     * State even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$12$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral12Value
        }
        // Local copy for the smart cast, as in the other accessors.
        var state = resourcesDestinationLiteral12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral12Value)
            resourcesDestinationLiteral12State = state
        }
        return state.value
    }

    /**
     * Key 13 holds "transferId=" for GSSATransactionsVolume; apart from the key and the fields it
     * uses, the body matches the other accessors.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$13$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral13Value
        }
        // Reads transactionsVolumeLiteral13State; reusing another key's State field here would
        // return that key's text.
        var state = transactionsVolumeLiteral13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral13Value)
            transactionsVolumeLiteral13State = state
        }
        return state.value
    }

    /**
     * Key 13 holds "servicePayment=" for GSSAResourcesDestination.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$13$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral13Value
        }
        // Null until the first call made with live literals enabled.
        var state = resourcesDestinationLiteral13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral13Value)
            resourcesDestinationLiteral13State = state
        }
        return state.value
    }

    /**
     * Key 15 is another ", " separator for GSSATransactionsVolume.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$15$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral15Value
        }
        var state = transactionsVolumeLiteral15State
        if (state == null) {
            // The State starts from transactionsVolumeLiteral15Value as it stands at the moment of
            // this first call.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral15Value)
            transactionsVolumeLiteral15State = state
        }
        return state.value
    }

    /**
     * Key 15 is the second ", " separator for GSSAResourcesDestination.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$15$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral15Value
        }
        // Cache for resourcesDestination key 15, separate from every other key's cache.
        var state = resourcesDestinationLiteral15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral15Value)
            resourcesDestinationLiteral15State = state
        }
        return state.value
    }

    /**
     * Key 16 holds "transferAmountId=" for GSSATransactionsVolume.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$16$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral16Value
        }
        // The null check means liveLiteral is reached only on a call that finds this cache empty.
        var state = transactionsVolumeLiteral16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral16Value)
            transactionsVolumeLiteral16State = state
        }
        return state.value
    }

    /**
     * Key 16 holds "payrollPayment=" for GSSAResourcesDestination.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$16$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral16Value
        }
        var state = resourcesDestinationLiteral16State
        if (state == null) {
            // Stores the new State immediately, so later calls return its value without calling
            // liveLiteral again.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral16Value)
            resourcesDestinationLiteral16State = state
        }
        return state.value
    }

    /**
     * Key 18 is the last ", " separator for GSSATransactionsVolume.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$18$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral18Value
        }
        // Cache for transactionsVolume key 18; with the flag off, this field stays null.
        var state = transactionsVolumeLiteral18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral18Value)
            transactionsVolumeLiteral18State = state
        }
        return state.value
    }

    /**
     * Key 18 is the last ", " separator for GSSAResourcesDestination.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$18$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral18Value
        }
        // Cache for resourcesDestination key 18, used only by this method.
        var state = resourcesDestinationLiteral18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral18Value)
            resourcesDestinationLiteral18State = state
        }
        return state.value
    }

    /**
     * Key 19 holds "badgeId=", the highest-numbered GSSATransactionsVolume piece in this object.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$19$str$fun_toString$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionsVolumeLiteral19Value
        }
        // Same lazy-cache pattern: read the field, create the State if it is null, then return its
        // value.
        var state = transactionsVolumeLiteral19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", transactionsVolumeLiteral19Value)
            transactionsVolumeLiteral19State = state
        }
        return state.value
    }

    /**
     * Key 19 holds "suppliersPayment=", the highest-numbered GSSAResourcesDestination piece in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
    fun `String$19$str$fun_toString$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourcesDestinationLiteral19Value
        }
        var state = resourcesDestinationLiteral19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", resourcesDestinationLiteral19Value)
            resourcesDestinationLiteral19State = state
        }
        // Returns the cached State's current value; the plain field is read only when the State is
        // first created or when the flag is off.
        return state.value
    }
}
