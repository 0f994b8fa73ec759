/*
 * Supplies the Boolean and Int constants read by the equals and hashCode code of
 * GSSACheckFaceVsIneRequestModel and its Ciudadano, Ine and Sucursal classes, so each constant can
 * be changed at run time while live literals are enabled. Every constant has three parts: a
 * private field holding its default, a private nullable State cache, and a public accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the raw field. Otherwise, on its first read
 * it asks liveLiteral for a State under the constant's string key, caches it, and returns that
 * State's value. No call order is needed, because each accessor fills only its own cache.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder exposing the accessors for the literal values used by the
 * GSSA check-face-vs-INE request model. When live literals are enabled, each
 * accessor creates and caches its live state the first time it is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/documentIDForm/GSSACheckFaceVsIneRequestModel.kt")
internal object `LiveLiterals$GSSACheckFaceVsIneRequestModelKt` {

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If only one is edited, the State is registered under a name different from the one the
     * annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        // Fast path: with live literals off, no State is created or cached, and the caller gets
        // the field's default, false for this when-6 branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        }
        // Copying the cache into a local lets the null check and the final read work on one
        // reference, even though the cache is a mutable field.
        var state = `State$Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        // Null means this accessor has not yet run with live literals on, so no State exists for
        // this key.
        if (state == null) {
            // The current field value is passed as the initial value, so the new State starts at
            // false and matches what the fast path would have returned.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
            )
            // Caching the State means later calls skip liveLiteral and read the same State object,
            // so any update made to it is seen by every later read.
            `State$Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
        }
        // The result can differ from the private default once the State has been updated. The
        // field on the next lines is only read in this object, never reassigned.
        return state.value
    }

    /**
     * Default for the when-6 branch of Ciudadano's equals. It is returned directly when live
     * literals are off and seeds the State when they are on.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Boolean =
        false
    /**
     * Starts null and is assigned once, on the first read with live literals enabled. After that
     * it is never cleared here.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
            State<Boolean>? = null

    /**
     * Ine's when-6 branch has the same default, false, as Ciudadano's, but its own key and cache,
     * so a change to one State leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        // Same fast path as the other accessors: returns false without touching the cache while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Created only once per key, on the first enabled read, with false as the starting
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Private default for Ine's when-6 branch, shared by the fast path and the State seed.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
            State<Boolean>? = null

    /**
     * Keys when-7 and when-8 mark further branches of Ine's equals. Each key gets its own
     * accessor, default and cache, so three branches need three independent pairs of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        // Returns the when-7 default, false, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // The key string differs from when-6 only in the branch number, which is enough for
            // liveLiteral to keep a separate State.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-7 branch. Changing it changes both the disabled-mode result and
     * the initial State value.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
            State<Boolean>? = null

    /**
     * Third branch key of Ine's equals, again defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Seeds the when-8 State with false on first enabled read.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default for when-8. No other accessor reads this field.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
            State<Boolean>? = null

    /**
     * This key has no branch segment, unlike the when-N keys above. It names a value in
     * Ciudadano's equals outside any numbered when branch, and its default is true rather than
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        // With live literals off, this always returns true, the field default, since nothing here
        // reassigns the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // The State starts at true, so the first enabled read returns the same value as the
            // disabled path.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * true, in contrast with the false defaults of the branch keys. Swapping these defaults would
     * invert what every caller reading them receives.
     */
    private var `Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Boolean>? =
        null

    /**
     * This key omits any nested-class segment, so it belongs to the equals of
     * GSSACheckFaceVsIneRequestModel itself rather than to Ciudadano, Ine or Sucursal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Registers the outer class's equals value under its own key, starting at true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default true for the outer class's equals value.
     */
    private var `Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_GSSACheckFaceVsIneRequestModel`: State<Boolean>? = null

    /**
     * Ine's non-branch equals value. It is separate from Ine's when-6, when-7 and when-8 keys and
     * defaults to true where they default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Seeds Ine's State with true on first enabled read.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default true. Only this accessor reads it.
     */
    private var `Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Boolean>? =
        null

    /**
     * Sucursal has only this Boolean key here, with no branch keys, and it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // First enabled read creates Sucursal's State, starting at true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
                `Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default for Sucursal's equals value.
     */
    private var `Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<Boolean>? =
        null

    /**
     * Int accessor with the same lookup-and-cache steps as the Boolean ones, but typed as
     * State<Int>. The key describes the value as the argument of a times call whose result feeds a
     * plus that is assigned to result in Ciudadano's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
        // Disabled path returns 31 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // The State is seeded with 31, so enabling live literals does not by itself change
            // what the caller computes.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * If used as the key describes, a running result of 2 and a next term of 5 give 2 * 31 + 5 =
     * 67. Changing this default changes every hash computed that way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int =
        31
    /**
     * Null until the first enabled read of this Int accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
            State<Int>? = null

    /**
     * Same multiplier role as above, but for the hashCode of the outer
     * GSSACheckFaceVsIneRequestModel class. It has its own key, so the two can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Creates the outer class's State with 31 as its starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckFaceVsIneRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the outer class's hashCode step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckFaceVsIneRequestModel`:
            State<Int>? = null

    /**
     * Ine's hashCode multiplier key. Its default is 31, like the others, and it has an independent
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // On first enabled read, registers Ine's multiplier State starting at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default 31 returned for Ine whenever live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
            State<Int>? = null

    /**
     * Sucursal's hashCode multiplier, kept under its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // Seeds Sucursal's State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for Sucursal. It is read only by the accessor above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
            State<Int>? = null

    /**
     * The set-result-1 segment separates this key from Ciudadano's set-result key above. It names
     * a second assignment to result in the same hashCode, so each of the two steps can be changed
     * on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
        // Disabled path returns 31 for this second step, just as for the first.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
        if (state == null) {
            // This key differs from the first Ciudadano key only by the -1 suffix, which is enough
            // for liveLiteral to create a distinct State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for Ciudadano's second hashCode step. Both Ciudadano steps use the same number,
     * but through separate fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int =
        31
    /**
     * Last cache in this object. Like the others, it is set once and then reused for every later
     * enabled read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
            State<Int>? = null

  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral on
   * the first call with them on. Once the State below is cached, the accessor reads the State and
   * no longer reads this field.
   */
  private var `Int$class_GSSACheckFaceVsIneRequestModel`: Int = 8
  /**
   * Null until the accessor runs once with live literals on. No code here sets it back to null, so
   * it is filled at most once per accessor call sequence.
   */
  private var `State$Int$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Every String field has a State<String> cache right after it. The two follow the same rules as
   * the Int pair above.
   */
  private var `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String =
      "GSSACheckFaceVsIneRequestModel("
  private var `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String =
      "ciudadano="
  private var `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "Ciudadano("
  private var `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "apellidoMaterno="
  private var `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "ine="
  private var `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  /**
   * Ine starts from 0, while the top-level model and Sucursal start from 8. The accessor returns
   * the field as it is, so 0 comes back unchanged when live literals are off.
   */
  private var `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  /**
   * Parameter value for anioEmision, 0 by default. It has its own key, separate from the
   * class-level Ine Int above, even though the two start from the same number.
   */
  private var `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "Ine("
  private var `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "anioEmision="
  private var `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "claveElector="
  private var `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  /**
   * Sucursal shares the default 8 with the top-level model but has its own field, cache and key,
   * so the two values can differ.
   */
  private var `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int =
      8
  private var `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "Sucursal("
  private var `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "consumidor="
  private var `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "solicitaValidacion="
  private var `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null

  /**
   * The key in this annotation and the string given to liveLiteral below are the same text. If one
   * is edited without the other, the State is fetched under a key that no longer matches the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_GSSACheckFaceVsIneRequestModel`(): Int {
    // This early return never reads or writes the State field. With live literals off, the cache
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSACheckFaceVsIneRequestModel`
    }
    // Copying the field into a local lets Kotlin treat state as non-null after the null branch, so
    // state.value needs no !! operator.
    var state = `State$Int$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Worked case: on the first call with live literals on, state is null, so liveLiteral
      // receives this key and the default 8. The result becomes the State this accessor reads from
      // then on.
      state = liveLiteral("Int\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_GSSACheckFaceVsIneRequestModel`)
      // Caching here means every later call skips liveLiteral and goes straight to the value read
      // below.
      `State$Int$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Returns the State's current value rather than the field, so an update made through the State
    // shows up here without the field changing.
    return state.value
  }

  /**
   * String accessors take the same three steps as the Int one above. With live literals off, this
   * returns the text "GSSACheckFaceVsIneRequestModel(" straight from its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the "ciudadano=" fragment of the top-level toString, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * The key names both Ciudadano and the outer class. This keeps it distinct from the top-level
   * key that starts with the same String$0$str$fun-toString prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Only the nested key goes to liveLiteral here. The default "Ciudadano(" is used just this
      // once, when the cache is empty.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "apellidoMaterno=" for the Ciudadano toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "ine=" for the Ciudadano toString. It follows the same null-check-then-cache order as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Ine. With live literals off it returns 0. With them on, it returns
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * The key adds param-anioEmision, so this value never shares a State with the class-level Ine
   * Int, even though both start from 0.
   */
  @LiveLiteralInfo(key = "Int\$param-anioEmision\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2295)
  fun `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Worked case: the first call with live literals on passes 0 and this parameter key. The
      // State that comes back is cached in the anioEmision cache field only.
      state = liveLiteral("Int\$param-anioEmision\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Same steps for anioRegistro. Its key differs from the anioEmision key only in the parameter
   * name, and that difference is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$param-anioRegistro\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2331)
  fun `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$param-anioRegistro\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the opening text "Ine(" for the Ine toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "anioEmision=" for the Ine toString. This string fragment is separate from the Int value
   * for the anioEmision parameter, and each has its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "claveElector=" for the Ine toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Sucursal, 8 by default. It uses its own key and cache, so it never reads
   * the top-level model's State.
   */
  @LiveLiteralInfo(key = "Int\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    // If the cache is already set, both the liveLiteral call and the assignment below are skipped.
    var state = `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the opening text "Sucursal(" for the Sucursal toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "consumidor=" for the Sucursal toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "solicitaValidacion=", the last Sucursal fragment held here. It keeps the same
   * key-matching rule as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    // With live literals off, this returns the field and leaves the cache null, as the other
    // accessors do.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Once cached, repeated calls return this State's value and never read the default field
    // again.
    return state.value
  }


  /**
   * Stays null until the getter below first runs with live literals enabled. No shown code sets it
   * back to null, so liveLiteral runs for this key at most once in the normal path.
   */
  private var `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * This default, 8, has two roles: it is returned directly when live literals are disabled, and
   * it is the initial value handed to liveLiteral when the State is first created.
   */
  private var `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 8
  /**
   * With the flag off this returns 8 on every call. With the flag on, the first call creates and
   * caches a State seeded with 8 and returns its value, 8 unless something has updated it. Later
   * calls skip creation and return the cached State's current value.
   */
  fun `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    // The flag is checked before the cache is read. While it is false, no State is ever allocated
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    // The field is copied into a local so the null check and the later value read work on one
    // snapshot. This lets the compiler treat it as non-null after the assignment.
    var tmp0_cache = `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default, and returns a State<Int> whose value
      // starts as that default.
      tmp0_cache = liveLiteral("Int${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      // Storing the State back into the field means the next call takes the fast path and does not
      // register the key again.
      `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    // The value is read on every call rather than copied into a field. A change made to the State
    // afterwards therefore shows up in the next call's result.
    return tmp0_cache.value
  }

  /**
   * Cache for the getter keyed with arg-0 and call-plus. It follows the same
   * null-until-first-enabled-call rule as the other caches.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Cache for the val-result getter further down. It is declared here but only read and written by
   * that getter.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Default 0, returned by the following getter when live literals are off and used to seed its
   * State otherwise.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 0
  /**
   * Example: flag off gives 0. Flag on gives 0 on the first call via a new State, and after that
   * whatever that State holds.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default 0 for the val-result getter below. It is separate from the arg-0 default above, so
   * changing one does not affect the other.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 0
  /**
   * Same three-step path as the getters above: return the default if disabled, otherwise create
   * the State once, otherwise read the cached State.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This getter and the others below are all keyed under fun-hashCode. Each has its own cache, so
   * their States never share values even where their defaults are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Default 31. Several getters below also default to 31, but each reads only its own field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Flag off returns 31. Flag on returns the State's value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Sucursal set-result-1 literal. It is distinct from the Ine set-result-1 cache
   * above even though the two keys differ only in the class segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Follows the same lookup as the Ine set-result-1 getter, but uses its own key and field. Its
   * State is created independently, on its first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The set-result-2 literals start here, one each for Ciudadano, Ine and Sucursal. Each has its
   * own key, default of 31 and cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Returns 31 when disabled. When enabled, it returns the value of the State registered under the
   * Ciudadano set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Ine set-result-2 literal. It stays null if this getter is only ever called with
   * the flag off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Same path as the neighbouring getters. Only the key string and the two fields it touches
   * differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Sucursal set-result-2 literal. It is the last Sucursal entry in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Returns the Sucursal set-result-2 default of 31 when disabled, or its cached State's value
   * when enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The set-result-3 entries follow, for Ciudadano and Ine only. This is the last Ciudadano
   * literal here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Disabled gives 31. Enabled gives the State's value, which is created on the first call and
   * reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Ine set-result-3 literal. From here on, every remaining entry belongs to Ine.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Same lookup as the other getters. Its key differs from the Ciudadano set-result-3 key only in
   * the class segment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Ine continues with set-result-4 and set-result-5, each with a separate cache and a default of
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Returns 31 when disabled. When enabled, it returns its own State's value, unaffected by the
   * set-result-3 and set-result-5 entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last cache in the object. Like the others, it is filled lazily and only when live literals are
   * enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31
  /**
   * Final getter. Flag off returns 31. Flag on registers the set-result-5 key once with 31, then
   * returns that State's current value on each call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returned as-is whenever live literals are off. It also seeds the State built on the first
   * enabled call, so changing it after that call leaves the cached State's value alone.
   */
  private var `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String = ")"
  /**
   * Stays null until the accessor below first runs with live literals enabled. From then on it
   * keeps that State, so later calls skip the liveLiteral call entirely.
   */
  private var `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the closing text that toString appends, taken from either the plain field or the
   * cached State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    // On this path the State field is never read or written and stays null, so a disabled build
    // pays only one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    // Copied into a local so that the null test, the assignment and the final read all act on one
    // reference.
    var state = `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    // Only the first enabled call gets past this test. Every later call reuses the stored State
    // instead of calling liveLiteral again.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // including the hyphens that the field name spells with underscores. The field's current
      // value becomes the State's starting value.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      // Storing the State here is what limits the liveLiteral call to once per literal rather than
      // once per toString call.
      `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Reads value on every call instead of keeping the string, so a later change to the State
    // shows up in the next toString result.
    return state.value
  }

  /**
   * Prefix that the outer model's toString writes before its sucursal value.
   */
  private var `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String = "sucursal="
  private var `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Follows the same branching as the closing-text accessor; only the field pair and the key
   * differ.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    // A null slot means no enabled call has happened yet for this literal, whatever the state of
    // the other literals.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Belongs to the toString of the Ine class nested in the model. Its key differs from the outer
   * model's index-4 key only by the class segment, so the two never share a State.
   */
  private var `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = "anioRegistro="
  private var `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ine toString prefix by the same plain-field or cached-State rule.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix written by the nested Sucursal class's toString.
   */
  private var `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "estacionTrabajo="
  private var `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * The key segment for Sucursal keeps this entry apart from the Ine and outer-model accessors
   * that also use index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator text. The Ciudadano, Ine and Sucursal accessors at index 6, and again at index 9,
   * all hold this same value. Each still has its own key and State, so changing one call site's
   * separator leaves the other five untouched.
   */
  private var `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ciudadano separator, independently of the identical Ine and Sucursal ones.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Same separator value as the Ciudadano entry above, but a separate field, key and cached State
   * for the Ine toString.
   */
  private var `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    // The Ine slot fills on its own first enabled call; filling the Ciudadano slot does not fill
    // this one.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator for the Sucursal toString, again held apart from the other two identical ones.
   */
  private var `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix placed before the image field in the Ciudadano toString.
   */
  private var `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = "imagenRostro="
  private var `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ciudadano image prefix through the usual flag check and lazily created State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix used by the Ine toString for its cic value.
   */
  private var `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = "cic="
  private var `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ine cic prefix; like its neighbours, it creates its State on first enabled use and
   * then reuses it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix used by the Sucursal toString for its id value.
   */
  private var `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "id="
  private var `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Sucursal id prefix, reading the State's value afresh on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Ciudadano separator, at index 9. It is distinct from the index-6 one, so a toString
   * that joins several fields reads two separate entries for the same text.
   */
  private var `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Ine separator, with its own key and State apart from the Ine index-6 entry.
   */
  private var `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    // Until this slot is filled, the enabled path will call liveLiteral for it even when every
    // other slot is already cached.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Sucursal separator; it is the last of the six entries that all start with the same
   * two-character text.
   */
  private var `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Unlike the toString entries, this literal feeds the second constructor argument built inside
   * the nested Sucursal's toEntity. Its text therefore lands in the mapped entity rather than in
   * descriptive output.
   */
  private var `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "ThinkStation L8147"
  private var `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * When live literals are on, the entity receives whatever the State holds at the moment toEntity
   * calls this accessor, not necessarily the default in the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2786)
  fun `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    // The lazy creation matches the toString entries, so the first toEntity call with the flag on
    // pays for the liveLiteral call and later ones do not.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * First constructor argument for that same toEntity call. Each toEntity call invokes this
   * accessor and the one above separately, so each argument may come from a different source if
   * only one slot has been filled.
   */
  private var `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "upgrade-cuenta-baz-negocio"
  private var `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the first toEntity argument by the same plain-field or cached-State rule as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2856)
  fun `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // The key names argument 0 of the toEntity constructor call. It must stay distinct from the
      // argument-1 key, or the two arguments would resolve to one shared State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Returns the current State value, so the entity built in toEntity reflects any update made to
    // this State before the call.
    return state.value
  }

    /**
     * Cache for the apellidoMaterno State; it stays null until the first call made while live
     * literals are enabled, and after that it is reused and never cleared.
     */
    private var stateApellidoMaterno: State<String>? = null
    /**
     * Empty-string fallback; it is both the result when live literals are off and the initial
     * value handed to liveLiteral on the first enabled call.
     */
    private var defaultApellidoMaterno: String =""
    /**
     * This key is the same string passed to liveLiteral below, so the annotation and the runtime
     * lookup name one literal; a change to one without the other would split them.
     */
    @LiveLiteralInfo(key = "String\$param-apellidoMaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2089)
    fun `String$param_apellidoMaterno$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      // The flag is checked on every call, not once, so turning live literals on later sends the
      // next call down the State path even if earlier calls returned the default.
      if (!isLiveLiteralsEnabled) {
        return defaultApellidoMaterno
      }
      // Reading the field into a local lets the null check and the chosen branch use one snapshot
      // of the cache.
      val tmp0 = stateApellidoMaterno
      // Worked case: the first enabled call finds null, creates a State starting at "", stores it
      // and returns "". A second call takes the else branch and returns that State's current
      // value, which is no longer tied to defaultApellidoMaterno.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-apellidoMaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultApellidoMaterno)
        // Storing the State is what keeps later calls from asking liveLiteral again; without it
        // each call would create a fresh State.
        stateApellidoMaterno = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * apellidoPaterno follows the same pattern with its own cache and default, so the two surname
     * accessors never share a State.
     */
    private var stateApellidoPaterno: State<String>? = null
    private var defaultApellidoPaterno: String =""
    @LiveLiteralInfo(key = "String\$param-apellidoPaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2131)
    fun `String$param_apellidoPaterno$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      // When live literals are disabled, the result is the empty default and stateApellidoPaterno
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return defaultApellidoPaterno
      }
      val tmp0 = stateApellidoPaterno
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-apellidoPaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultApellidoPaterno)
        stateApellidoPaterno = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * imagenRostro of Ciudadano, with the same lazy State and empty default.
     */
    private var stateImagenRostro: State<String>? = null
    private var defaultImagenRostro: String =""
    @LiveLiteralInfo(key = "String\$param-imagenRostro\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2170)
    fun `String$param_imagenRostro$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultImagenRostro
      }
      val tmp0 = stateImagenRostro
      // The first enabled call creates the State from defaultImagenRostro; later changes to that
      // default do not reach an existing State.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-imagenRostro\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultImagenRostro)
        stateImagenRostro = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * nombre is the last Ciudadano parameter here; its default is also empty.
     */
    private var stateNombre: State<String>? = null
    private var defaultNombre: String =""
    @LiveLiteralInfo(key = "String\$param-nombre\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2233)
    fun `String$param_nombre$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultNombre
      }
      val tmp0 = stateNombre
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-nombre\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultNombre)
        // Once set, stateNombre is never reset to null, so every later enabled call reuses this
        // State.
        stateNombre = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The accessors from here to ocr cover Ine parameters, as the class-Ine part of each key
     * shows; all of them start from an empty string.
     */
    private var stateCic: State<String>? = null
    private var defaultCic: String =""
    @LiveLiteralInfo(key = "String\$param-cic\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2360)
    fun `String$param_cic$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultCic
      }
      val tmp0 = stateCic
      return if (tmp0 == null) {
        // cic's key differs from Ciudadano keys only in its class segment, which keeps keys unique
        // across classes.
        val tmp1 = liveLiteral("String\$param-cic\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultCic)
        stateCic = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateClaveElector: State<String>? = null
    private var defaultClaveElector: String =""
    /**
     * Offsets rise in source order (2360, 2399, 2445, ...), one per literal, so no two accessors
     * point at one source position.
     */
    @LiveLiteralInfo(key = "String\$param-claveElector\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2399)
    fun `String$param_claveElector$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultClaveElector
      }
      val tmp0 = stateClaveElector
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-claveElector\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultClaveElector)
        stateClaveElector = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateFolioDigitalizacion: State<String>? = null
    private var defaultFolioDigitalizacion: String =""
    @LiveLiteralInfo(key = "String\$param-folioDigitalizacion\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2445)
    fun `String$param_folioDigitalizacion$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultFolioDigitalizacion
      }
      val tmp0 = stateFolioDigitalizacion
      // The same create-once-then-reuse path as above, applied to folioDigitalizacion.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-folioDigitalizacion\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultFolioDigitalizacion)
        stateFolioDigitalizacion = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateNumeroEmisionCredencial: State<String>? = null
    private var defaultNumeroEmisionCredencial: String =""
    @LiveLiteralInfo(key = "String\$param-numeroEmisionCredencial\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2495)
    fun `String$param_numeroEmisionCredencial$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultNumeroEmisionCredencial
      }
      val tmp0 = stateNumeroEmisionCredencial
      // numeroEmisionCredencial follows the same path: the first enabled call stores the State and
      // later calls read it.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-numeroEmisionCredencial\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultNumeroEmisionCredencial)
        stateNumeroEmisionCredencial = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateOcr: State<String>? = null
    private var defaultOcr: String =""
    /**
     * ocr is the last Ine parameter; its default is empty as well.
     */
    @LiveLiteralInfo(key = "String\$param-ocr\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2525)
    fun `String$param_ocr$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOcr
      }
      val tmp0 = stateOcr
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-ocr\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultOcr)
        stateOcr = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The Sucursal parameters consumidor, estacionTrabajo, id and solicitaValidacion follow, each
     * with an empty default.
     */
    private var stateConsumidor: State<String>? = null
    private var defaultConsumidor: String =""
    @LiveLiteralInfo(key = "String\$param-consumidor\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2593)
    fun `String$param_consumidor$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultConsumidor
      }
      val tmp0 = stateConsumidor
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-consumidor\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultConsumidor)
        stateConsumidor = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateEstacionTrabajo: State<String>? = null
    private var defaultEstacionTrabajo: String =""
    @LiveLiteralInfo(key = "String\$param-estacionTrabajo\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2635)
    fun `String$param_estacionTrabajo$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultEstacionTrabajo
      }
      val tmp0 = stateEstacionTrabajo
      // As with the others, a null cache means the first enabled call creates the State and stores
      // it.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-estacionTrabajo\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultEstacionTrabajo)
        stateEstacionTrabajo = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateId: State<String>? = null
    private var defaultId: String =""
    @LiveLiteralInfo(key = "String\$param-id\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2664)
    fun `String$param_id$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultId
      }
      val tmp0 = stateId
      // The id State, like every other one here, is created from the empty default.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-id\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultId)
        stateId = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * solicitaValidacion is held as a String literal, not a Boolean, so its accessor returns text
     * like the rest.
     */
    private var stateSolicitaValidacion: State<String>? = null
    private var defaultSolicitaValidacion: String =""
    @LiveLiteralInfo(key = "String\$param-solicitaValidacion\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2709)
    fun `String$param_solicitaValidacion$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultSolicitaValidacion
      }
      val tmp0 = stateSolicitaValidacion
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-solicitaValidacion\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultSolicitaValidacion)
        stateSolicitaValidacion = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateArg2: State<String>? = null
    /**
     * Unlike the parameter defaults above, this one is non-empty: "51" is argument index 2 of a
     * constructor call inside Sucursal's toEntity, according to the key.
     */
    private var defaultArg2: String ="51"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2825)
    fun `String$arg_2$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2
      }
      val tmp0 = stateArg2
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultArg2)
        stateArg2 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateArg3: State<String>? = null
    /**
     * "test-360" is argument index 3 of that same constructor call in toEntity; it has its own
     * State, apart from arg-2's.
     */
    private var defaultArg3: String ="test-360"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2919)
    fun `String$arg_3$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultArg3
      }
      val tmp0 = stateArg3
      // The first enabled call seeds the State with "test-360"; later calls read whatever value
      // the State now holds.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultArg3)
        stateArg3 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateBranch: State<String>? = null
    private var defaultBranch: String =""
    /**
     * This key names one branch of a when expression used as argument 6 of a constructor nested
     * inside a copy call in copyMatchingField; unlike the other keys, it names no class.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-copy\$fun-copyMatchingField", offset = 3743)
    fun `String$branch$when$arg_6$call_$init$$arg_3$call_$init$$arg_0$call_copy$fun_copyMatchingField`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, that when branch yields an empty string.
        return defaultBranch
      }
      val tmp0 = stateBranch
      return if (tmp0 == null) {
        // The same lazy path: a null cache means the State is created from the empty default and
        // stored in stateBranch for reuse.
        val tmp1 = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-copy\$fun-copyMatchingField", defaultBranch)
        stateBranch = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
