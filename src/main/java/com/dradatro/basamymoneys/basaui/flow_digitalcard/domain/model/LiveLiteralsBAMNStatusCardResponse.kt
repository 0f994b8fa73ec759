/*
 * Keeps one plain default field and one nullable State field for each Boolean, Int and String
 * literal read by BAMNStatusCardResponse, and pairs each couple with a single accessor function.
 * The fields are the object's only shared state, and each accessor touches only its own pair. No
 * call order is needed: any accessor may be called first, and the first enabled call fills that
 * accessor's State slot. Later calls reuse the slot, so liveLiteral runs at most once per key
 * while the slot stays set.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by BAMNStatusCardResponse's equals, hashCode and toString.
// Each accessor returns the constant unless live literals are enabled, in which case the value is read
// from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNStatusCardResponse.kt")
object `LiveLiterals$BAMNStatusCardResponseKt` {
    /**
     * Defaults of false for the when_1, when_2 and when_3 branches; accessors return these
     * unchanged whenever live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`: Boolean = false
    /**
     * Default of 0 for the class-level Int; it is read only through the accessor keyed with offset
     * -1, where every other accessor uses -2.
     */
    private var `Int$class_BAMNStatusCardResponse`: Int = 0
    /**
     * Every State slot starts null and is assigned only inside its own accessor, and nothing in
     * this object clears it again. A non-null slot therefore means that accessor has already run
     * at least once with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNStatusCardResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`: State<Int>? = null
    private var `State$Int$class_BAMNStatusCardResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNStatusCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNStatusCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNStatusCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNStatusCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNStatusCardResponse`: State<String>? = null
    /**
     * Text defaults held under indices 0, 1, 3, 4 and 6; there are no holders for indices 2 and 5.
     * Joined in index order they read "BAMNStatusCardResponse(", "mensaje=", ", ", "folio=", ")".
     */
    private var `String$0$str$fun_toString$class_BAMNStatusCardResponse`: String = "BAMNStatusCardResponse("
    private var `String$1$str$fun_toString$class_BAMNStatusCardResponse`: String = "mensaje="
    private var `String$3$str$fun_toString$class_BAMNStatusCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNStatusCardResponse`: String = "folio="
    private var `String$6$str$fun_toString$class_BAMNStatusCardResponse`: String = ")"
    /**
     * Default of 31 for the hashCode Int; its accessor hands back exactly 31 while live literals
     * are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`: Int = 31
    /**
     * The two true defaults, for the first when branch and for the equals function itself, sit
     * apart from the three false branch defaults above.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNStatusCardResponse`: Boolean = true

    /**
     * The key in this annotation matches, character for character, the key string later passed to
     * liveLiteral, as it does in every accessor here. An edit to one must be copied to the other
     * so the two keep naming the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`(): Boolean {
        // When this check is false, the cached slot is neither read nor created, even if an
        // earlier call has already filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`
        }
        // The slot is copied into a local so the null check and the later read use one value,
        // which lets the compiler treat state as non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`
        if (state == null) {
            // liveLiteral receives the current default as its starting value, so the first value
            // read from the State equals the plain field, here true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCardResponse",
                `Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse`
            )
            // Caching the State keeps later calls from going back to liveLiteral for the same key.
            `State$Boolean$branch$when$fun_equals$class_BAMNStatusCardResponse` = state
        }
        // This returns the State's current value, which can differ from the plain default if that
        // State's value has been changed since creation.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the when_1 branch; with live literals off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCardResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Same steps for the when_2 branch; the default it returns or seeds is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCardResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Same steps for the when_3 branch, again seeding from a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCardResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCardResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Same steps for the equals-level Boolean, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNStatusCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNStatusCardResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNStatusCardResponse",
                `Boolean$fun_equals$class_BAMNStatusCardResponse`
            )
            `State$Boolean$fun_equals$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Same steps for the hashCode Int; the key contains a doubled dollar sign, copied identically
     * in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this one is annotated with offset -1. Its key is the shortest in
     * the file, naming only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNStatusCardResponse", offset = -1)
    fun `Int$class_BAMNStatusCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNStatusCardResponse`
        }
        var state = `State$Int$class_BAMNStatusCardResponse`
        if (state == null) {
            // Seeds the State with the default of 0 when the slot is still empty.
            state = liveLiteral("Int\$class-BAMNStatusCardResponse", `Int$class_BAMNStatusCardResponse`)
            `State$Int$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * First of five String accessors. Each follows the same check, create and cache steps and
     * returns its default text unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNStatusCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNStatusCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNStatusCardResponse",
                `String$0$str$fun_toString$class_BAMNStatusCardResponse`
            )
            `State$String$0$str$fun_toString$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Serves index 1, whose default is "mensaje=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNStatusCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNStatusCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNStatusCardResponse",
                `String$1$str$fun_toString$class_BAMNStatusCardResponse`
            )
            `State$String$1$str$fun_toString$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Serves index 3, the separator whose default is a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNStatusCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNStatusCardResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNStatusCardResponse",
                `String$3$str$fun_toString$class_BAMNStatusCardResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Serves index 4, whose default is "folio=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusCardResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNStatusCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNStatusCardResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNStatusCardResponse",
                `String$4$str$fun_toString$class_BAMNStatusCardResponse`
            )
            `State$String$4$str$fun_toString$class_BAMNStatusCardResponse` = state
        }
        return state.value
    }

    /**
     * Serves index 6, the closing parenthesis and last of the indexed text pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusCardResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNStatusCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNStatusCardResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNStatusCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNStatusCardResponse",
                `String$6$str$fun_toString$class_BAMNStatusCardResponse`
            )
            `State$String$6$str$fun_toString$class_BAMNStatusCardResponse` = state
        }
        // Once this slot is set, later enabled calls return the cached State's value without
        // calling liveLiteral again.
        return state.value
    }
}
