/*
 * Serves the integer values that the BAMNFlowsId source uses at class level, one accessor per
 * value, each under a fixed key string. Every accessor follows the same path. When live literals
 * are off, it returns a private backing field. When they are on, the first call creates a Compose
 * State through liveLiteral, using the field as its starting value, and caches it in a paired
 * nullable field; later calls return that State's current value. Each key string must stay
 * identical across the LiveLiteralInfo annotation, the JvmName and the liveLiteral call, or edits
 * made under that key stop reaching the accessor.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every backing field and cached State for this source lives in this one object, so each key has
 * one cache shared by all callers for as long as the object is loaded. The fields are private, so
 * only the accessors here read or write them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/utils/BAMNFlowsId.kt")
internal object `LiveLiterals$BAMNFlowsIdKt` {
    // var Int$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNFlowsId")
    fun `Int$class-BAMNFlowsId`(): Int {
        // The flag is checked on every call, so turning it on or off takes effect on the next
        // read. While it is off, no State is ever built and the 0 held in the backing field is
        // returned.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNFlowsId`
        // The cache is copied into a local because a mutable property cannot be smart-cast; the
        // local lets the null test and the read of value use the same reference.
        val tmp = `State_Int$class_BAMNFlowsId`
        // Example: the first call with the flag on finds null, so liveLiteral gets this key and 0,
        // the new State is cached, and its value (0 until edited) is returned. The next call takes
        // the else branch and reads the cached State.
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNFlowsId", `Int$class-BAMNFlowsId`)
            `State_Int$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Fallback value and the starting value for the State; once a State is cached, the enabled
     * path no longer consults it.
     */
    private var `Int$class-BAMNFlowsId`: Int = 0
    /**
     * Null until the first call made with the flag on; the only assignment stores a State, so
     * nothing here resets it to null.
     */
    private var `State_Int$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyMovements$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyMovements\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyMovements\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyMovements$class-BAMNFlowsId`(): Int {
        // Same path as the accessor above, under its own key. liveLiteral finds the State by this
        // exact string, so the annotation key, the JvmName and the literal passed below must stay
        // identical.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyMovements$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyMovements$class_BAMNFlowsId`
        return if (tmp == null) {
            // The dollar signs are escaped so the string holds literal '$' characters instead of
            // template references, matching the key in the annotation.
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyMovements\$class-BAMNFlowsId", `Int$class-BAMNMoneyMovements$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyMovements$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyMovements$class-BAMNFlowsId`: Int = 0
    /**
     * Cache for this key alone; pointing two accessors at one State field would make both report
     * whichever value was edited.
     */
    private var `State_Int$class_BAMNMoneyMovements$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNIndividualMoneyBoxFromDeepLink$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNIndividualMoneyBoxFromDeepLink\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNIndividualMoneyBoxFromDeepLink\$class-BAMNFlowsId")
    fun `Int$class-BAMNIndividualMoneyBoxFromDeepLink$class-BAMNFlowsId`(): Int {
        // If the flag goes off after a State was cached, this returns the field again and ignores
        // the cached State, so an edited value stops showing until the flag comes back on.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNIndividualMoneyBoxFromDeepLink$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNIndividualMoneyBoxFromDeepLink$class_BAMNFlowsId`
        return if (tmp == null) {
            // Reached only while the cache is null; once the store below runs, this call is
            // skipped for this key.
            val tmp2 = liveLiteral("Int\$class-BAMNIndividualMoneyBoxFromDeepLink\$class-BAMNFlowsId", `Int$class-BAMNIndividualMoneyBoxFromDeepLink$class-BAMNFlowsId`)
            `State_Int$class_BAMNIndividualMoneyBoxFromDeepLink$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNIndividualMoneyBoxFromDeepLink$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNIndividualMoneyBoxFromDeepLink$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNDigitalCardFromDeepLink$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNDigitalCardFromDeepLink\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNDigitalCardFromDeepLink\$class-BAMNFlowsId")
    fun `Int$class-BAMNDigitalCardFromDeepLink$class-BAMNFlowsId`(): Int {
        // Callers receive a plain Int copied from the State at call time; only a read made inside
        // composition lets a later edit trigger recomposition.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNDigitalCardFromDeepLink$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNDigitalCardFromDeepLink$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNDigitalCardFromDeepLink\$class-BAMNFlowsId", `Int$class-BAMNDigitalCardFromDeepLink$class-BAMNFlowsId`)
            `State_Int$class_BAMNDigitalCardFromDeepLink$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNDigitalCardFromDeepLink$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNDigitalCardFromDeepLink$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNEnvelopesFromDeepLink$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopesFromDeepLink\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNEnvelopesFromDeepLink\$class-BAMNFlowsId")
    fun `Int$class-BAMNEnvelopesFromDeepLink$class-BAMNFlowsId`(): Int {
        // Both branches end by reading value, from tmp2 on the first call and from tmp afterwards,
        // so the first and later calls report the same current value.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNEnvelopesFromDeepLink$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNEnvelopesFromDeepLink$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNEnvelopesFromDeepLink\$class-BAMNFlowsId", `Int$class-BAMNEnvelopesFromDeepLink$class-BAMNFlowsId`)
            `State_Int$class_BAMNEnvelopesFromDeepLink$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNEnvelopesFromDeepLink$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNEnvelopesFromDeepLink$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMEnvelopes$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMEnvelopes\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMEnvelopes\$class-BAMNFlowsId")
    fun `Int$class-BAMNMEnvelopes$class-BAMNFlowsId`(): Int {
        // The key keeps the spelling BAMNMEnvelopes exactly; renaming it in one place only would
        // split this accessor from the key its edits arrive under.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMEnvelopes$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMEnvelopes$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMEnvelopes\$class-BAMNFlowsId", `Int$class-BAMNMEnvelopes$class-BAMNFlowsId`)
            `State_Int$class_BAMNMEnvelopes$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Like every backing field in this object, it starts at 0, so before any edit each accessor
     * here returns 0 on either path.
     */
    private var `Int$class-BAMNMEnvelopes$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMEnvelopes$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyBoxDefault$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxDefault\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyBoxDefault\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyBoxDefault$class-BAMNFlowsId`(): Int {
        // With the flag off, the call costs one boolean test and one field read, which is all a
        // caller pays when live literals are unused.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyBoxDefault$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyBoxDefault$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyBoxDefault\$class-BAMNFlowsId", `Int$class-BAMNMoneyBoxDefault$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyBoxDefault$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyBoxDefault$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyBoxDefault$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyBoxIndividual$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxIndividual\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyBoxIndividual\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyBoxIndividual$class-BAMNFlowsId`(): Int {
        // No argument is taken; the value comes only from the field or the cached State, so two
        // calls in a row return the same result unless an edit lands between them.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyBoxIndividual$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyBoxIndividual$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyBoxIndividual\$class-BAMNFlowsId", `Int$class-BAMNMoneyBoxIndividual$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyBoxIndividual$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyBoxIndividual$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyBoxIndividual$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMNewBeneficiary$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMNewBeneficiary\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMNewBeneficiary\$class-BAMNFlowsId")
    fun `Int$class-BAMNMNewBeneficiary$class-BAMNFlowsId`(): Int {
        // Same lookup-then-cache steps; the key names BAMNMNewBeneficiary inside BAMNFlowsId and
        // must match its annotation exactly.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMNewBeneficiary$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMNewBeneficiary$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMNewBeneficiary\$class-BAMNFlowsId", `Int$class-BAMNMNewBeneficiary$class-BAMNFlowsId`)
            `State_Int$class_BAMNMNewBeneficiary$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMNewBeneficiary$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMNewBeneficiary$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMEditBeneficiary$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMEditBeneficiary\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMEditBeneficiary\$class-BAMNFlowsId")
    fun `Int$class-BAMNMEditBeneficiary$class-BAMNFlowsId`(): Int {
        // Edits arrive through the State object, not through this field, so the field keeps 0 even
        // after the returned value changes.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMEditBeneficiary$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMEditBeneficiary$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMEditBeneficiary\$class-BAMNFlowsId", `Int$class-BAMNMEditBeneficiary$class-BAMNFlowsId`)
            `State_Int$class_BAMNMEditBeneficiary$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMEditBeneficiary$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMEditBeneficiary$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyBoxGroup$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxGroup\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyBoxGroup\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyBoxGroup$class-BAMNFlowsId`(): Int {
        // The first enabled call allocates one State for this key; every later call reuses it, so
        // repeated reads do not allocate.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyBoxGroup$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyBoxGroup$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyBoxGroup\$class-BAMNFlowsId", `Int$class-BAMNMoneyBoxGroup$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyBoxGroup$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyBoxGroup$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyBoxGroup$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyInvestment$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyInvestment\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyInvestment\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyInvestment$class-BAMNFlowsId`(): Int {
        // Adding another value to this object takes a new annotated accessor plus a backing field
        // and a State field, all under one key string, following this pattern.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyInvestment$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyInvestment$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyInvestment\$class-BAMNFlowsId", `Int$class-BAMNMoneyInvestment$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyInvestment$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyInvestment$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyInvestment$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyDataInfo$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyDataInfo\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyDataInfo\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyDataInfo$class-BAMNFlowsId`(): Int {
        // The annotation's offset is -1 here, as for every key in this object; the accessor logic
        // never reads it.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyDataInfo$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyDataInfo$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyDataInfo\$class-BAMNFlowsId", `Int$class-BAMNMoneyDataInfo$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyDataInfo$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyDataInfo$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyDataInfo$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyOnlineStore$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyOnlineStore\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyOnlineStore\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyOnlineStore$class-BAMNFlowsId`(): Int {
        // Returns the State's value even when it equals the field, so a caller cannot tell from
        // the result which path produced it.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyOnlineStore$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyOnlineStore$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyOnlineStore\$class-BAMNFlowsId", `Int$class-BAMNMoneyOnlineStore$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyOnlineStore$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyOnlineStore$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyOnlineStore$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyPhysicalCardReq$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyPhysicalCardReq\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyPhysicalCardReq\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyPhysicalCardReq$class-BAMNFlowsId`(): Int {
        // With the flag on, the key passed below decides which State comes back; a typo there
        // would yield a State under the misspelled key, which no edit under the annotated key
        // reaches.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyPhysicalCardReq$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyPhysicalCardReq$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyPhysicalCardReq\$class-BAMNFlowsId", `Int$class-BAMNMoneyPhysicalCardReq$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyPhysicalCardReq$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyPhysicalCardReq$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyPhysicalCardReq$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyPhysicalCardStatus$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyPhysicalCardStatus\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyPhysicalCardStatus\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyPhysicalCardStatus$class-BAMNFlowsId`(): Int {
        // Same steps as above: flag test, cache read, create and store on a miss, then read value.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyPhysicalCardStatus$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyPhysicalCardStatus$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyPhysicalCardStatus\$class-BAMNFlowsId", `Int$class-BAMNMoneyPhysicalCardStatus$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyPhysicalCardStatus$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyPhysicalCardStatus$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyPhysicalCardStatus$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyPhysicalCardActivate$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyPhysicalCardActivate\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyPhysicalCardActivate\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyPhysicalCardActivate$class-BAMNFlowsId`(): Int {
        // The cached State is kept even while the flag is off, so turning the flag back on returns
        // the edited value without another liveLiteral call.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyPhysicalCardActivate$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyPhysicalCardActivate$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyPhysicalCardActivate\$class-BAMNFlowsId", `Int$class-BAMNMoneyPhysicalCardActivate$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyPhysicalCardActivate$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyPhysicalCardActivate$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyPhysicalCardActivate$class_BAMNFlowsId`: State<Int>? = null

    // var Int$class-BAMNMoneyUpgrate$class-BAMNFlowsId: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyUpgrate\$class-BAMNFlowsId", offset = -1)
    @JvmName(name = "Int\$class-BAMNMoneyUpgrate\$class-BAMNFlowsId")
    fun `Int$class-BAMNMoneyUpgrate$class-BAMNFlowsId`(): Int {
        // The key spells BAMNMoneyUpgrate as written; it is the last entry in this object and
        // follows the same flag, cache and create order.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyUpgrate$class-BAMNFlowsId`
        val tmp = `State_Int$class_BAMNMoneyUpgrate$class_BAMNFlowsId`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNMoneyUpgrate\$class-BAMNFlowsId", `Int$class-BAMNMoneyUpgrate$class-BAMNFlowsId`)
            `State_Int$class_BAMNMoneyUpgrate$class_BAMNFlowsId` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNMoneyUpgrate$class-BAMNFlowsId`: Int = 0
    private var `State_Int$class_BAMNMoneyUpgrate$class_BAMNFlowsId`: State<Int>? = null
}
