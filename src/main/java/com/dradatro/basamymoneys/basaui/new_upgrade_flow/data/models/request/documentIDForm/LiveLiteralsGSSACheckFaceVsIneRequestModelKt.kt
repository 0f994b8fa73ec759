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
}
