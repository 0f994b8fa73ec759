/*
 * Supplies the literal values used by PBPurchaseModel's equals, hashCode and toString, plus one
 * class-level Int, through one getter per literal. Each literal keeps two private fields: its
 * default value and a nullable State cache that starts as null. When live literals are off, a
 * getter returns the default field directly. When they are on, the first call builds a State with
 * liveLiteral from the key and the default, stores it in the cache, and every later call reads
 * that same State's value. The key string passed to liveLiteral is the same as the one in the
 * getter's @LiveLiteralInfo annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by PBPurchaseModel. When live literals are enabled each value is read
 * through a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBPurchaseModel.kt")
object `LiveLiterals$PBPurchaseModelKt` {
    /**
     * Default for the first branch of the when in equals, returned as is whenever live literals
     * are disabled.
     */
    private var `Boolean$branch$when$fun_equals$class_PBPurchaseModel`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled; once set it is never cleared, so
     * later reads skip liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBPurchaseModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PBPurchaseModel",
        offset = -2
    )
    /**
     * Returns either the stored default or the live State's current value, depending on
     * isLiveLiteralsEnabled, which is checked on every call.
     */
    fun `Boolean$branch$when$fun_equals$class_PBPurchaseModel`(): Boolean {
        // With live literals off no State is created or touched, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBPurchaseModel`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
        // branch, which a mutable property read twice would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_PBPurchaseModel`
        if (state == null) {
            // Seeding liveLiteral with the default makes the first live value equal the value
            // returned when live literals are off.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBPurchaseModel",
                `Boolean$branch$when$fun_equals$class_PBPurchaseModel`
            )
            // Storing the State here keeps one State per key; without it each call would request a
            // new State.
            `State$Boolean$branch$when$fun_equals$class_PBPurchaseModel` = state
        }
        // Reads the State's current value, so an edited value reaches the caller on its next call.
        return state.value
    }

    /**
     * Default false for the second when branch in equals; its getter below follows the same lazy
     * State pattern as the first.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PBPurchaseModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBPurchaseModel",
                `Boolean$branch$when_1$fun_equals$class_PBPurchaseModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Third when branch in equals, also defaulting to false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PBPurchaseModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBPurchaseModel",
                `Boolean$branch$when_2$fun_equals$class_PBPurchaseModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Fourth when branch, default false; together with the first branch's true, the defaults give
     * one true branch and three false ones.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PBPurchaseModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBPurchaseModel",
                `Boolean$branch$when_3$fun_equals$class_PBPurchaseModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Value that equals yields outside its when branches, default true.
     */
    private var `Boolean$fun_equals$class_PBPurchaseModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_PBPurchaseModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PBPurchaseModel",
        offset = -2
    )
    /**
     * Same flow as the branch getters; only the key and the default differ.
     */
    fun `Boolean$fun_equals$class_PBPurchaseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBPurchaseModel`
        }
        var state = `State$Boolean$fun_equals$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PBPurchaseModel",
                `Boolean$fun_equals$class_PBPurchaseModel`
            )
            `State$Boolean$fun_equals$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Default 31 is, per its key, the argument to times in hashCode; as result = result * 31 + h,
     * field hashes 1 and 2 give 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPurchaseModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPurchaseModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 8; unlike the other literals, its annotation uses offset -1
     * rather than -2, and its key names only the class.
     */
    private var `Int$class_PBPurchaseModel`: Int = 8
    private var `State$Int$class_PBPurchaseModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PBPurchaseModel",
        offset = -1
    )
    fun `Int$class_PBPurchaseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBPurchaseModel`
        }
        var state = `State$Int$class_PBPurchaseModel`
        if (state == null) {
            // Same lazy creation as the other getters, written on one line; it fills the same
            // cache field that was read just above.
            state = liveLiteral("Int\$class-PBPurchaseModel", `Int$class_PBPurchaseModel`)
            `State$Int$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * First piece of toString, at key index 0. The keys skip indexes 2 and 5, so with values x and
     * y in those slots the pieces in key order would read PBPurchaseModel(ecommerceModel=x,
     * clientInfo=y).
     */
    private var `String$0$str$fun_toString$class_PBPurchaseModel`: String = "PBPurchaseModel("
    private var `State$String$0$str$fun_toString$class_PBPurchaseModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PBPurchaseModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_PBPurchaseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBPurchaseModel`
        }
        var state = `State$String$0$str$fun_toString$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBPurchaseModel",
                `String$0$str$fun_toString$class_PBPurchaseModel`
            )
            `State$String$0$str$fun_toString$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Label placed before the ecommerceModel value, at key index 1.
     */
    private var `String$1$str$fun_toString$class_PBPurchaseModel`: String = "ecommerceModel="
    private var `State$String$1$str$fun_toString$class_PBPurchaseModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PBPurchaseModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PBPurchaseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBPurchaseModel`
        }
        var state = `State$String$1$str$fun_toString$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBPurchaseModel",
                `String$1$str$fun_toString$class_PBPurchaseModel`
            )
            `State$String$1$str$fun_toString$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Separator between the two labelled values, at key index 3; the trailing space is part of the
     * literal.
     */
    private var `String$3$str$fun_toString$class_PBPurchaseModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_PBPurchaseModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PBPurchaseModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PBPurchaseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBPurchaseModel`
        }
        var state = `State$String$3$str$fun_toString$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBPurchaseModel",
                `String$3$str$fun_toString$class_PBPurchaseModel`
            )
            `State$String$3$str$fun_toString$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Label for the clientInfo value, at key index 4.
     */
    private var `String$4$str$fun_toString$class_PBPurchaseModel`: String = "clientInfo="
    private var `State$String$4$str$fun_toString$class_PBPurchaseModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PBPurchaseModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PBPurchaseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBPurchaseModel`
        }
        var state = `State$String$4$str$fun_toString$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBPurchaseModel",
                `String$4$str$fun_toString$class_PBPurchaseModel`
            )
            `State$String$4$str$fun_toString$class_PBPurchaseModel` = state
        }
        return state.value
    }

    /**
     * Closing piece at key index 6; without it the text would end unbalanced after the last value.
     */
    private var `String$6$str$fun_toString$class_PBPurchaseModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_PBPurchaseModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PBPurchaseModel",
        offset = -2
    )
    /**
     * Last getter in the object; like every other one, once it has created its State it keeps that
     * State in the singleton for the rest of the process.
     */
    fun `String$6$str$fun_toString$class_PBPurchaseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBPurchaseModel`
        }
        var state = `State$String$6$str$fun_toString$class_PBPurchaseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBPurchaseModel",
                `String$6$str$fun_toString$class_PBPurchaseModel`
            )
            `State$String$6$str$fun_toString$class_PBPurchaseModel` = state
        }
        return state.value
    }
}
