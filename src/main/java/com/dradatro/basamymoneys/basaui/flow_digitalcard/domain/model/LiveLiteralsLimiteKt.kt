/*
 * Supplies the Boolean, Int and String constants that Limite's equals, hashCode and toString read,
 * each through a zero-argument accessor named after its key. Every accessor follows the same path:
 * when isLiveLiteralsEnabled is false it returns its private plain field. Otherwise it returns the
 * value of a State that it gets once from liveLiteral, passing its key and the plain field as the
 * starting value, and then caches in its paired State field. Each plain field and State field pair
 * is used by that one accessor alone. The file-level opt-in is required because the annotations
 * and functions imported from the runtime's internal package are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by Limite's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/Limite.kt")
object `LiveLiterals$LimiteKt` {
    /**
     * Six false-valued constants tied by name to the when branches numbered 1 to 6 in Limite's
     * equals. Each one is what its accessor returns while live literals are off, and it seeds that
     * accessor's State the first time they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Limite`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Limite`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Limite`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Limite`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Limite`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Limite`: Boolean = false
    /**
     * Returned unchanged by its accessor while live literals are off. Its accessor is the only one
     * annotated with offset -1; all the others use -2.
     */
    private var `Int$class_Limite`: Int = 0
    /**
     * Each State field starts null and is filled by the first call to its accessor made while live
     * literals are enabled. Nothing in this object resets it, so in that mode a later change to
     * the matching plain field no longer reaches callers.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Limite`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Limite`: State<Boolean>? = null
    /**
     * Caches for the four hashCode multipliers, one per result update named set_result through
     * set_result_3.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`: State<Int>? = null
    private var `State$Int$class_Limite`: State<Int>? = null
    /**
     * Eleven caches, one per toString piece. Their order here differs from the order the pieces
     * are printed in, which follows the number in each name.
     */
    private var `State$String$0$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Limite`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Limite`: State<String>? = null
    /**
     * The toString pieces are numbered by position. Joined in index order, with a value placed at
     * each skipped index (2, 5, 8, 11, 14), they read, when every value prints as 5:
     * "Limite(cajeroDia=5, cajeroMes=5, credito=5, dispositivoDia=5, zonaDia=5)".
     */
    private var `String$0$str$fun_toString$class_Limite`: String = "Limite("
    private var `String$1$str$fun_toString$class_Limite`: String = "cajeroDia="
    /**
     * The four ", " separators are separate fields with separate keys, so changing one through its
     * key leaves the other three as they are.
     */
    private var `String$3$str$fun_toString$class_Limite`: String = ", "
    private var `String$4$str$fun_toString$class_Limite`: String = "cajeroMes="
    private var `String$6$str$fun_toString$class_Limite`: String = ", "
    private var `String$7$str$fun_toString$class_Limite`: String = "credito="
    private var `String$9$str$fun_toString$class_Limite`: String = ", "
    private var `String$10$str$fun_toString$class_Limite`: String = "dispositivoDia="
    private var `String$12$str$fun_toString$class_Limite`: String = ", "
    private var `String$13$str$fun_toString$class_Limite`: String = "zonaDia="
    private var `String$15$str$fun_toString$class_Limite`: String = ")"
    /**
     * The multiplier applied to the running result before each further term is added in Limite's
     * hashCode. With the default of 31, a result of 2 becomes 62 before the next term is added.
     * All four have their own key and can differ once live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`: Int = 31
    /**
     * The two true-valued equals constants: one for the first when branch and one for the
     * function's final result. The six numbered branches above default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Limite`: Boolean = true
    private var `Boolean$fun_equals$class_Limite`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Limite`(): Boolean {
        // Fast path: with live literals off, no State is created or read, and the plain field's
        // value (true) is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Limite`
        }
        // The field is copied into a local so the null check can smart-cast it to a non-null
        // State; a mutable property cannot be smart-cast directly.
        var state = `State$Boolean$branch$when$fun_equals$class_Limite`
        if (state == null) {
            // The key uses hyphens where the function name uses underscores. This string, not the
            // function name, is the lookup key, and it must match the key in the @LiveLiteralInfo
            // annotation above.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Limite",
                `Boolean$branch$when$fun_equals$class_Limite`)
            // Storing the State means only the first enabled call goes through liveLiteral; every
            // later call reuses this object.
            `State$Boolean$branch$when$fun_equals$class_Limite` = state
        }
        // The result is whatever the State holds now, which starts as the plain field's value and
        // can differ from it later.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field's default, without touching the State field.
            return `Boolean$branch$when_1$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Limite`
        if (state == null) {
            // Seeds the State with the current plain value, so a change made to the field before
            // this first enabled call is carried over.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Limite",
                `Boolean$branch$when_1$fun_equals$class_Limite`)
            `State$Boolean$branch$when_1$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, each call just reads the private field, so the result
            // stays false unless code inside this object reassigns it.
            return `Boolean$branch$when_2$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Limite`
        if (state == null) {
            // Same lazy creation as the branch accessors above, keyed to when-2.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Limite",
                `Boolean$branch$when_2$fun_equals$class_Limite`)
            `State$Boolean$branch$when_2$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the plain false value for the when-3 branch.
            return `Boolean$branch$when_3$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Limite`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Limite",
                `Boolean$branch$when_3$fun_equals$class_Limite`)
            // Once cached, this State alone supplies the result in enabled mode.
            `State$Boolean$branch$when_3$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for the when-4 branch; returns false by default.
            return `Boolean$branch$when_4$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Limite`
        if (state == null) {
            // The key and the initial value both come from this accessor's own pair of fields, so
            // the branches never share a State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Limite",
                `Boolean$branch$when_4$fun_equals$class_Limite`)
            `State$Boolean$branch$when_4$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for the when-5 branch.
            return `Boolean$branch$when_5$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Limite`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Limite",
                `Boolean$branch$when_5$fun_equals$class_Limite`)
            // Cached after the first enabled call; two calls that both see null may each call
            // liveLiteral, and the later assignment is the one kept.
            `State$Boolean$branch$when_5$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-6, the last numbered branch; the default is false, like branches 1
            // to 5.
            return `Boolean$branch$when_6$fun_equals$class_Limite`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Limite`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Limite",
                `Boolean$branch$when_6$fun_equals$class_Limite`)
            `State$Boolean$branch$when_6$fun_equals$class_Limite` = state
        }
        // Read on every call, so a value changed through this key shows up on the next read.
        return state.value
    }

    // Boolean$fun-equals$class-Limite
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Limite", offset = -2)
    fun `Boolean$fun_equals$class_Limite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default final result of equals, when live literals are off.
            return `Boolean$fun_equals$class_Limite`
        }
        var state = `State$Boolean$fun_equals$class_Limite`
        if (state == null) {
            // Keyed without a branch segment, which keeps this final result apart from the
            // first-branch value that has the same default.
            state = liveLiteral("Boolean\$fun-equals\$class-Limite", `Boolean$fun_equals$class_Limite`)
            `State$Boolean$fun_equals$class_Limite` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Limite
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Limite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the multiplier 31 used in the first result update.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`
        if (state == null) {
            // The key's segments, arg-0, call-times, this and call-plus, name the first argument
            // of the multiplication within the first result update in hashCode.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Limite",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limite` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Limite
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Limite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for the second result update; returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`
        if (state == null) {
            // The key differs from the first multiplier's key only by its -1 suffix, so each
            // update step can be given its own value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Limite",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limite` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Limite
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Limite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for the third result update.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`
        if (state == null) {
            // Lazily creates the State for the set-result-2 key, starting from 31 unless the field
            // was reassigned.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Limite",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limite` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Limite
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Limite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for the fourth and last result update.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`
        if (state == null) {
            // The last of the four multiplier States; like the others, it is created at most once
            // per cache fill.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Limite",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Limite` = state
        }
        return state.value
    }

    // Int$class-Limite
    @LiveLiteralInfo(key = "Int\$class-Limite", offset = -1)
    fun `Int$class_Limite`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 by default when live literals are off.
            return `Int$class_Limite`
        }
        var state = `State$Int$class_Limite`
        if (state == null) {
            // The key has only a type and a class segment, no function segment, unlike every other
            // key here.
            state = liveLiteral("Int\$class-Limite", `Int$class_Limite`)
            `State$Int$class_Limite` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$0$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "Limite(", the opening piece of toString.
            return `String$0$str$fun_toString$class_Limite`
        }
        var state = `State$String$0$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 0 leads the output, so changing this value through its key changes how every
            // printed Limite starts.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Limite",
                `String$0$str$fun_toString$class_Limite`)
            `State$String$0$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$1$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "cajeroDia=", the first field label.
            return `String$1$str$fun_toString$class_Limite`
        }
        var state = `State$String$1$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 1 comes directly after the opening piece, with no separator in between.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Limite",
                `String$1$str$fun_toString$class_Limite`)
            `State$String$1$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$10$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "dispositivoDia=", the fourth field label.
            return `String$10$str$fun_toString$class_Limite`
        }
        var state = `State$String$10$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 10 follows separator 9 and comes before the value at index 11.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Limite",
                `String$10$str$fun_toString$class_Limite`)
            `State$String$10$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$12$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ", ", the separator printed before the last label.
            return `String$12$str$fun_toString$class_Limite`
        }
        var state = `State$String$12$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 12 is the fourth and last separator and sits between indices 11 and 13.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Limite",
                `String$12$str$fun_toString$class_Limite`)
            `State$String$12$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$13$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "zonaDia=", the last field label.
            return `String$13$str$fun_toString$class_Limite`
        }
        var state = `State$String$13$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 13 comes before the value at index 14 and the closing piece at index 15.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Limite",
                `String$13$str$fun_toString$class_Limite`)
            `State$String$13$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$15$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ")", the closing piece.
            return `String$15$str$fun_toString$class_Limite`
        }
        var state = `State$String$15$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 15 is the highest index in use, so this piece always ends the joined string.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Limite",
                `String$15$str$fun_toString$class_Limite`)
            `State$String$15$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$3$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ", ", the first separator.
            return `String$3$str$fun_toString$class_Limite`
        }
        var state = `State$String$3$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 3 separates the first value (index 2) from the second label (index 4).
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Limite",
                `String$3$str$fun_toString$class_Limite`)
            `State$String$3$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$4$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "cajeroMes=", the second field label.
            return `String$4$str$fun_toString$class_Limite`
        }
        var state = `State$String$4$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 4 comes before the value at index 5.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Limite",
                `String$4$str$fun_toString$class_Limite`)
            `State$String$4$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$6$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the second ", " separator.
            return `String$6$str$fun_toString$class_Limite`
        }
        var state = `State$String$6$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 6 sits between the second value (index 5) and the "credito=" label (index 7).
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Limite",
                `String$6$str$fun_toString$class_Limite`)
            `State$String$6$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$7$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "credito=", the third field label.
            return `String$7$str$fun_toString$class_Limite`
        }
        var state = `State$String$7$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 7 comes before the value at index 8.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Limite",
                `String$7$str$fun_toString$class_Limite`)
            `State$String$7$str$fun_toString$class_Limite` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-Limite
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Limite", offset = -2)
    fun `String$9$str$fun_toString$class_Limite`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the third ", " separator.
            return `String$9$str$fun_toString$class_Limite`
        }
        var state = `State$String$9$str$fun_toString$class_Limite`
        if (state == null) {
            // Index 9 separates the third value (index 8) from the "dispositivoDia=" label (index
            // 10).
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Limite",
                `String$9$str$fun_toString$class_Limite`)
            `State$String$9$str$fun_toString$class_Limite` = state
        }
        return state.value
    }
}
