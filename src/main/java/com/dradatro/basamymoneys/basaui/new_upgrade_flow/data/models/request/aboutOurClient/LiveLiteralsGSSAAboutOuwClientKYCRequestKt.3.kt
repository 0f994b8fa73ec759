/*
 * Serves fifteen Int values tied to the KYC request classes, one accessor per value. Each accessor
 * is backed by a pair of private fields: a plain Int holding the default and a nullable State<Int>
 * cache. When the Compose runtime flag isLiveLiteralsEnabled is false, an accessor returns its
 * default field unchanged. When it is true, the accessor creates the State once through
 * liveLiteral, passing its key string and the default as the starting value, stores it, and from
 * then on reads the State's value. No accessor calls another, so the only things they share are
 * the runtime flag and the key strings handed to the Compose runtime.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the KYC request models: each accessor returns the default value,
// or the value of the literal's State (created once) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`
{

    // Caches for the State objects, one per accessor. Each starts null and is filled on the first
    // call made while live literals are enabled. Nothing in this object resets them, so later
    // calls reuse the same State.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    private var `State$Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Int>? = null
    // Defaults returned when live literals are off and used as the starting value of each State
    // when they are on. Though declared var, they are only read in this object. Every param
    // default here is -1, the class-level ones are 8, and the three hashCode-related ones are 31.
    private var `Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Int = 8
    // Example: with the flag off, the depositId accessor returns -1 straight from this field. With
    // it on, its first call passes -1 to liveLiteral, and callers then see whatever the returned
    // State holds.
    private var `Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    // This 31 belongs to the GSSATransactionsVolume key. The two 31 defaults for
    // GSSAResourcesDestination below differ only in result_6 versus result_7, so they are distinct
    // keys with distinct States even though their defaults match.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Int = 8
    private var `Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Int = 8
    private var `Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Int = -1
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Int = 31
    private var `Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Int = 8
    private var `Int$class_GSSAAboutOuwClientKYCRequest`: Int = 8

    // Reads the GSSAResourcesDestination result_6 value. The key in this annotation is the same
    // string handed to liveLiteral below, with hyphens where the function name has underscores, so
    // the annotation and the runtime call name one literal.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        // Checked on every call, not once, so if the flag reads false later this returns the plain
        // default again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        // Copied to a local so the null check and the later read use one reference; the field is a
        // var, so Kotlin cannot smart-cast it directly.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        // Only the first enabled call reaches liveLiteral; after that the cached State is used, so
        // the default passed in is read at most once while the cache stays filled.
        if (state == null) {
            // The default field supplies the initial value: here 31 goes in, and state.value stays
            // 31 unless the State is changed through the runtime.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
            )
            // Storing the State is what lets later calls skip liveLiteral; without it each call
            // would ask the runtime for the State again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
        }
        // Reading value from a Compose State lets a reader inside composition be tracked against
        // it, so a change to the literal can reach that reader.
        return state.value
    }

    // Same flow as the accessor above, for the GSSATransactionsVolume hashCode key; its default is
    // also 31, held in its own field.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Counterpart of the result_6 accessor for GSSAResourcesDestination. Only the result_7 segment
    // of the key differs, which is enough to give it a separate State cache and a separate literal
    // in the runtime.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Class-level value for GSSAAboutOuwClientKYCRequest itself, the only key here with no inner
    // class segment.
    @LiveLiteralInfo(
        key = "Int\$class-GSSAAboutOuwClientKYCRequest",
        offset = -1
    )
    fun `Int$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        // Example: with the flag off this returns 8 from its default field; with the flag on, the
        // first call passes 8 to liveLiteral and caches the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSSAAboutOuwClientKYCRequest",
                `Int$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Class-level value under GSSAComplementaryData, default 8. It is the only accessor here for
    // that class, since no param key names it.
    @LiveLiteralInfo(
        key = "Int\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest",
        offset = -1
    )
    fun `Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest",
                `Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Class-level value under GSSAEconomicActivity, default 8. The id and lineBusinessId accessors
    // further down share this class segment in their keys but keep their own fields.
    @LiveLiteralInfo(
        key = "Int\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        offset = -1
    )
    fun `Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
                `Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Class-level value under GSSAResourcesDestination, default 8. Four accessors carry this class
    // segment in all: this one, the result_6 and result_7 ones, and the id one, each with its own
    // key.
    @LiveLiteralInfo(
        key = "Int\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        offset = -1
    )
    fun `Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
                `Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Class-level value under GSSATransactionsVolume, default 8. This class segment has the most
    // keys in the object, six in all: this one, the hashCode one and four params.
    @LiveLiteralInfo(
        key = "Int\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = -1
    )
    fun `Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        // Creation happens only while the field is null, so this object keeps at most one State
        // per key at a time.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // First of four GSSATransactionsVolume param values, all defaulting to -1. The badgeId,
    // depositAmountId and depositId accessors follow the same check, cache and read steps.
    @LiveLiteralInfo(
        key = "Int\$param-badgeAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = 1344
    )
    fun `Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        // If liveLiteral throws, the field stays null and the next call tries again, because the
        // store happens only after the call returns.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-badgeAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_badgeAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-badgeId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = 1272
    )
    fun `Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        // Each State field is written only by its own accessor, so one key's cache cannot
        // overwrite another's.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-badgeId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_badgeId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // depositAmountId param value for GSSATransactionsVolume, default -1, read from its own field
    // when the flag is off.
    @LiveLiteralInfo(
        key = "Int\$param-depositAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = 921
    )
    fun `Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-depositAmountId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_depositAmountId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // depositId param value for GSSATransactionsVolume, default -1; its key differs from
    // depositAmountId only in the param segment.
    @LiveLiteralInfo(
        key = "Int\$param-depositId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        offset = 845
    )
    fun `Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-depositId\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_depositId$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Param id for GSSAEconomicActivity, default -1. It shares the param name id with the
    // GSSAResourcesDestination accessor below, but the class segment keeps the two keys, fields
    // and States apart.
    @LiveLiteralInfo(
        key = "Int\$param-id\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        offset = 1436
    )
    fun `Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        // Trace for this key: with the flag on and the field null, liveLiteral gets the key and
        // -1, the result is stored, and a second call finds it non-null and returns state.value
        // without reading the default.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-id\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_id$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    // Param id for GSSAResourcesDestination, default -1, and the last of the four accessors under
    // that class segment.
    @LiveLiteralInfo(
        key = "Int\$param-id\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        offset = 1797
    )
    fun `Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-id\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_id$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-lineBusinessId\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        offset = 1577
    )
    // lineBusinessId param for GSSAEconomicActivity, default -1. It ends the object with the same
    // flag check, one-time State creation and value read as every other accessor.
    fun `Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        }
        var state = `State$Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-lineBusinessId\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
                `Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
            )
            `State$Int$param_lineBusinessId$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
        }
        // The return type is non-null Int, and both paths yield an Int, either the default field
        // or the value of a State<Int>, so callers never receive null from any accessor.
        return state.value
    }
}
