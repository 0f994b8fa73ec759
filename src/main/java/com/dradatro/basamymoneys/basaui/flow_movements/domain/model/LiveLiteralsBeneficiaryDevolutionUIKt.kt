/*
 * Keeps the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * functions of BeneficiaryDevolutionUI, each behind an accessor that can serve it from a Compose
 * State instead of a plain field. Every value is backed by a pair of private fields: a default and
 * a nullable State<T> cache that starts as null. An accessor reads the isLiveLiteralsEnabled flag
 * on each call. When the flag is on, it builds the State once through liveLiteral, caches it and
 * reads from it from then on. No accessor calls another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BeneficiaryDevolutionUI.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BeneficiaryDevolutionUIKt` {
    /**
     * Its key names the first when branch in equals, and its default is true. The annotation key
     * and the string given to liveLiteral are the same text. The function and field names use
     * underscores where the key has hyphens, so fun-equals becomes fun_equals. Each \$ in the key
     * is an escaped dollar sign, so the key itself holds a literal $. If the key is edited, edit
     * it in both places so they stay equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        // The flag is checked on every call, not once. If it goes off after a State was cached,
        // this branch returns the plain field again, and any value set on that State is no longer
        // seen.
        if (!isLiveLiteralsEnabled) {
            // This path builds no State and leaves the cache field null.
            return `Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`
        }
        // The copy to a local is needed because a mutable property cannot be smart cast. With the
        // local, the null check below lets state.value be read without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`
        // This branch runs only on the first read with the flag on. After that, the cached State
        // is reused.
        if (state == null) {
            // liveLiteral is given the current default, true, as the starting value. Until a new
            // value is set under this key, the State reads the same as the plain field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`
            )
            // Storing the State lets later calls skip liveLiteral. Nothing here sets the field
            // back to null.
            `State$Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        // This returns what the State holds now, which can differ from the default once a value
        // has been set for this key.
        return state.value
    }

    /**
     * Its key names branch when-1 of equals. It starts false, unlike the when branch above, which
     * starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`
            )
            // This is cached in its own field, so it is never confused with the when branch above.
            `State$Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key names branch when-2 of equals, and it starts false. It follows the same three steps
     * as the accessors above: plain field, build once, then read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key names branch when-3 of equals, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key names branch when-4 of equals, and its default is false. It is the last of the five
     * when-branch Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, just fun-equals. Its default is true, so with the flag off
     * it reads the same as the first branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Boolean$fun_equals$class_BeneficiaryDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Boolean$fun_equals$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BeneficiaryDevolutionUI",
                `Boolean$fun_equals$class_BeneficiaryDevolutionUI`
            )
            `State$Boolean$fun_equals$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key places the value as argument 0 of a times call under set-result in hashCode. The
     * default is 31, so with the flag off this returns 31. A State built here also starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * This one is the same as the accessor above but keyed set-result-1, and it also defaults to
     * 31. Because each has its own key and cache, changing one leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key names a when branch that is argument 0 of a plus call under set-result in hashCode.
     * The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * This is the set-result-1 counterpart of the accessor above, also defaulting to 0, with its
     * own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Its key names a when branch for val-result in hashCode. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BeneficiaryDevolutionUI",
                `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * This is the only accessor whose annotation offset is -1 rather than -2. Its key names only
     * the class, and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BeneficiaryDevolutionUI", offset = -1)
    fun `Int$class_BeneficiaryDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeneficiaryDevolutionUI`
        }
        var state = `State$Int$class_BeneficiaryDevolutionUI`
        if (state == null) {
            // Here the key and default fit in a single call, but the key still matches the
            // annotation text exactly.
            state = liveLiteral("Int\$class-BeneficiaryDevolutionUI", `Int$class_BeneficiaryDevolutionUI`)
            `State$Int$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * The seven String accessors are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. Their
     * defaults, in that order, are BeneficiaryDevolutionUI(, clabe=, a comma and space, names=, a
     * comma and space, bank= and ). Numbers 2, 5 and 8 appear in no key in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$0$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$0$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$0$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$0$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 1 under toString. Its default is clabe=, the first label after the opening text
     * from key 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$1$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$1$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$1$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$1$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 3 holds a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$3$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$3$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$3$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$3$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 4 holds names=. If its State is changed, only this label changes; the other
     * pieces keep their own values.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$4$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$4$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$4$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$4$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 6 holds the same comma and space as key 3. Each has its own field, State and key,
     * so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$6$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$6$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$6$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$6$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 7 holds bank=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$7$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$7$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$7$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$7$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Key number 9 holds the closing parenthesis, the last string piece by key number.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BeneficiaryDevolutionUI", offset = -2)
    fun `String$9$str$fun_toString$class_BeneficiaryDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BeneficiaryDevolutionUI`
        }
        var state = `State$String$9$str$fun_toString$class_BeneficiaryDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BeneficiaryDevolutionUI",
                `String$9$str$fun_toString$class_BeneficiaryDevolutionUI`
            )
            `State$String$9$str$fun_toString$class_BeneficiaryDevolutionUI` = state
        }
        return state.value
    }

    /**
     * These are the State caches, one per accessor and matched to it by name. Each starts null and
     * is set only inside its own accessor, on the first read with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? =
        null
    /**
     * This is the cache for the equals key that has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_BeneficiaryDevolutionUI`: State<Boolean>? = null
    /**
     * The Int caches start here. Each holds a State<Int> built from the matching Int default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`: State<Int>? =
        null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`: State<Int>? =
        null
    /**
     * This is the cache for the class-level Int, set only by the accessor whose offset is -1.
     */
    private var `State$Int$class_BeneficiaryDevolutionUI`: State<Int>? = null
    /**
     * The String caches start here, one for each numbered string piece.
     */
    private var `State$String$0$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null
    /**
     * This is the last cache, for key number 9.
     */
    private var `State$String$9$str$fun_toString$class_BeneficiaryDevolutionUI`: State<String>? =
        null

    /**
     * The defaults start here. They are returned while the flag is off and are given to
     * liveLiteral as the starting value. They are private vars, but nothing in this object assigns
     * them after they are set up.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = false
    /**
     * Three of the hashCode Int defaults start at 0. The class-level Int on the next line but two
     * is also 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryDevolutionUI`: Int = 0
    private var `Int$class_BeneficiaryDevolutionUI`: Int = 0
    /**
     * Key 0 holds the opening text.
     */
    private var `String$0$str$fun_toString$class_BeneficiaryDevolutionUI`: String = "BeneficiaryDevolutionUI("
    private var `String$1$str$fun_toString$class_BeneficiaryDevolutionUI`: String = "clabe="
    /**
     * Keys 3 and 6 have equal text but separate fields.
     */
    private var `String$3$str$fun_toString$class_BeneficiaryDevolutionUI`: String = ", "
    private var `String$4$str$fun_toString$class_BeneficiaryDevolutionUI`: String = "names="
    private var `String$6$str$fun_toString$class_BeneficiaryDevolutionUI`: String = ", "
    private var `String$7$str$fun_toString$class_BeneficiaryDevolutionUI`: String = "bank="
    private var `String$9$str$fun_toString$class_BeneficiaryDevolutionUI`: String = ")"
    /**
     * Both times-argument defaults are 31, one for set-result and one for set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryDevolutionUI`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryDevolutionUI`: Int = 31
    /**
     * These two equals defaults are true. The four when-1 to when-4 defaults above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = true
    private var `Boolean$fun_equals$class_BeneficiaryDevolutionUI`: Boolean = true
}
