/*
 * Supplies the constant values that BAMNDocumentsStateAccountRequest's equals, hashCode and
 * toString read, one getter per value. Each getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a private default field and
 * touches nothing else. When it is on, the getter asks liveLiteral once for a State, passing a key
 * that repeats its LiveLiteralInfo annotation key. It caches that State in a nullable field and
 * from then on returns the State's current value. All callers share one cached State per literal,
 * and the defaults only seed those States.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNDocumentsStateAccountRequest's equals, hashCode and toString; each one is read
// through a live State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNDocumentsStateAccountRequest.kt")
object `LiveLiterals$BAMNDocumentsStateAccountRequestKt` {
    /**
     * Defaults for the five numbered equals branch literals, when_1 to when_5. All are false, and
     * nothing in this object writes them. With live literals off, their getters therefore always
     * return false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = false
    /**
     * Default for the hashCode when-branch literal linked to the result_2 step. Its getter returns
     * 0 when live literals are off, and 0 seeds that literal's State when they are on.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: Int = 0
    /**
     * Each State field below caches the State that liveLiteral returned for one literal. It stays
     * null until the first getter call made while live literals are enabled. Only that literal's
     * own getter assigns it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    /**
     * Cache for the equals-level literal, whose seed is the true held near the end of the field
     * list.
     */
    private var `State$Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`: State<Boolean>? = null
    /**
     * Caches for the three hashCode multiplier literals, one per result step (result, result_1,
     * result_2). Each is seeded with 31 on its first enabled read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: State<Int>? = null
    /**
     * Cache for the hashCode when-branch literal, seeded with 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, seeded with 8.
     */
    private var `State$Int$class_BAMNDocumentsStateAccountRequest`: State<Int>? = null
    /**
     * Caches for the nine toString fragments. The index in each name (0, 1, 3, 4, 6, 7, 9, 10, 12)
     * matches the index of its default string below.
     */
    private var `State$String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: State<String>? = null
    /**
     * toString fragment defaults. Joined in ascending index order with nothing between them, they
     * give BAMNDocumentsStateAccountRequest(period=, primerTokenVerificacion=, idProducto=,
     * numeroCuenta=). This is the text the getters yield while live literals are off.
     */
    private var `String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = "BAMNDocumentsStateAccountRequest("
    private var `String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = "period="
    /**
     * The separator ", " is stored three times, at indexes 3, 6 and 9, each under its own key.
     * Changing the State of one separator leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = "primerTokenVerificacion="
    private var `String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = "idProducto="
    private var `String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = "numeroCuenta="
    private var `String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`: String = ")"
    /**
     * The three hashCode multipliers all default to 31. Each has a separate key and State, so
     * editing the value for one result step does not alter the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`: Int = 31
    /**
     * These two defaults are true: the unnumbered equals branch literal and the equals-level
     * literal. Their getters return true whenever live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`: Boolean = true
    /**
     * Class-level Int default of 8. Unlike the other keys, its key names only the class, and its
     * annotation carries offset -1 rather than -2.
     */
    private var `Int$class_BAMNDocumentsStateAccountRequest`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Both use
     * hyphens where the function name uses underscores. Keep the two in step when renaming, or the
     * annotation and the runtime State would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        // Disabled path: returns the plain default and creates no State, so the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        // Copy the cache into a local so the null check and the final read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default (true
            // here), and the State it returns becomes the cached one.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            // Stored so that later enabled calls skip liveLiteral. From here on, the default field
            // is not read again while live literals stay on.
            `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        // Returns the State's current value. This is true until something changes that State, and
        // the new value is then returned without touching the default field.
        return state.value
    }

    /**
     * Same lookup for branch when_1, default false. Disabled, it returns false. The first enabled
     * call seeds a State with false, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            // The key spells when-1 where the function name has when_1, matching the annotation
            // above.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Branch when_2 literal, default false, with the same disabled-default or cached-State rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Branch when_3 literal, default false. Its State is separate from the other branch literals,
     * so each branch value can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Branch when_4 literal, default false, with the same lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Branch when_5 literal, default false, the last of the numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Equals-level literal, default true. It is cached in its own State, apart from the unnumbered
     * branch literal that also starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNDocumentsStateAccountRequest",
                `Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Boolean$fun_equals$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier (result step). Returns 31 when disabled. When enabled, returns its
     * State's value, seeded with 31, so a changed value alters every hash computed after the
     * change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Second multiplier (result_1 step), default 31, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Third multiplier (result_2 step), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * When-branch literal for the result_2 step, default 0. Its key lacks the call-times part that
     * the multiplier keys have, which keeps it distinct from the multiplier for the same step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsStateAccountRequest",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Class-level literal, default 8. Its annotation is the only one here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDocumentsStateAccountRequest", offset = -1)
    fun `Int$class_BAMNDocumentsStateAccountRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$Int$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNDocumentsStateAccountRequest",
                `Int$class_BAMNDocumentsStateAccountRequest`
            )
            `State$Int$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 0, default "BAMNDocumentsStateAccountRequest(", the opening text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 1, default "period=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 10, default "numeroCuenta=". The getters here run in key text order (0, 1, 10, 12,
     * 3, 4, 6, 7, 9), which is not the order the fragments take in the text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$10$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 12, default ")", the closing text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$12$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 3, the first of the three ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$3$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 4, default "primerTokenVerificacion=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 6, the second separator. Its State is independent of fragments 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 7, default "idProducto=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$7$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 9, the third separator, following the same disabled-default or cached-State rule as
     * every getter above.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNDocumentsStateAccountRequest",
                `String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest`
            )
            `State$String$9$str$fun_toString$class_BAMNDocumentsStateAccountRequest` = state
        }
        // After the first enabled call, this returns the cached State's value rather than the
        // default field.
        return state.value
    }
}
