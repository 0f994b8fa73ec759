/*
 * Supplies the default header strings used by the calls in BAMNPhysicalCardServices.kt, one getter
 * per call parameter, so that Compose tooling can change them while the app runs. Each getter
 * works the same way. When live literals are disabled, it returns its plain string field. When
 * they are enabled, its first call creates a State through liveLiteral and stores it in the paired
 * nullable field, and each later call reads that stored State. Getters share no state with one
 * another, and no call order is required between them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this holder to the source file its keys describe. Each of the ten getters
 * below owns exactly one string field and one State field.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/repository/BAMNPhysicalCardServices.kt")
object `LiveLiterals$BAMNPhysicalCardServicesKt` {
    // String literals
    private var stringHasCardActivatedCypherHeader: String = "2"
    /**
     * Stays null until the first call made while live literals are enabled. No code here sets it
     * back to null, so the paired string field is passed to liveLiteral at most once.
     */
    private var stateHasCardActivatedCypherHeader: State<String>? = null
    private var stringGetPhysicalCardStatusCypherHeader: String = "2"
    private var stateGetPhysicalCardStatusCypherHeader: State<String>? = null
    private var stringComfirmCardPurchasedCypherHeader: String = "2"
    private var stateComfirmCardPurchasedCypherHeader: State<String>? = null
    private var stringComfirmCardPurchasedWithCommisionCypherHeader: String = "2"
    private var stateComfirmCardPurchasedWithCommisionCypherHeader: State<String>? = null
    /**
     * This pair alone backs a headerCosto parameter instead of cypherHeader. Its default is
     * "true", while the other nine defaults are "2".
     */
    private var stringComfirmCardPurchasedWithCommisionHeaderCosto: String = "true"
    private var stateComfirmCardPurchasedWithCommisionHeaderCosto: State<String>? = null
    private var stringValidateCVVCardCypherHeader: String = "2"
    private var stateValidateCVVCardCypherHeader: State<String>? = null
    private var stringGetNIPCypherHeader: String = "2"
    private var stateGetNIPCypherHeader: State<String>? = null
    private var stringRequestRepositionCypherHeader: String = "2"
    private var stateRequestRepositionCypherHeader: State<String>? = null
    private var stringRequestCancellationCypherHeader: String = "2"
    private var stateRequestCancellationCypherHeader: State<String>? = null
    private var stringGetNewPhysicalCardStatusCypherHeader: String = "2"
    private var stateGetNewPhysicalCardStatusCypherHeader: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. A mismatch would register the value under a key that the annotation does not
     * describe. The offset locates the literal inside the linked source file.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-hasCardActivated\$class-BAMNPhysicalCardServices", offset = 2603)
    fun `String$param_cypherHeader$fun_hasCardActivated$class_BAMNPhysicalCardServices`(): String {
        // When live literals are disabled, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) return stringHasCardActivatedCypherHeader
        val state = stateHasCardActivatedCypherHeader
        // Worked trace: on the first enabled call the State field is null, so liveLiteral(key,
        // "2") is called and its result is stored. A second call finds the stored State and skips
        // creation. Both calls then return that State's current value.
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-hasCardActivated\$class-BAMNPhysicalCardServices", stringHasCardActivatedCypherHeader)
            stateHasCardActivatedCypherHeader = newState
            newState
        } else {
            // The branch picks a State first and reads .value only afterwards. Both the new and
            // the cached State therefore go through one read, which returns whatever value the
            // State holds at that moment, not necessarily the default.
            state
        }.value
    }

    /**
     * Same lazy pattern, keyed to the cypherHeader parameter of getPhysicalCardStatus.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-getPhysicalCardStatus\$class-BAMNPhysicalCardServices", offset = 2923)
    fun `String$param_cypherHeader$fun_getPhysicalCardStatus$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringGetPhysicalCardStatusCypherHeader
        val state = stateGetPhysicalCardStatusCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-getPhysicalCardStatus\$class-BAMNPhysicalCardServices", stringGetPhysicalCardStatusCypherHeader)
            stateGetPhysicalCardStatusCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same lazy pattern for the cypherHeader of comfirmCardPurchased. Its key spelling must stay
     * the same as in the annotation above it.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-comfirmCardPurchased\$class-BAMNPhysicalCardServices", offset = 3547)
    fun `String$param_cypherHeader$fun_comfirmCardPurchased$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringComfirmCardPurchasedCypherHeader
        val state = stateComfirmCardPurchasedCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-comfirmCardPurchased\$class-BAMNPhysicalCardServices", stringComfirmCardPurchasedCypherHeader)
            stateComfirmCardPurchasedCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * comfirmCardPurchasedWithCommision has two literal parameters. This getter and the next share
     * a function name in their keys, and differ only in the parameter segment and the offset.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-comfirmCardPurchasedWithCommision\$class-BAMNPhysicalCardServices", offset = 3900)
    fun `String$param_cypherHeader$fun_comfirmCardPurchasedWithCommision$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringComfirmCardPurchasedWithCommisionCypherHeader
        val state = stateComfirmCardPurchasedWithCommisionCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-comfirmCardPurchasedWithCommision\$class-BAMNPhysicalCardServices", stringComfirmCardPurchasedWithCommisionCypherHeader)
            stateComfirmCardPurchasedWithCommisionCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "true" by default, unlike the cypherHeader getters. The value is still a String, not
     * a Boolean, so callers receive text.
     */
    @LiveLiteralInfo(key = "String\$param-headerCosto\$fun-comfirmCardPurchasedWithCommision\$class-BAMNPhysicalCardServices", offset = 3954)
    fun `String$param_headerCosto$fun_comfirmCardPurchasedWithCommision$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringComfirmCardPurchasedWithCommisionHeaderCosto
        val state = stateComfirmCardPurchasedWithCommisionHeaderCosto
        return if (state == null) {
            val newState = liveLiteral("String\$param-headerCosto\$fun-comfirmCardPurchasedWithCommision\$class-BAMNPhysicalCardServices", stringComfirmCardPurchasedWithCommisionHeaderCosto)
            stateComfirmCardPurchasedWithCommisionHeaderCosto = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same lazy pattern for the cypherHeader of validateCVVCard.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-validateCVVCard\$class-BAMNPhysicalCardServices", offset = 4277)
    fun `String$param_cypherHeader$fun_validateCVVCard$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringValidateCVVCardCypherHeader
        val state = stateValidateCVVCardCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-validateCVVCard\$class-BAMNPhysicalCardServices", stringValidateCVVCardCypherHeader)
            stateValidateCVVCardCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same lazy pattern for the cypherHeader of getNIP.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-getNIP\$class-BAMNPhysicalCardServices", offset = 4568)
    fun `String$param_cypherHeader$fun_getNIP$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringGetNIPCypherHeader
        val state = stateGetNIPCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-getNIP\$class-BAMNPhysicalCardServices", stringGetNIPCypherHeader)
            stateGetNIPCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same lazy pattern for the cypherHeader of requestReposition.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-requestReposition\$class-BAMNPhysicalCardServices", offset = 5062)
    fun `String$param_cypherHeader$fun_requestReposition$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringRequestRepositionCypherHeader
        val state = stateRequestRepositionCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-requestReposition\$class-BAMNPhysicalCardServices", stringRequestRepositionCypherHeader)
            stateRequestRepositionCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same lazy pattern for the cypherHeader of requestCancellation.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-requestCancellation\$class-BAMNPhysicalCardServices", offset = 5314)
    fun `String$param_cypherHeader$fun_requestCancellation$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringRequestCancellationCypherHeader
        val state = stateRequestCancellationCypherHeader
        return if (state == null) {
            val newState = liveLiteral("String\$param-cypherHeader\$fun-requestCancellation\$class-BAMNPhysicalCardServices", stringRequestCancellationCypherHeader)
            stateRequestCancellationCypherHeader = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the last getter, for the cypherHeader of getNewPhysicalCardStatus. A getter for a
     * new literal would need its own string and State fields plus a key that is unique in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-getNewPhysicalCardStatus\$class-BAMNPhysicalCardServices", offset = 5589)
    fun `String$param_cypherHeader$fun_getNewPhysicalCardStatus$class_BAMNPhysicalCardServices`(): String {
        if (!isLiveLiteralsEnabled) return stringGetNewPhysicalCardStatusCypherHeader
        val state = stateGetNewPhysicalCardStatusCypherHeader
        return if (state == null) {
            // The key string repeats the annotation key exactly, and the default comes from the
            // string field, not from a second literal.
            val newState = liveLiteral("String\$param-cypherHeader\$fun-getNewPhysicalCardStatus\$class-BAMNPhysicalCardServices", stringGetNewPhysicalCardStatusCypherHeader)
            stateGetNewPhysicalCardStatusCypherHeader = newState
            newState
        } else {
            state
        }.value
    }
}
