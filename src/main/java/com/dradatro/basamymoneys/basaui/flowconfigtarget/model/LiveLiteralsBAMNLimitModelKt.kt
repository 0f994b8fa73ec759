/*
 * Supplies the literal values used by BAMNLimitModel's equals, hashCode and toString through
 * Compose live literals, with one accessor per literal. Each accessor checks the runtime
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the matching private
 * default field. When it is on, it returns the value of a State that liveLiteral creates once and
 * the paired nullable field caches. For each literal, the default field, the State field, the
 * accessor and the key string in both the annotation and the liveLiteral call must stay in step.
 * No call order is required, because the first enabled call creates any State that is still null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNLimitModel. Each accessor returns the compiled-in default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNLimitModel.kt")
object `LiveLiterals$BAMNLimitModelKt` {
    /**
     * Defaults for the equals when branches numbered 1 to 6; all six hold false, while the
     * unnumbered branch default further down holds true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`: Boolean = false
    /**
     * Default 0 for the class-level Int literal; its accessor seeds its State with this value.
     */
    private var `Int$class_BAMNLimitModel`: Int = 0
    /**
     * Cached States, one per accessor. Each starts null and stays null until its accessor first
     * runs with live literals enabled; after that, the same State object is reused on every later
     * enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNLimitModel`: State<Boolean>? = null
    /**
     * The four hashCode States differ only by the set_result suffix (none, 1, 2, 3), and that
     * suffix is what pairs each one with its default and its accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`: State<Int>? = null
    private var `State$Int$class_BAMNLimitModel`: State<Int>? = null
    /**
     * String States are keyed by the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5,
     * 8, 11 and 14 have no holder in this object.
     */
    private var `State$String$0$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNLimitModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNLimitModel`: State<String>? = null

    /**
     * Read in index order, the toString defaults join to BAMNLimitModel(dayAtm=, zoneDay=,
     * credit=, deviceDay=, atmMonth=). There is a gap after each label, and that is where the
     * indices without a holder fall.
     */
    private var `String$0$str$fun_toString$class_BAMNLimitModel`: String = "BAMNLimitModel("

    private var `String$1$str$fun_toString$class_BAMNLimitModel`: String = "dayAtm="

    /**
     * The separator ", " repeats at indices 3, 6, 9 and 12. Each copy has its own key and State,
     * so a live change to one leaves the other three as they are.
     */
    private var `String$3$str$fun_toString$class_BAMNLimitModel`: String = ", "

    /**
     * Label default for index 4, which follows the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_BAMNLimitModel`: String = "zoneDay="

    private var `String$6$str$fun_toString$class_BAMNLimitModel`: String = ", "

    private var `String$7$str$fun_toString$class_BAMNLimitModel`: String = "credit="

    private var `String$9$str$fun_toString$class_BAMNLimitModel`: String = ", "

    /**
     * Label default for index 10, which sits between the separators at indices 9 and 12.
     */
    private var `String$10$str$fun_toString$class_BAMNLimitModel`: String = "deviceDay="

    private var `String$12$str$fun_toString$class_BAMNLimitModel`: String = ", "

    private var `String$13$str$fun_toString$class_BAMNLimitModel`: String = "atmMonth="

    /**
     * Closing parenthesis at index 15, the highest index among the toString literals.
     */
    private var `String$15$str$fun_toString$class_BAMNLimitModel`: String = ")"

    /**
     * All four hashCode Int literals default to 31. For example, a running value of 7 times this
     * default gives 217. Each of the four keys can still change on its own while live literals are
     * enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`: Int = 31

    /**
     * The unnumbered when branch and the function-level equals literal both default to true,
     * unlike the numbered branches above.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNLimitModel`: Boolean = true

    private var `Boolean$fun_equals$class_BAMNLimitModel`: Boolean = true

    /**
     * Returns the unnumbered when-branch Boolean. Every accessor below follows the same three
     * steps: check the flag, create and cache the State if it is null, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNLimitModel`(): Boolean {
        // The flag is checked on every call. When it is off, no State is created and the default
        // is returned. If the flag turns off after a State was cached, the default is returned
        // again.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNLimitModel`
        // Copied to a local so the null check and the later read use one reference, which lets
        // Kotlin smart-cast it to non-null; a mutable property cannot be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // liveLiteral receives the key and the current default, so the State starts with the
            // same value the disabled path would return.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when$fun_equals$class_BAMNLimitModel`)
            // Caching the State means later enabled calls skip liveLiteral and read this same
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMNLimitModel` = state
        }
        // Returns whatever the State holds now, which can differ from the default once the
        // live-literal tooling has changed it.
        return state.value
    }

    /**
     * The key uses hyphens where the Kotlin name uses underscores, and the string passed to
     * liveLiteral below repeats it character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with false, the when_1 default, so the first enabled read matches the
            // disabled result.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_1$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`(): Boolean {
        // With the flag off, this returns false straight from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // The when_2 key is distinct from the other branches, so each branch gets its own
            // State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_2$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with the when_3 default, false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_3$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with the when_4 default, false; the State is stored on the next line.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_4$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with the when_5 default, false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_5$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            // Last of the numbered branch States, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNLimitModel", `Boolean$branch$when_6$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Function-level equals Boolean, seeded with true. It keeps its own State, apart from the
     * seven branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLimitModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNLimitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNLimitModel`
        var state = `State$Boolean$fun_equals$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNLimitModel", `Boolean$fun_equals$class_BAMNLimitModel`)
            `State$Boolean$fun_equals$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * First of four hashCode Int accessors. All are seeded with 31, and their keys differ only in
     * the set_result suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLimitModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`(): Int {
        // With the flag off, this returns 31 without touching any State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLimitModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * The set_result-1 key pairs with the _1 default and State fields; editing one name without
     * the others would break that pairing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNLimitModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with 31 from the _1 default.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNLimitModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set_result-2 multiplier, following the same create-once pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNLimitModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNLimitModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set_result-3 multiplier, the last of the four hashCode literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNLimitModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNLimitModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor, seeded with 0. Its annotation carries offset -1, rather than the
     * -2 used by the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNLimitModel", offset = -1)
    fun `Int$class_BAMNLimitModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BAMNLimitModel`
        var state = `State$Int$class_BAMNLimitModel`
        if (state == null) {
            // The key here has no function segment, unlike the equals, hashCode and toString keys.
            state = liveLiteral("Int\$class-BAMNLimitModel", `Int$class_BAMNLimitModel`)
            `State$Int$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * First toString accessor; by default it returns "BAMNLimitModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$0$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLimitModel", `String$0$str$fun_toString$class_BAMNLimitModel`)
            `State$String$0$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Returns the "dayAtm=" label, index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$1$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLimitModel", `String$1$str$fun_toString$class_BAMNLimitModel`)
            `State$String$1$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Accessors are ordered by key text rather than numeric index, so index 10 appears before 12,
     * 15 and 3. Look accessors up by key, not by position.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$10$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with "deviceDay=" from the index 10 default.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNLimitModel", `String$10$str$fun_toString$class_BAMNLimitModel`)
            `State$String$10$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 12; its value is the same as the other separators, but its key is
     * separate.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$12$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNLimitModel", `String$12$str$fun_toString$class_BAMNLimitModel`)
            `State$String$12$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Returns the "atmMonth=" label, index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$13$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNLimitModel", `String$13$str$fun_toString$class_BAMNLimitModel`)
            `State$String$13$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, closing the joined text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$15$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNLimitModel", `String$15$str$fun_toString$class_BAMNLimitModel`)
            `State$String$15$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, the first of the four ", " literals.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$3$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLimitModel", `String$3$str$fun_toString$class_BAMNLimitModel`)
            `State$String$3$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Returns the "zoneDay=" label, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$4$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNLimitModel", `String$4$str$fun_toString$class_BAMNLimitModel`)
            `State$String$4$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, independent of the other three copies.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$6$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNLimitModel", `String$6$str$fun_toString$class_BAMNLimitModel`)
            `State$String$6$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Returns the "credit=" label, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$7$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNLimitModel", `String$7$str$fun_toString$class_BAMNLimitModel`)
            `State$String$7$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNLimitModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNLimitModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_BAMNLimitModel`
        var state = `State$String$9$str$fun_toString$class_BAMNLimitModel`
        if (state == null) {
            // Seeded with ", ". After this call the State for index 9 is cached, and later enabled
            // calls return its current value.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNLimitModel", `String$9$str$fun_toString$class_BAMNLimitModel`)
            `State$String$9$str$fun_toString$class_BAMNLimitModel` = state
        }
        return state.value
    }
}
