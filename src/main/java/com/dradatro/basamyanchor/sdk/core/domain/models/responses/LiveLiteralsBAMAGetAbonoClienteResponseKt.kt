/*
 * Supplies boolean, integer and string literal values keyed to BAMAGetAbonoClienteResponse, each
 * through its own zero-argument getter. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the matching private default
 * field. When it is on, the getter returns the value of a State that it gets from liveLiteral once
 * and caches in the matching nullable State field. Default fields and State fields pair up one to
 * one by the name after their type prefix, and no getter reads another's fields, so getters may be
 * called in any order.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMAGetAbonoClienteResponse; each literal is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGetAbonoClienteResponse.kt")
object `LiveLiterals$BAMAGetAbonoClienteResponseKt` {
    /**
     * Defaults for when_1 through when_5 are false, while the when and fun_equals defaults further
     * down are true. A getter returns its default unchanged while live literals are off, and
     * nothing in this object reassigns these fields after initialization.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = false
    /**
     * Each State cache starts null and is filled by the first call to its getter made while live
     * literals are enabled. After that the getter reads only the cache, so on that path the
     * default field is read once, as the initial value handed to liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`: State<Boolean>? = null
    /**
     * Three separate caches back the three hashCode-keyed integers, so each can hold a different
     * value even though all three defaults are equal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`: State<Int>? = null
    /**
     * Cache for the single class-level integer, whose getter is the only one annotated with offset
     * -1 rather than -2.
     */
    private var `State$Int$class_BAMAGetAbonoClienteResponse`: State<Int>? = null
    /**
     * String caches exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; this object has no
     * holder for indices 2, 5, 8 or 11.
     */
    private var `State$String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`: State<String>? = null
    /**
     * Joined in index order, the nine string defaults read
     * "BAMAGetAbonoClienteResponse(montoAcumuladoDiario=, montoAcumuladoMes=, transaccionesDia=,
     * transaccionesMes=)", with nothing between the pieces.
     */
    private var `String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = "BAMAGetAbonoClienteResponse("
    private var `String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = "montoAcumuladoDiario="
    /**
     * The ", " separator appears three times, at indices 3, 6 and 9, each with its own field, key
     * and cache, so a change held by one State does not affect the other two.
     */
    private var `String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = ", "
    private var `String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = "montoAcumuladoMes="
    private var `String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = ", "
    private var `String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = "transaccionesDia="
    private var `String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = ", "
    private var `String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = "transaccionesMes="
    private var `String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`: String = ")"
    /**
     * All three hashCode-keyed defaults are 31. They remain distinct fields because each getter
     * passes its own field to liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`: Int = 31
    /**
     * Both defaults are true, unlike the false defaults for when_1 to when_5 declared above.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = true
    private var `Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`: Boolean = true
    /**
     * Default 8 is returned by the class-level getter while live literals are off, and is the
     * initial value of its State otherwise.
     */
    private var `Int$class_BAMAGetAbonoClienteResponse`: Int = 8

    /**
     * The getter returns true when live literals are off. Otherwise it returns the cached State's
     * value, first creating that State from the key and the true default if the cache is still
     * empty.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        // Checking the flag first means a disabled run never calls liveLiteral and never touches
        // the State cache, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        // Copying the mutable object property into a local lets the null check below narrow its
        // type; Kotlin does not smart-cast a var property of an object.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            // The key passed here must match the annotation key exactly. It is the only link
            // between this cache and the value liveLiteral provides.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        // Reading value on each call returns whatever the State currently holds, which can differ
        // from the default field if that State's value has changed since it was created.
        return state.value
    }

    /**
     * With the flag off, this getter returns false. In the Kotlin string, "\$" gives a plain
     * dollar sign, so the runtime key is
     * Boolean$branch$when-1$fun-equals$class-BAMAGetAbonoClienteResponse, with hyphens where the
     * function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern as the when_1 getter, returning false when disabled. Its key differs only in
     * the "when-2" segment, which keeps its cache separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled; the "when-3" segment of the key distinguishes it from the other
     * branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled; only the "when-4" key segment separates its State from the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Last of the false-default branch literals; its key carries "when-5".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns true when disabled. Its key has no branch segment, only fun-equals and the class
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMAGetAbonoClienteResponse",
                `Boolean$fun_equals$class_BAMAGetAbonoClienteResponse`
            )
            `State$Boolean$fun_equals$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * The "\$\$" in this key yields two adjacent dollar signs, matching the double dollar in the
     * function name. The getter returns 31 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetAbonoClienteResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns 31 when disabled; the key differs from the previous integer getter only by
     * "set-result-1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetAbonoClienteResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns 31 when disabled; the key carries "set-result-2", the third of the three
     * hashCode-keyed integers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetAbonoClienteResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * The key is the shortest here, only the type and class. The getter returns 8 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAGetAbonoClienteResponse", offset = -1)
    fun `Int$class_BAMAGetAbonoClienteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$Int$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMAGetAbonoClienteResponse",
                `Int$class_BAMAGetAbonoClienteResponse`
            )
            `State$Int$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "BAMAGetAbonoClienteResponse(", the index-0 piece, when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$0$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "montoAcumuladoDiario=" when disabled; index 1 follows index 0 directly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$1$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * The first ", " separator, at index 3, after the gap at index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$3$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "montoAcumuladoMes=" at index 4 when disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$4$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * The second ", " separator, index 6, following the gap at index 5.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$6$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "transaccionesDia=" at index 7 when disabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$7$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * The third ", " separator, index 9, after the gap at index 8.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$9$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "transaccionesMes=" at index 10 when disabled.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$10$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at index 12, the highest index held here; index 11 has no holder.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMAGetAbonoClienteResponse",
                `String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse`
            )
            `State$String$12$str$fun_toString$class_BAMAGetAbonoClienteResponse` = state
        }
        return state.value
    }
}
