/*
 * Holds default values for Int, Boolean and String literals named after BAMNCardClientModel's
 * class body, equals, toString and hashCode, and hands each one out through a public getter with
 * the same name as its field. There are 39 literals, and each has three members: a private default
 * field, a private nullable State cache field and a getter. A getter first tests the runtime's
 * isLiveLiteralsEnabled flag. When the flag is false it returns the default field and touches
 * nothing else. When it is true, the first call gets a State from liveLiteral under a string key
 * and caches it, and every call returns that State's current value. No call order is needed
 * between getters, because each reads and writes only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BAMNCardClientModel; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardClientModel.kt")
object `LiveLiterals$BAMNCardClientModelKt` {
    /**
     * Default for the class-level Int literal. The getter of the same name returns 8 while live
     * literals are off. When they are on, 8 becomes the starting value passed to liveLiteral.
     */
    private var `Int$class_BAMNCardClientModel`: Int = 8

    /**
     * Default for the equals-level Boolean, true. Like every default field here, it is declared
     * var but no code in this object assigns it after its initializer.
     */
    private var `Boolean$fun_equals$class_BAMNCardClientModel`: Boolean = true

    /**
     * The unnumbered equals branch defaults to true. Its eight numbered siblings below all default
     * to false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNCardClientModel`: Boolean = true

    /**
     * The when_1 through when_8 defaults are all false. Each has its own key, so a live change to
     * one leaves the other seven at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`: Boolean = false

    /**
     * The fifteen toString strings are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and
     * 21. No index 2, 5, 8, 11, 14, 17 or 20 is stored in this object.
     */
    private var `String$0$str$fun_toString$class_BAMNCardClientModel`: String = "BAMNCardClientModel("

    private var `String$1$str$fun_toString$class_BAMNCardClientModel`: String = "motherName="

    /**
     * The ", " separator is stored six times, at indexes 3, 6, 9, 12, 15 and 18. Each copy has its
     * own field, State and key, so changing one separator's live value does not affect the other
     * five.
     */
    private var `String$3$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$4$str$fun_toString$class_BAMNCardClientModel`: String = "paternalName="

    private var `String$6$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$7$str$fun_toString$class_BAMNCardClientModel`: String = "accounts="

    private var `String$9$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$10$str$fun_toString$class_BAMNCardClientModel`: String = "name="

    private var `String$12$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$13$str$fun_toString$class_BAMNCardClientModel`: String = "flagAntiFraud="

    private var `String$15$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$16$str$fun_toString$class_BAMNCardClientModel`: String = "messageAntiFraud="

    private var `String$18$str$fun_toString$class_BAMNCardClientModel`: String = ", "

    private var `String$19$str$fun_toString$class_BAMNCardClientModel`: String = "codeAntiFraud="

    /**
     * The closing ")" is index 21, the highest string index held here.
     */
    private var `String$21$str$fun_toString$class_BAMNCardClientModel`: String = ")"

    /**
     * Six Int defaults of 31, named set_result through set_result_5. Each is served by its own
     * getter and key, so they can diverge once live literals are enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`: Int = 31

    /**
     * Int defaults of 0 for the six set_result branches. A seventh default of 0, for val_result,
     * follows them.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`: Int = 0

    /**
     * Each State cache starts null. Its getter sets it on the first call made while live literals
     * are enabled, and once it is non-null nothing in this object replaces it. While live literals
     * stay disabled, every State field remains null.
     */
    private var `State$Int$class_BAMNCardClientModel`: State<Int>? = null

    /**
     * Boolean caches for equals: one for the equals literal itself, then one for each of the nine
     * when branches. Each is paired with the default field whose name it carries after the State$
     * prefix.
     */
    private var `State$Boolean$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`: State<Boolean>? = null

    /**
     * String caches, one per toString index, in the same index order as the default fields above.
     */
    private var `State$String$0$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_BAMNCardClientModel`: State<String>? = null

    /**
     * Int caches for the hashCode branch values come before those for the set_result multiplier
     * values. This is the reverse of the order of the default fields, but each pairing is by name,
     * so the order has no effect.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`: State<Int>? = null

    /**
     * Reads the class-level Int. Traced: with live literals off it returns 8. With them on, the
     * first call finds the State field null, asks liveLiteral for the State keyed
     * Int$class-BAMNCardClientModel with 8 as the starting value, stores it and returns its value.
     * Later calls return that State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCardClientModel", offset = -1)
    fun `Int$class_BAMNCardClientModel`(): Int {
        // The flag is tested on every call, before the cache is read. If live literals are
        // switched off after a State was cached, the next call returns 8 again and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses reads the private Int field. Adding () would
            // call this same getter and recurse without end.
            return `Int$class_BAMNCardClientModel`
        }
        // Copying the field into a local lets Kotlin smart-cast it to a non-null State<Int> after
        // the null branch, so .value can be read below without a null check.
        var state = `State$Int$class_BAMNCardClientModel`
        // The null test is the only guard against asking liveLiteral again. If this field were
        // reset to null, the next enabled call would register the same key once more.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNCardClientModel", `Int$class_BAMNCardClientModel`)
            `State$Int$class_BAMNCardClientModel` = state
        }
        // Reading .value on each call, rather than keeping the first result, means a new value put
        // into this State shows up on the next call.
        return state.value
    }

    /**
     * Disabled, it returns true. On the first enabled call it gets the State for key
     * Boolean$fun-equals$class-BAMNCardClientModel, seeded with true, and afterwards returns
     * whatever that State holds. In the key string, each \$ escape puts a literal dollar sign into
     * the key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNCardClientModel", `Boolean$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns false while disabled. Enabled, it registers
     * Boolean$branch$when-1$fun-equals$class-BAMNCardClientModel with false as the starting value.
     * The key writes the suffix as -1 where the function name uses _1, and liveLiteral receives
     * only the key, not the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false. Traced with live literals on: the first call finds the when_2 State field
     * null, calls liveLiteral with the when-2 key and false, stores the result and returns its
     * value. The second call goes straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false, key ending when-3$fun-equals$class-BAMNCardClientModel. Only the when_3 State
     * field is read or written here, so calling this getter never creates or changes the State of
     * any other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false, keyed with when-4. The local copy of the cache field means the null check,
     * the optional store and the final .value read all use one reference within a single call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false. Like every getter in this object, it depends only on the global flag and its
     * own two fields, so it gives the same result whether or not any other getter has run first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false. The enabled path registers the when-6 key with false as its starting value
     * and caches the returned State in the when_6 State field, which no other member of this
     * object reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Default false. Switching live literals off after this State was cached makes the getter
     * return false at once, because the flag is checked before the cache field is touched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Last of the nine branch getters for equals. With live literals off, reading when and then
     * when_1 through when_8 in order gives true followed by eight false values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardClientModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardClientModel", `Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel`)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "BAMNCardClientModel(" while disabled. Enabled, its first call seeds liveLiteral
     * with that text under String$0$str$fun-toString$class-BAMNCardClientModel, and later calls
     * return the State's current text, which may differ if the State was given a new value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCardClientModel", `String$0$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$0$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "motherName=" while disabled. Enabled, it caches the State for the index-1 toString
     * key and returns its text. Index 1 is the first of the label strings, which are spaced three
     * indexes apart: 1, 4, 7, 10, 13, 16 and 19.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCardClientModel", `String$1$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$1$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * First of the six ", " separators. Disabled, it returns ", ". Enabled, it returns the live
     * text for key String$3$str$fun-toString$class-BAMNCardClientModel, independent of the
     * separators at indexes 6 through 18.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCardClientModel", `String$3$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$3$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "paternalName=" by default. The index-4 key is registered once, on the first enabled
     * call, and its State is reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCardClientModel", `String$4$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$4$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, default ", ". Its key differs from index 3's only in the number, so
     * the two States are separate even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCardClientModel", `String$6$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$6$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "accounts=" by default, otherwise the current value of the State registered under
     * the index-7 toString key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCardClientModel", `String$7$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$7$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 9. Trace: live literals are off, so the result is ", ". They are then
     * turned on, so the first call registers the index-9 key seeded with ", " and returns that
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCardClientModel", `String$9$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$9$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "name=" by default. The enabled path caches the State for the index-10 key in its
     * own field, so later enabled calls do no key lookup.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCardClientModel", `String$10$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$10$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 12. It behaves like the other five separators but has its own default
     * field, State field and key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCardClientModel", `String$12$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$12$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "flagAntiFraud=" by default, otherwise the live text registered under
     * String$13$str$fun-toString$class-BAMNCardClientModel.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNCardClientModel", `String$13$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$13$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, default ", ". Its State is created on the first enabled call and read
     * on every enabled call after that.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNCardClientModel", `String$15$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$15$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "messageAntiFraud=" by default. Enabled, it seeds the index-16 key with that text
     * and returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNCardClientModel", `String$16$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$16$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, the last of the six ", " entries. It returns ", " whenever live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNCardClientModel", `String$18$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$18$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns "codeAntiFraud=" by default. It is the last label string, and only the closing ")"
     * at index 21 follows it.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNCardClientModel", `String$19$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$19$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. With live literals off, joining all fifteen string defaults in index
     * order gives "BAMNCardClientModel(motherName=, paternalName=, accounts=, name=,
     * flagAntiFraud=, messageAntiFraud=, codeAntiFraud=)".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNCardClientModel", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNCardClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNCardClientModel`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNCardClientModel", `String$21$str$fun_toString$class_BAMNCardClientModel`)
            `State$String$21$str$fun_toString$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. Enabled, the first call registers the set-result key below with
     * 31 as the starting value and caches the State. Later calls return that State's value, so a
     * new value there replaces 31 for this getter only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * The set_result_1 copy of 31. Its key differs from the previous getter's only by the -1 after
     * set-result, so the two values are held in separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * The set_result_2 copy, default 31. In the key, \$\$ becomes two adjacent dollar signs,
     * matching the double $$ in the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * The set_result_3 copy, default 31. The cache check, store and read follow the same sequence
     * as every other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * The set_result_4 copy, default 31. While live literals stay off, its State field remains
     * null and the getter never calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * The last set_result copy, default 31. With live literals off, all six set_result getters
     * return 31, and each can change on its own once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardClientModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. Enabled, it registers the branch key for set-result with 0 as the
     * starting value. This State is separate from the 31-valued State whose key also names
     * set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Branch value for set_result_1, default 0. It is keyed with
     * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCardClientModel.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Branch value for set_result_2, default 0. The getter reads only its own default field and
     * its own State field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Branch value for set_result_3, default 0. Turning live literals off makes it return 0 again
     * even after a State has been cached.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Branch value for set_result_4, default 0. The first enabled call is the only one that calls
     * liveLiteral, and later calls reuse the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Branch value for set_result_5, default 0. It is the last of six set_result branch getters,
     * all of which return 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled, and is the only branch getter keyed with val-result instead of
     * set-result. Enabled, it caches the State for that key and returns its current value on each
     * call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCardClientModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCardClientModel", `Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardClientModel` = state
        }
        return state.value
    }
}
