/*
 * Serves the constant values of CURKeysResponseModel.kt and CURKeysResultado.kt through one getter
 * per value. Each value is either a fixed default or a Compose State that can change at run time.
 * Every getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its private
 * default field. When it is on, the first call creates a State through liveLiteral, stores it in
 * the paired State field, and returns that State's value from then on. The two objects share no
 * state. The file-level opt-in is what allows the runtime.internal live literal API to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.core.getkeys

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CURKeysResponseModel.kt. While live literals are enabled each
 * value is read from a [State] created on first use, otherwise the stored default
 * is returned.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/getkeys/CURKeysResponseModel.kt")
object `LiveLiterals$CURKeysResponseModelKt` {
    /**
     * Default and State slot for the class-level Int key. The default is 0, and the State stays
     * null until the first getter call made while live literals are enabled. Every key in this
     * object has such a pair, and only its own getter reads or writes it.
     */
    private var `Int$class_CURKeysResponseModel`: Int = 0
    private var `State$Int$class_CURKeysResponseModel`: State<Int>? = null
    /**
     * Both hashCode keys default to 31 and differ only in set-result versus set-result-1. Each has
     * its own State slot, so one can change without the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`: State<Int>? = null
    /**
     * The six Boolean keys default, in declared order, to true, true, false, false, false, false.
     * Each pair is separate, so a change to one State leaves the other five as they are.
     */
    private var `Boolean$fun_equals$class_CURKeysResponseModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_CURKeysResponseModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`: State<Boolean>? = null
    /**
     * Joined in key-number order 0, 1, 3, 4, 6, 7, 9, the seven String defaults read
     * CURKeysResponseModel(folio=, mensaje=, resultado=) with nothing between the pieces. The
     * numbers 2, 5 and 8 have no key in this object.
     */
    private var `String$0$str$fun_toString$class_CURKeysResponseModel`: String = "CURKeysResponseModel("
    private var `State$String$0$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_CURKeysResponseModel`: String = "folio="
    private var `State$String$1$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    /**
     * Keys 3 and 6 hold the same text. They are separate keys with separate State slots, so an
     * edit reaching one does not reach the other.
     */
    private var `String$3$str$fun_toString$class_CURKeysResponseModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_CURKeysResponseModel`: String = "mensaje="
    private var `State$String$4$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_CURKeysResponseModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_CURKeysResponseModel`: String = "resultado="
    private var `State$String$7$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_CURKeysResponseModel`: String = ")"
    private var `State$String$9$str$fun_toString$class_CURKeysResponseModel`: State<String>? = null

    /**
     * This annotation key is the same text the getter passes to liveLiteral. Edit both together,
     * or they stop naming the same value. This class-level key carries offset -1, while the
     * hashCode, equals and toString keys carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CURKeysResponseModel", offset = -1)
    fun `Int$class_CURKeysResponseModel`(): Int {
        // The check runs on every call, not only the first. While live literals are off, the
        // getter returns the default field and never touches the State slot, even if a State was
        // created earlier while they were on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CURKeysResponseModel`
        }
        // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the
        // null branch. A mutable property cannot be smart-cast, so without the local the return
        // below would need !!.
        var state = `State$Int$class_CURKeysResponseModel`
        // The slot is null only before the first enabled call. Later enabled calls skip
        // liveLiteral and reuse the cached State.
        if (state == null) {
            // The default field is passed with the key as the value to start from. The backslash
            // escapes keep each dollar sign literal instead of starting a string template, so the
            // key text is Int$class-CURKeysResponseModel.
            state = liveLiteral("Int\$class-CURKeysResponseModel", `Int$class_CURKeysResponseModel`)
            // Storing the State here is what makes the cache. From here on, the default field is
            // not read again while live literals stay enabled.
            `State$Int$class_CURKeysResponseModel` = state
        }
        // Reading value goes through the State. When the getter runs during composition, Compose
        // records the read, and a later change to this State can recompose that caller.
        return state.value
    }

    /**
     * Getter name and key map one to one: each underscore in the function name is a hyphen in the
     * key, and the dollar separators stay. For example, set_result becomes set-result and
     * fun_hashCode becomes fun-hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURKeysResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 straight from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`
        if (state == null) {
            // The call is split across lines only for length. The key follows the
            // underscore-to-hyphen rule, and the default field is the seed.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURKeysResponseModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Same steps as the getter above, with its own key and slot. The two share only the default
     * 31, so a State created for one is never returned by the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURKeysResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURKeysResponseModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Boolean getters follow the same three steps: return the default when disabled, create and
     * cache on the first enabled call, then read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CURKeysResponseModel", `Boolean$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * The unsuffixed when key is a different string from when-1 through when-4, and this getter
     * reads only its own slot. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CURKeysResponseModel", `Boolean$branch$when$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$branch$when$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * First of four Boolean keys whose default is false. With live literals off, this getter and
     * the next three return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CURKeysResponseModel", `Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$branch$when_1$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Default false. The key differs from its neighbours only in the when-2 suffix, so
     * copy-pasting a getter without renaming both the slot and the key would mix values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CURKeysResponseModel", `Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$branch$when_2$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Default false, key when-3, with its own slot like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CURKeysResponseModel", `Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$branch$when_3$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Last Boolean getter of this object, default false. The String getters come next.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CURKeysResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CURKeysResponseModel", `Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel`)
            `State$Boolean$branch$when_4$fun_equals$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Key 0 returns CURKeysResponseModel( as stored while disabled, opening parenthesis included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$0$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CURKeysResponseModel", `String$0$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$0$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Key 1 holds folio= with no trailing space. The separator before the next label lives in key
     * 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$1$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CURKeysResponseModel", `String$1$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$1$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Separator key 3, a comma and a space. Its slot is apart from key 6 even though the text is
     * the same.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$3$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CURKeysResponseModel", `String$3$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$3$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Key 4 holds mensaje=, which follows the key 3 separator when the pieces are joined in number
     * order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$4$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CURKeysResponseModel", `String$4$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$4$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Second separator, key 6, with the same default as key 3 and a State of its own once enabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$6$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CURKeysResponseModel", `String$6$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$6$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Key 7 holds resultado=, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$7$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CURKeysResponseModel", `String$7$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$7$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }

    /**
     * Key 9 closes the text with ) and is the last getter of this object. Key 8 has no getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CURKeysResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_CURKeysResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CURKeysResponseModel`
        }
        var state = `State$String$9$str$fun_toString$class_CURKeysResponseModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CURKeysResponseModel", `String$9$str$fun_toString$class_CURKeysResponseModel`)
            `State$String$9$str$fun_toString$class_CURKeysResponseModel` = state
        }
        return state.value
    }
}

/**
 * Live literals of CURKeysResultado.kt. While live literals are enabled each
 * value is read from a [State] created on first use, otherwise the stored default
 * is returned.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/getkeys/CURKeysResultado.kt")
object `LiveLiterals$CURKeysResultadoKt` {
    /**
     * Same layout as the object above, but CURKeysResultado appears in every key. No key here
     * equals one there, so the two objects never share a State.
     */
    private var `Int$class_CURKeysResultado`: Int = 0
    private var `State$Int$class_CURKeysResultado`: State<Int>? = null
    /**
     * Both hashCode keys default to 31 again, each with its own slot.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`: State<Int>? = null
    /**
     * Boolean defaults repeat the pattern above: true, true, then four false.
     */
    private var `Boolean$fun_equals$class_CURKeysResultado`: Boolean = true
    private var `State$Boolean$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_CURKeysResultado`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_CURKeysResultado`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_CURKeysResultado`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_CURKeysResultado`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_CURKeysResultado`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CURKeysResultado`: State<Boolean>? = null
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, these read CURKeysResultado(accesoPrivado=,
     * accesoPublico=, idAcceso=) with nothing between the pieces.
     */
    private var `String$0$str$fun_toString$class_CURKeysResultado`: String = "CURKeysResultado("
    private var `State$String$0$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    private var `String$1$str$fun_toString$class_CURKeysResultado`: String = "accesoPrivado="
    private var `State$String$1$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    /**
     * Keys 3 and 6 are the two comma-and-space separators, held apart as in the other object.
     */
    private var `String$3$str$fun_toString$class_CURKeysResultado`: String = ", "
    private var `State$String$3$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    private var `String$4$str$fun_toString$class_CURKeysResultado`: String = "accesoPublico="
    private var `State$String$4$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    private var `String$6$str$fun_toString$class_CURKeysResultado`: String = ", "
    private var `State$String$6$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    private var `String$7$str$fun_toString$class_CURKeysResultado`: String = "idAcceso="
    private var `State$String$7$str$fun_toString$class_CURKeysResultado`: State<String>? = null
    private var `String$9$str$fun_toString$class_CURKeysResultado`: String = ")"
    private var `State$String$9$str$fun_toString$class_CURKeysResultado`: State<String>? = null

    /**
     * Offset -1 again marks the class-level key. Keep the annotation key and the liveLiteral key
     * equal when editing either.
     */
    @LiveLiteralInfo(key = "Int\$class-CURKeysResultado", offset = -1)
    fun `Int$class_CURKeysResultado`(): Int {
        // Disabled path: the default 0 is returned on every call, so a State made earlier while
        // enabled is not returned here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CURKeysResultado`
        }
        var state = `State$Int$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Int\$class-CURKeysResultado", `Int$class_CURKeysResultado`)
            // After this store, the slot keeps this State for the rest of the object's life.
            // Nothing in this file sets it back to null.
            `State$Int$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key and seed follow the underscore-to-hyphen rule, here ending in class-CURKeysResultado.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURKeysResultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURKeysResultado",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * The set-result-1 counterpart of the getter above, with the same default 31 and a separate
     * slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURKeysResultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURKeysResultado",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Boolean key fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CURKeysResultado", `Boolean$fun_equals$class_CURKeysResultado`)
            `State$Boolean$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Unsuffixed when key, default true, the last true default in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CURKeysResultado", `Boolean$branch$when$fun_equals$class_CURKeysResultado`)
            `State$Boolean$branch$when$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * First false default in this object. When-2 through when-4 below are also false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CURKeysResultado", `Boolean$branch$when_1$fun_equals$class_CURKeysResultado`)
            `State$Boolean$branch$when_1$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Default false, key when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CURKeysResultado", `Boolean$branch$when_2$fun_equals$class_CURKeysResultado`)
            `State$Boolean$branch$when_2$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Default false, key when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CURKeysResultado", `Boolean$branch$when_3$fun_equals$class_CURKeysResultado`)
            `State$Boolean$branch$when_3$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Last Boolean getter here, default false, key when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CURKeysResultado", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CURKeysResultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CURKeysResultado`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CURKeysResultado", `Boolean$branch$when_4$fun_equals$class_CURKeysResultado`)
            `State$Boolean$branch$when_4$fun_equals$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key 0 returns CURKeysResultado( while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$0$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$0$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CURKeysResultado", `String$0$str$fun_toString$class_CURKeysResultado`)
            `State$String$0$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key 1 holds accesoPrivado=, the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$1$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$1$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CURKeysResultado", `String$1$str$fun_toString$class_CURKeysResultado`)
            `State$String$1$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Separator key 3, comma and space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$3$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$3$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CURKeysResultado", `String$3$str$fun_toString$class_CURKeysResultado`)
            `State$String$3$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key 4 holds accesoPublico=, which follows the key 3 separator in number order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$4$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$4$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CURKeysResultado", `String$4$str$fun_toString$class_CURKeysResultado`)
            `State$String$4$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Separator key 6, the same text as key 3 but its own slot.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$6$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$6$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CURKeysResultado", `String$6$str$fun_toString$class_CURKeysResultado`)
            `State$String$6$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key 7 holds idAcceso=, the last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$7$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$7$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CURKeysResultado", `String$7$str$fun_toString$class_CURKeysResultado`)
            `State$String$7$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }

    /**
     * Key 9 closes the text with ) and is the final getter in the file. As in the other object,
     * key 8 has no getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CURKeysResultado", offset = -2)
    fun `String$9$str$fun_toString$class_CURKeysResultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CURKeysResultado`
        }
        var state = `State$String$9$str$fun_toString$class_CURKeysResultado`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CURKeysResultado", `String$9$str$fun_toString$class_CURKeysResultado`)
            `State$String$9$str$fun_toString$class_CURKeysResultado` = state
        }
        return state.value
    }
}
