/*
 * Supplies twenty constant values for BAMNNipResponseModel: seven Boolean, four Int and nine
 * String. Each value has its own getter, a private default field and a nullable State slot. When
 * isLiveLiteralsEnabled is false, a getter returns its default field. When it is true, the
 * getter's first call creates a State with liveLiteral under the getter's key, stores it in the
 * matching slot, and every later call returns that State's value. Each getter touches only its own
 * pair of fields, so calls need no particular order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNNipResponseModel; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNNipResponseModel.kt")
object `LiveLiterals$BAMNNipResponseModelKt` {

    /**
     * Default for the unnumbered when branch of equals. It is true here, while the five numbered
     * branch defaults that follow are all false. The getter returns it directly while live
     * literals are off, and otherwise uses it only to seed the State.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`: Boolean = false

    /**
     * Default for the equals-level getter. This and the unnumbered branch default are the only
     * Boolean literals in the object that start as true.
     */
    private var `Boolean$fun_equals$class_BAMNNipResponseModel`: Boolean = true

    /**
     * The three hashCode defaults all hold 31, but each has its own key and State. So a value
     * updated under one key leaves the other two unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`: Int = 31

    /**
     * Integer keyed to the class itself rather than to one of its functions. Its getter is the
     * only one annotated with offset -1 instead of -2.
     */
    private var `Int$class_BAMNNipResponseModel`: Int = 8

    /**
     * Taken in numeric index order (0, 1, 3, 4, 6, 7, 9, 10, 12), the nine String defaults
     * concatenate to BAMNNipResponseModel(body=, headers=, statusCode=, statusCodeValue=).
     */
    private var `String$0$str$fun_toString$class_BAMNNipResponseModel`: String = "BAMNNipResponseModel("

    private var `String$1$str$fun_toString$class_BAMNNipResponseModel`: String = "body="

    private var `String$10$str$fun_toString$class_BAMNNipResponseModel`: String = "statusCodeValue="

    private var `String$12$str$fun_toString$class_BAMNNipResponseModel`: String = ")"

    /**
     * The same ", " text appears at indices 3, 6 and 9 under three separate keys, so each
     * separator can hold a different value once live literals are on.
     */
    private var `String$3$str$fun_toString$class_BAMNNipResponseModel`: String = ", "

    private var `String$4$str$fun_toString$class_BAMNNipResponseModel`: String = "headers="

    private var `String$6$str$fun_toString$class_BAMNNipResponseModel`: String = ", "

    private var `String$7$str$fun_toString$class_BAMNNipResponseModel`: String = "statusCode="

    private var `String$9$str$fun_toString$class_BAMNNipResponseModel`: String = ", "

    /**
     * The annotation key must equal the string passed to liveLiteral in the body. It uses hyphens
     * where the function name uses underscores, and every dollar sign is written \$ so Kotlin does
     * not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        // With live literals off, no State is ever created and the slot stays null, so this getter
        // returns the default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`
        }
        // The slot is copied to a local because it is a mutable var, and Kotlin will not
        // smart-cast a var property to non-null after a null check.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            // The State is seeded with the default field's value at the moment of the first
            // enabled call. After that, the default field is not read again while the flag stays
            // on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`)
            // Storing the State means later enabled calls reuse this one object instead of calling
            // liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BAMNNipResponseModel` = state
        }
        // Returns whatever the State holds now, which can differ from the default if the value
        // under this key has been updated.
        return state.value
    }

    /**
     * Same pattern as the getter above, with when-1 in the key. It returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * The flag is checked on every call. If live literals are switched off after this State is
     * cached, the getter falls back to the default false and ignores the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNNipResponseModel", `Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Key for the equals-level literal, with no branch segment. It returns true until an updated
     * value arrives under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Boolean$fun_equals$class_BAMNNipResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNNipResponseModel`
        }
        var state = `State$Boolean$fun_equals$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNNipResponseModel", `Boolean$fun_equals$class_BAMNNipResponseModel`)
            `State$Boolean$fun_equals$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * The key contains a doubled dollar, written \$\$ in the string and $$ in the backtick name.
     * Both the annotation and the liveLiteral call must spell it identically for them to refer to
     * the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNipResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Second hashCode multiplier getter. Its key differs from its neighbours only by the result-1
     * segment, so a typo there would merge or split literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNipResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNNipResponseModel", offset = -2)
    public final fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNNipResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 8. When enabled, the first call seeds a State<Int> with
     * 8 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNNipResponseModel", offset = -1)
    public final fun `Int$class_BAMNNipResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNNipResponseModel`
        }
        var state = `State$Int$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNNipResponseModel", `Int$class_BAMNNipResponseModel`)
            `State$Int$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * First toString piece. With defaults it returns the class name followed by an opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$0$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNNipResponseModel", `String$0$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$0$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$1$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNNipResponseModel", `String$1$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$1$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Listed between indices 1 and 3 because the names sort as text. The order of getters in the
     * object has no effect on which value a key returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$10$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNNipResponseModel", `String$10$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$10$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Closing piece, a single right parenthesis. It comes last in numeric index order even though
     * it appears fourth here.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$12$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNNipResponseModel", `String$12$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$12$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * First of the three separator getters. Its value is read through its own State, independent
     * of the identical defaults at indices 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$3$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNNipResponseModel", `String$3$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$3$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns the label for the second field in the text, headers=, by the same
     * off-or-cached-State rule.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$4$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNNipResponseModel", `String$4$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$4$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$6$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNNipResponseModel", `String$6$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$6$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * The statusCode= label. Its key differs from the statusCodeValue= getter's key only in the
     * index segment, 7 versus 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$7$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNNipResponseModel", `String$7$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$7$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Last separator getter, index 9. It returns ", " unless the value under its key has been
     * updated.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNNipResponseModel", offset = -2)
    public final fun `String$9$str$fun_toString$class_BAMNNipResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNNipResponseModel`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNNipResponseModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNNipResponseModel", `String$9$str$fun_toString$class_BAMNNipResponseModel`)
            `State$String$9$str$fun_toString$class_BAMNNipResponseModel` = state
        }
        return state.value
    }

    /**
     * Each State slot starts as null and is filled only by its own getter on the first enabled
     * call. Declaring the slots after the getters is harmless, because the object finishes
     * initialising before any getter can be called on it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_BAMNNipResponseModel`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNipResponseModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNipResponseModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNipResponseModel`: State<Int>? = null

    /**
     * Holds a State<Int> only after the class-level Int getter runs with live literals on.
     * Otherwise it stays null for the life of the object.
     */
    private var `State$Int$class_BAMNNipResponseModel`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null

    /**
     * Last State slot. Each slot's type argument must match its default field's type, because
     * liveLiteral infers the State's type from the value passed to it.
     */
    private var `State$String$9$str$fun_toString$class_BAMNNipResponseModel`: State<String>? = null
}
