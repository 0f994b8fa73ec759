/*
 * Holds twelve adjustable constants (four Ints, four Booleans, two Strings, one Float and one
 * Double) on a singleton object, each behind its own parameterless accessor. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. While it is off, the accessor returns the private
 * var with the same name. While it is on, the accessor returns the value of a State cached in the
 * matching nullable State field, creating that State on first use from the key and the var's
 * current value. The accessors share no state with one another, so they can be called in any
 * order.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Each literal returns its default value unless live literals are enabled,
 * in which case it is read from a lazily created State keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUSupportBlurDialogFragmentKotlin.kt")
object `LiveLiterals$CUSupportBlurDialogFragmentKotlinKt` {
    /**
     * Seed for the class-level Int accessor. It is returned as is while live literals are off, and
     * it is read only once more, as the starting value of its State, on the first enabled call.
     */
    private var `Int$class_CUSupportBlurDialogFragmentKotlin`: Int = 8

    /**
     * Same value, 8, as the field above but under a different key, so each can be overridden on
     * its own once live literals are on.
     */
    private var `Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`: Int = 8

    /**
     * Zero, returned unchanged by its accessor, so a caller comparing against it sees 0 unless the
     * live State has since been given another value.
     */
    private var `Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: Int = 0

    /**
     * Message text ending in a colon and a space, so anything concatenated directly after it is
     * separated by that one space.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: String = "Blur radius must be strictly positive. Found : "

    /**
     * Kept as a Float (4.0f), not a Double, so its State field and accessor are typed Float; the
     * three must stay the same type.
     */
    private var `Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`: Float = 4.0f

    /**
     * Double 1.0, a different type from the Float above, with its State and accessor typed Double
     * to match.
     */
    private var `Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: Double = 1.0

    /**
     * Second message text, with the same trailing colon and space as the one above, under its own
     * key.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: String = "Down scale must be strictly greater than 1.0. Found : "

    /**
     * A second zero under a key separate from the other zero, so changing one never affects the
     * other.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`: Int = 0

    /**
     * The four Boolean seeds all start false, and no code shown here assigns them again, so only a
     * live State can make their accessors return true.
     */
    private var `Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`: Boolean = false

    private var `Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`: Boolean = false

    private var `Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`: Boolean = false

    private var `Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`: Boolean = false

    /**
     * Lazily filled caches, one per seed field and each typed to match it. Null means its accessor
     * has not yet run with live literals on, and nothing here resets any of them to null.
     */
    private var `State$Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`: State<Boolean>? = null
    private var `State$Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`: State<Boolean>? = null
    private var `State$Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`: State<Boolean>? = null
    private var `State$Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`: State<Boolean>? = null
    private var `State$Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: State<Double>? = null
    private var `State$Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: State<Int>? = null
    private var `State$Int$class_CUSupportBlurDialogFragmentKotlin`: State<Int>? = null
    private var `State$Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`: State<Int>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$param-debugEnabled\$fun-isDebugEnable\$class-CUSupportBlurDialogFragmentKotlin", offset = 958)
    fun `Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`(): Boolean {
        // The flag is checked on every call, not once, so if it goes off after a State exists, the
        // plain field is returned again and the cached State is kept unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`
        }
        // Copied into a local because a mutable property cannot be smart-cast, and the local lets
        // the null check and the later state.value use one non-null reference.
        var state = `State$Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // The key string must stay identical to the key in the annotation above. Note that it
            // uses hyphens where the function name uses underscores.
            state = liveLiteral(
                "Boolean\$param-debugEnabled\$fun-isDebugEnable\$class-CUSupportBlurDialogFragmentKotlin",
                `Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin`
            )
            // Stored so that later calls skip liveLiteral. The seed value is passed only at this
            // moment, so editing the field afterwards does not change this State.
            `State$Boolean$param_debugEnabled$fun_isDebugEnable$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        // Returns whatever the State holds now. This starts as false and can later differ from the
        // seed field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isActionBarBlurred\$fun-isActionBarBlurred\$class-CUSupportBlurDialogFragmentKotlin", offset = 745)
    fun `Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`(): Boolean {
        // Example: with the flag off this returns false, straight from the field, and no State is
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`
        // The first enabled call passes false as the starting value; every later enabled call
        // reuses the stored State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isActionBarBlurred\$fun-isActionBarBlurred\$class-CUSupportBlurDialogFragmentKotlin",
                `Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Boolean$param_isActionBarBlurred$fun_isActionBarBlurred$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isDimmingEnabled\$fun-isDimmingEnabled\$class-CUSupportBlurDialogFragmentKotlin", offset = 662)
    fun `Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`(): Boolean {
        // Same flag gate as the other accessors. Turning the flag on and off between calls
        // switches between the field and the cached State without recreating either.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Creation happens at most once per cached field in the shown code, because the field
            // is checked for null first and assigned right after.
            state = liveLiteral(
                "Boolean\$param-isDimmingEnabled\$fun-isDimmingEnabled\$class-CUSupportBlurDialogFragmentKotlin",
                `Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Boolean$param_isDimmingEnabled$fun_isDimmingEnabled$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isRenderScriptEnabled\$fun-isRenderScriptEnabled\$class-CUSupportBlurDialogFragmentKotlin", offset = 834)
    fun `Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`(): Boolean {
        // With the flag off the result is the Boolean field as is, false unless something outside
        // this object changes it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Key and seed are paired by name: the seed passed here is the field of the same type
            // and name as this accessor.
            state = liveLiteral(
                "Boolean\$param-isRenderScriptEnabled\$fun-isRenderScriptEnabled\$class-CUSupportBlurDialogFragmentKotlin",
                `Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Boolean$param_isRenderScriptEnabled$fun_isRenderScriptEnabled$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$arg-0\$call-require-1\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin", offset = 1718)
    fun `Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`(): Double {
        // Example: with the flag off this returns 1.0. On the first enabled call a State holding
        // 1.0 is created, and from then on its current value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Seeds the State with the Double field; passing a Float or Int here would not match
            // the State<Double> field it is stored in.
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$arg-0\$call-require-1\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin",
                `Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Double$arg_1$call_greater$arg_0$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-downScaleFactor\$fun-downScaleFactor\$class-CUSupportBlurDialogFragmentKotlin", offset = 1033)
    fun `Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`(): Float {
        // With the flag off this returns 4.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // The State starts at 4.0f and keeps any later value independently of the field.
            state = liveLiteral(
                "Float\$param-downScaleFactor\$fun-downScaleFactor\$class-CUSupportBlurDialogFragmentKotlin",
                `Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Float$param_downScaleFactor$fun_downScaleFactor$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onStart\$class-CUSupportBlurDialogFragmentKotlin", offset = 2583)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`(): Int {
        // Returns 0 with the flag off. This zero is separate from the other Int zero, so
        // overriding one leaves the other at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // The key's "cond" and "branch" parts are plain text in the key; only its exact match
            // with the annotation matters here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onStart\$class-CUSupportBlurDialogFragmentKotlin",
                `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onStart$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin", offset = 1546)
    fun `Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`(): Int {
        // With the flag off this returns 0 from its own field, not from the onStart zero above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Started from the current value of the field, so any change made to that field before
            // the first enabled call is carried into the State.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin",
                `Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Int$arg_1$call_greater$arg_0$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this key has only a type and a class segment, and its offset is given
     * as -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CUSupportBlurDialogFragmentKotlin", offset = -1)
    fun `Int$class_CUSupportBlurDialogFragmentKotlin`(): Int {
        // With the flag off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Int$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Creates the State for this key starting from 8 on the first enabled call.
            state = liveLiteral(
                "Int\$class-CUSupportBlurDialogFragmentKotlin",
                `Int$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Int$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-blurlevel\$fun-blurLevel\$class-CUSupportBlurDialogFragmentKotlin", offset = 895)
    fun `Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`(): Int {
        // Also returns 8 with the flag off, but from its own field, so it is not tied to the
        // class-level Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // The key names a parameter segment. It must match the annotation key character for
            // character, including the lowercase "blurlevel".
            state = liveLiteral(
                "Int\$param-blurlevel\$fun-blurLevel\$class-CUSupportBlurDialogFragmentKotlin",
                `Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$Int$param_blurlevel$fun_blurLevel$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    /**
     * In the key, each \$ is an escaped literal dollar sign, so the "\$\$" sequence stands for two
     * consecutive dollar signs, matching the double dollar in the function name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin", offset = 1552)
    fun `String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`(): String {
        // With the flag off this returns the full message text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // The State is seeded with the message string. Replacing the State's value later
            // changes the text that callers receive without touching the field.
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin",
                `String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$String$0$str$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin", offset = 1726)
    fun `String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`(): String {
        // With the flag off this returns the second message text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
        if (state == null) {
            // Its key differs from the first message key only in "require-1" versus "require", so
            // the two texts get separate States.
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-onCreate\$class-CUSupportBlurDialogFragmentKotlin",
                `String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin`
            )
            `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$fun_onCreate$class_CUSupportBlurDialogFragmentKotlin` = state
        }
        // Returns the State's current string, which may no longer equal the seed field once the
        // State has been updated.
        return state.value
    }
}
