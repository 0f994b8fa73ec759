/*
 * Serves twelve fixed values (five Booleans, two Ints and five Strings), each through its own
 * getter. A getter either returns a private default or, when the live-literal flag is on, a
 * Compose State fetched by key on first use and then cached. For each value, a default field and a
 * nullable State field are the only state: nothing shown writes a default after initialization,
 * and a State field changes only from null to the State that liveLiteral returns. Callers need no
 * setup or call order, because the first flag-on call to a getter creates its State and calls made
 * with the flag off ignore any cached one.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a cached live State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/reSending/BAMNBitcoinReSendEmailCodeResDTO.kt")
internal object `LiveLiterals$BAMNBitcoinReSendEmailCodeResDTOKt` {
    // Boolean$branch$when$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = true

    /**
     * First getter, default true. Its annotation key and the string handed to liveLiteral are the
     * same text, and they must remain so for the State and the annotation to name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
        // The flag is evaluated per call, so the path can change between calls if the flag
        // changes. While it is off, the cached State is left in place but not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        // The local copy allows the null check and smart cast, which Kotlin would not perform on
        // the mutable field itself.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        // This is null on first flag-on use. The branch creates and caches the State, and it is
        // skipped on every later flag-on call.
        if (state == null) {
            // Passes the key and the default true. The returned State is what this getter serves
            // from now on while the flag is on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        // Example: with the flag on, the State is created with true; if the value for this key is
        // later changed to false, the next call returns false. If the flag is then turned off, the
        // call returns true again from the field.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false

    /**
     * Default false. It has a separate key and State from the getter above, so their values can
     * differ while live.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            // The default is read here only on the first flag-on call. Afterwards the State alone
            // decides the result until the flag goes off.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false

    /**
     * Another false default. Of the five Boolean getters here, the first and last default to true
     * and the three between them to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false

    /**
     * Last of the false defaults. It uses the same lazy creation, and its State field is filled
     * only by this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = true

    /**
     * Default true, keyed without the branch segment. It shares its default with the first getter
     * but not its State, so the two can diverge once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`: Int = 31

    /**
     * Int getter with default 31, the only getter with that value in this object. Its State<Int>
     * is created on the first flag-on call from the key and 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            // The key passed here repeats the annotation's key, including the doubled dollar sign,
            // and the two must match exactly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeResDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // Int$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `Int$class_BAMNBitcoinReSendEmailCodeResDTO`: Int = 8

    /**
     * Default 8. It is annotated with offset -1 while the other eleven getters use -2; keep each
     * offset as it is.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -1)
    fun `Int$class_BAMNBitcoinReSendEmailCodeResDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            // This Int key is the shortest in this object, and it still must equal the
            // annotation's key exactly.
            state = liveLiteral("Int\$class-BAMNBitcoinReSendEmailCodeResDTO", `Int$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "BAMNBitcoinReSendEmailCodeResDTO("

    /**
     * String getter whose default ends in an open parenthesis. Either path hands back the string
     * as stored, with no formatting applied.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "codigoEnvio="

    /**
     * Default "codigoEnvio=". Its key segment 1 follows 0 directly, but the later String keys skip
     * 2 and 5, so keys cannot be derived by counting.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = ", "

    /**
     * Default ", ". It has its own State, so a live change here affects only this getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "fechaExpiracion="

    /**
     * Default "fechaExpiracion=". Neither path checks the text, so the State's current value is
     * returned as is.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = ")"

    /**
     * Last getter, default ")". A new value needs a default field, a nullable State field, and a
     * getter whose two key strings match.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
            `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
        }
        return state.value
    }

    // State version of Boolean$branch$when$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-1$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-2$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-3$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
    // State version of Boolean$fun-equals$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
    // State version of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Int>? = null
    // State version of Int$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Int>? = null
    // State version of String$0$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
    // State version of String$1$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
    // State version of String$3$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
    // State version of String$4$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
    // State version of String$6$str$fun-toString$class-BAMNBitcoinReSendEmailCodeResDTO
    private var `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
}
