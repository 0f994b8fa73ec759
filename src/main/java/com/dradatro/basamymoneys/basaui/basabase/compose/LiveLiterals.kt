/*
 * Holds one Boolean, four Int and one Float default value, and gives each its own getter that
 * returns either the value as written or the current value of a changeable Compose State for it.
 * Every getter takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * plain field when the flag is off. Otherwise it reads a State that it creates once through
 * liveLiteral and caches in a nullable private field. That State is keyed by a string equal to the
 * getter's name and starts from the plain field, so the plain field serves only as the default.
 * Callers need no setup and may call the getters in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Each getter's key in its LiveLiteralInfo is the same string it passes to liveLiteral, so a value
 * set for that key reaches the matching getter. Because the object is internal, only this module
 * can call the getters.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNCircularLottieAnimation.kt")
internal object `LiveLiterals$BAMNCircularLottieAnimationKt` {
    // Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Boolean>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Int>? =
        null

    // Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `State$Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Int$$$this$call_get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Int =
        32

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Int$$$this$call_get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Int =
        32

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Int$$$this$call_get_dp$$arg_0$call_size$val_tmp0_modifier$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Int =
        56

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Int$$$this$call_get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Int =
        20

    // Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Boolean$arg_2$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Boolean =
        true

    // Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    private var `Float$arg_5$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`: Float =
        1f

    // Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1582)
    fun `Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Boolean {
        // The flag is read again on every call. While it is false, the cached State field is
        // neither read nor written and stays null, and the getter returns true straight from its
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // A non-null cached State is reused and liveLiteral is skipped. Only the first call made
        // with the flag on reaches liveLiteral, which receives this getter's key and the plain
        // field's value, true, as the starting value.
        val state = `State$Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Boolean$arg_2$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // Storing the returned State here is what lets later calls take the cached branch
                // above. Without it, every call with the flag on would call liveLiteral again.
                `State$Boolean$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Reading value from a Compose State during composition records the read, so a composable
        // that uses this getter recomposes when the State changes. Until then the result is true.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1183)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Int {
        // Worked case: with the flag off, this returns 32 and touches nothing else. With the flag
        // on, the first call seeds a State with 32, and later calls return whatever that State
        // holds at the time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // The key passed below has to match this getter's LiveLiteralInfo key and differ from the
        // other getters' keys, so that a change made under one key is not read by another getter.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Int$$$this$call_get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // Assigning inside also stores the new State and still hands it back to the elvis
                // expression as the value of state.
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Nothing checks the value, so any Int held by the State, including zero or a negative
        // number, is returned as is.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1214)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Int {
        // This getter and the one above both default to 32 but keep separate State fields. A
        // change under this key leaves the other getter at 32, and the reverse also holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // Only a null field leads to creation. The code here never clears the field, so the State
        // obtained on the first enabled call is kept for the life of the object.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Int$$$this$call_get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // Caching happens only on the enabled path, so a run with the flag always off
                // never creates this State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Returns 32 unless the State for this key has been changed since it was created.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1473)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Int {
        // With the flag off, this returns 56 directly. The fallback field is a var, but nothing
        // here assigns it after its initializer, so 56 stays the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_get_dp$$arg_0$call_size$val_tmp0_modifier$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // The State is seeded with 56 on first use. If the flag was off for earlier calls, nothing
        // was cached, and this is the first time liveLiteral runs for this key.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Int$$$this$call_get_dp$$arg_0$call_size$val_tmp0_modifier$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // Later calls find this field non-null and skip liveLiteral, even if the flag has
                // been switched off and on again in between.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Yields 56 or a later value set under this getter's key. A caller reading it during
        // composition is recomposed when that value changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1366)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Int {
        // Defaults to 20, the smallest of the four Int values. The flag check comes first, so the
        // cached field is never touched while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // A first call with the flag on creates the State with 20. From then on the field holds
        // it, and this branch is not taken again.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Int$$$this$call_get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // Writing the field before returning means a second call right after this one
                // reads the same State object and not a new one.
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Returns the State's current Int, which is 20 until it is changed under this key.
        return state.value
    }

    // Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation
    @LiveLiteralInfo(key = "Float\$arg-5\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation", offset = 1550)
    fun `Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`(): Float {
        // The only Float getter. It returns 1f from its plain field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
        }
        // Same lazy creation as the other getters, with a State<Float> seeded with 1f and keyed by
        // this getter's own name.
        val state = `State$Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Float\$arg-5\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCircularLottieAnimation",
                `Float$arg_5$call_LottieAnimation$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Box$fun_BAMNCircularLottieAnimation`
            ).also {
                // The field's type is State<Float>?, so only the State created for this key can be
                // cached here.
                `State$Float$arg-5$call-LottieAnimation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BAMNCircularLottieAnimation` =
                    it
            }
        // Returns 1f until the State is changed. Any Float set under this key, such as 0f or a
        // value above 1f, is passed through unchecked.
        return state.value
    }
}
