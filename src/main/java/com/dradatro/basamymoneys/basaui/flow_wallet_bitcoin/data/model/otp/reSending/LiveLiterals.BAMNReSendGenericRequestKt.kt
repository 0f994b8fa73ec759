/*
 * Serves eight fixed values (four Booleans, one Int and three Strings) through getters that return
 * a private default unless the live-literal flag is on. With the flag on, a getter's first call
 * asks liveLiteral for a State under its key, seeded with the default, and caches it in a nullable
 * field; later flag-on calls read that State's value. The only shared state is these default and
 * cache fields, and the cache fields change only from null to a State.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/reSending/BAMNReSendGenericRequest.kt")
internal object `LiveLiterals$BAMNReSendGenericRequestKt` {
    // Boolean$branch$when$fun-equals$class-BAMNReSendGenericRequest
    private var `Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`: Boolean = true

    /**
     * Default true. The annotation key and the liveLiteral key are one string written twice, so an
     * edit to one must be repeated in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNReSendGenericRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`(): Boolean {
        // The flag is checked on every call. Turning it off makes the getter fall back to its
        // default without discarding the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`
        }
        // The field is read into a local so the null test and the later value read see the same
        // reference, and Kotlin can treat it as non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`
        // This is true only until the first flag-on call stores a State; nothing shown clears the
        // field again.
        if (state == null) {
            // On the first flag-on call, the key and the default true go to liveLiteral, and the
            // State it returns becomes the source of this getter's value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNReSendGenericRequest", `Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`)
            `State$Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest` = state
        }
        // Example: with the flag on, the first call caches a State holding true and returns true;
        // a second call skips creation and returns the same State's value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNReSendGenericRequest
    private var `Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`: Boolean = false

    /**
     * Default false. It has its own key and State, independent of the true-valued getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNReSendGenericRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNReSendGenericRequest", `Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNReSendGenericRequest
    private var `Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`: Boolean = false

    /**
     * Also false. Of the four Boolean getters here, the first and last default to true and the
     * middle two to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNReSendGenericRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNReSendGenericRequest", `Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BAMNReSendGenericRequest
    private var `Boolean$fun_equals$class_BAMNReSendGenericRequest`: Boolean = true

    /**
     * Default true, keyed without the branch segment, so it has a State apart from the first
     * getter's despite sharing its default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNReSendGenericRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNReSendGenericRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNReSendGenericRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNReSendGenericRequest", `Boolean$fun_equals$class_BAMNReSendGenericRequest`)
            `State$Boolean$fun_equals$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // Int$class-BAMNReSendGenericRequest
    private var `Int$class_BAMNReSendGenericRequest`: Int = 8

    /**
     * Default 8, the only Int here. Its annotation uses offset -1 where the other seven getters
     * use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNReSendGenericRequest", offset = -1)
    fun `Int$class_BAMNReSendGenericRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNReSendGenericRequest`
        }
        var state = `State$Int$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNReSendGenericRequest", `Int$class_BAMNReSendGenericRequest`)
            `State$Int$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNReSendGenericRequest
    private var `String$0$str$fun_toString$class_BAMNReSendGenericRequest`: String = "BAMNReSendGenericRequest("

    /**
     * The default text ends in an open parenthesis and is returned as stored on both paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNReSendGenericRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNReSendGenericRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNReSendGenericRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNReSendGenericRequest", `String$0$str$fun_toString$class_BAMNReSendGenericRequest`)
            `State$String$0$str$fun_toString$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNReSendGenericRequest
    private var `String$1$str$fun_toString$class_BAMNReSendGenericRequest`: String = "transaccion="

    /**
     * Default "transaccion=". Its key segment is 1 and the next getter's is 3, so the String keys
     * are not consecutive and must be copied exactly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNReSendGenericRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNReSendGenericRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNReSendGenericRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNReSendGenericRequest", `String$1$str$fun_toString$class_BAMNReSendGenericRequest`)
            `State$String$1$str$fun_toString$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNReSendGenericRequest
    private var `String$3$str$fun_toString$class_BAMNReSendGenericRequest`: String = ")"

    /**
     * Last getter, default ")". Adding a value means adding a default field, a nullable State
     * field, and a getter whose two keys match.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNReSendGenericRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNReSendGenericRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNReSendGenericRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNReSendGenericRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNReSendGenericRequest", `String$3$str$fun_toString$class_BAMNReSendGenericRequest`)
            `State$String$3$str$fun_toString$class_BAMNReSendGenericRequest` = state
        }
        return state.value
    }

    // State version of Boolean$branch$when$fun-equals$class-BAMNReSendGenericRequest
    private var `State$Boolean$branch$when$fun_equals$class_BAMNReSendGenericRequest`: State<Boolean>? = null
    // State version of Boolean$branch$when-1$fun-equals$class-BAMNReSendGenericRequest
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNReSendGenericRequest`: State<Boolean>? = null
    // State version of Boolean$branch$when-2$fun-equals$class-BAMNReSendGenericRequest
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNReSendGenericRequest`: State<Boolean>? = null
    // State version of Boolean$fun-equals$class-BAMNReSendGenericRequest
    private var `State$Boolean$fun_equals$class_BAMNReSendGenericRequest`: State<Boolean>? = null
    // State version of Int$class-BAMNReSendGenericRequest
    private var `State$Int$class_BAMNReSendGenericRequest`: State<Int>? = null
    // State version of String$0$str$fun-toString$class-BAMNReSendGenericRequest
    private var `State$String$0$str$fun_toString$class_BAMNReSendGenericRequest`: State<String>? = null
    // State version of String$1$str$fun-toString$class-BAMNReSendGenericRequest
    private var `State$String$1$str$fun_toString$class_BAMNReSendGenericRequest`: State<String>? = null
    // State version of String$3$str$fun-toString$class-BAMNReSendGenericRequest
    private var `State$String$3$str$fun_toString$class_BAMNReSendGenericRequest`: State<String>? = null
}
