/*
 * Supplies the literal values of AlertAnimationUtil.kt, one holder per literal: a private default
 * field, a private State field that starts null, and an accessor tagged with the literal's key and
 * source offset. An accessor checks the runtime flag first. When the flag is set, the first call
 * asks the Compose runtime for the State registered under the key, seeded with the default, and
 * stores it so later calls skip that lookup. Apart from the class-level Int, the keys pair show
 * with dismiss: each function has a setDuration Long, an excludeTarget Boolean inside a forEach
 * branch, and an isVisible Boolean.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for AlertAnimationUtil.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a shared State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/AlertAnimationUtil.kt")
object `LiveLiterals$AlertAnimationUtilKt` {
    /**
     * Null until the accessor below first runs with live literals on. After that it holds the
     * State for this key and nothing here resets it.
     */
    private var `State$Int$class_AlertAnimationUtil`: State<Int>? = null
    /**
     * Returned as is while live literals are off, and used as the seed of the State when they are
     * on.
     */
    private var `Int$class_AlertAnimationUtil`: Int = 0

    /**
     * Offset -1 here, while every other holder in this file carries a positive source offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AlertAnimationUtil", offset = -1)
    fun `Int$class_AlertAnimationUtil`(): Int {
        // Fast path: with the flag off no State is created or read, so this accessor returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_AlertAnimationUtil`
        var tmp0 = `State$Int$class_AlertAnimationUtil`
        // Setup runs once per holder. Storing the State back means the lookup by key happens only
        // on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-AlertAnimationUtil",
                value = `Int$class_AlertAnimationUtil`
            )
            `State$Int$class_AlertAnimationUtil` = tmp0
        }
        // Reads through the State, so a value changed under this key after creation is returned
        // instead of the 0 seed.
        return tmp0.value
    }

    /**
     * Cache for the Boolean that show passes to the isVisible setter. It stays null while live
     * literals are off.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`: State<Boolean>? =
        null
    /**
     * True. The key places it as the argument of the isVisible setter in show, at offset 754,
     * after that function's duration (561) and excludeTarget (651) literals.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-show\$class-AlertAnimationUtil",
        offset = 754
    )
    /**
     * Example: with the flag off this returns true. With it on, the first call seeds a State with
     * true, caches it and returns its current value.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-show\$class-AlertAnimationUtil",
                value = `Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_AlertAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Filled on the first enabled call and reused afterwards. It is separate from dismiss's
     * duration cache, so each duration is tracked on its own.
     */
    private var `State$Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`: State<Long>? = null
    /**
     * 400L is passed to setDuration in show. That is 100 less than the 500L that dismiss uses, so
     * show's duration is the shorter of the two.
     */
    private var `Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`: Long = 400L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$fun-show\$class-AlertAnimationUtil",
        offset = 561
    )
    /**
     * Same flag-then-cache path as the other accessors. A change under this key affects only
     * show's setDuration call, not dismiss's.
     */
    fun `Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`
        var tmp0 = `State$Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-setDuration\$fun-show\$class-AlertAnimationUtil",
                value = `Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil`
            )
            `State$Long$arg_0$call_setDuration$fun_show$class_AlertAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the second argument of excludeTarget inside the if branch of show's forEach
     * lambda.
     */
    private var `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`: State<Boolean>? =
        null
    /**
     * True, passed as the second argument of excludeTarget each time the loop enters that branch.
     */
    private var `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-excludeTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-show\$class-AlertAnimationUtil",
        offset = 651
    )
    /**
     * Because the literal sits inside the loop, this accessor can run once per element. Only the
     * first enabled call pays for the runtime lookup; the rest read the cached State.
     */
    fun `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`
        // A loop that runs zero times or never takes the branch never calls this accessor, so the
        // State may stay null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-1\$call-excludeTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-show\$class-AlertAnimationUtil",
                value = `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil`
            )
            `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_show$class_AlertAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for dismiss's isVisible argument, kept apart from show's even though both feed the
     * same setter.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`: State<Boolean>? =
        null
    /**
     * False, the opposite of show's true. Offset 1132 places it after dismiss's duration (939) and
     * excludeTarget (1029) literals.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-dismiss\$class-AlertAnimationUtil",
        offset = 1132
    )
    /**
     * Example: flag off returns false. Flag on, the first call creates the State from false and
     * every later call returns that State's value.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-dismiss\$class-AlertAnimationUtil",
                value = `Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_dismiss$class_AlertAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Stays null until dismiss's duration is first read with live literals on.
     */
    private var `State$Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`: State<Long>? = null
    /**
     * 500L passed to setDuration in dismiss, the longest duration in this file.
     */
    private var `Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`: Long = 500L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$fun-dismiss\$class-AlertAnimationUtil",
        offset = 939
    )
    /**
     * Reads the shared State only when the flag is on, so a changed duration applies from the next
     * call to this accessor.
     */
    fun `Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`
        var tmp0 = `State$Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-setDuration\$fun-dismiss\$class-AlertAnimationUtil",
                value = `Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil`
            )
            `State$Long$arg_0$call_setDuration$fun_dismiss$class_AlertAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the excludeTarget argument in dismiss's forEach branch. It is independent of
     * show's cache, so each can be changed without touching the other.
     */
    private var `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`: State<Boolean>? =
        null
    /**
     * True, the same value as show's, but held under a different key.
     */
    private var `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-excludeTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-dismiss\$class-AlertAnimationUtil",
        offset = 1029
    )
    /**
     * May run once per loop element that enters the branch. The null check keeps the State lookup
     * to a single call.
     */
    fun `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-1\$call-excludeTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-dismiss\$class-AlertAnimationUtil",
                value = `Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil`
            )
            `State$Boolean$arg_1$call_excludeTarget$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_dismiss$class_AlertAnimationUtil` =
                tmp0
        }
        // Returns the cached State's current value, which starts as true.
        return tmp0.value
    }
}
