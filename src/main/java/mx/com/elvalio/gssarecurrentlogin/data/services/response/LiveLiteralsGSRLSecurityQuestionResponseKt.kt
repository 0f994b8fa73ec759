/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors. Each
 * accessor returns either a built-in default or the current value of a Compose State registered
 * under a string key. Each constant has three members: a private field holding the default, a
 * nullable State slot that starts as null, and a public accessor. That accessor's LiveLiteralInfo
 * key matches the key it passes to liveLiteral. While isLiveLiteralsEnabled is false an accessor
 * reads only its default field; once it is true, the first call seeds and caches a State, and
 * later calls read that cached State. Accessors share no state, so call order between them does
 * not matter.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns 34 default fields, 34 State slots and 34 accessors. The opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and both annotations belong to Compose's internal
 * API. Each key string appears twice per constant, once in LiveLiteralInfo and once in the
 * liveLiteral call, so renaming one without the other leaves the annotation describing a key the
 * accessor never registers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLSecurityQuestionResponse.kt")
object `LiveLiterals$GSRLSecurityQuestionResponseKt` {

    // Boolean$branch$when$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Result$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Result$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Result$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = false

    // Boolean$fun-equals$class-Response$class-GSRLSecurityQuestionResponse
    private var `Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: Boolean = true

    // Boolean$fun-equals$class-Result$class-GSRLSecurityQuestionResponse
    private var `Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$branch$when$fun-hashCode$class-Result$class-GSRLSecurityQuestionResponse
    private var `Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$class-GSRLSecurityQuestionResponse
    private var `Int$class_GSRLSecurityQuestionResponse`: Int = 0

    // Int$class-Response$class-GSRLSecurityQuestionResponse
    private var `Int$class_Response$class_GSRLSecurityQuestionResponse`: Int = 8

    // Int$class-Result$class-GSRLSecurityQuestionResponse
    private var `Int$class_Result$class_GSRLSecurityQuestionResponse`: Int = 8

    // String$0$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = "Response("

    // String$0$str$fun-toString$class-Result$class-GSRLSecurityQuestionResponse
    private var `String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: String = "Result("

    // String$1$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = "mensaje="

    // String$1$str$fun-toString$class-Result$class-GSRLSecurityQuestionResponse
    private var `String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: String = "recoveryCode="

    // String$10$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = "warning="

    // String$12$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = ")"

    // String$3$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = ", "

    // String$3$str$fun-toString$class-Result$class-GSRLSecurityQuestionResponse
    private var `String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: String = ")"

    // String$4$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = "folio="

    // String$6$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = ", "

    // String$7$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = "result="

    // String$9$str$fun-toString$class-Response$class-GSRLSecurityQuestionResponse
    private var `String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: String = ", "

    // Live states, created lazily on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    /**
     * Like the slot above, this stays null until its own accessor first runs with live literals
     * enabled. It is private and assigned only inside that accessor, so a non-null value here
     * means the key has already been passed to liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`: State<Boolean>? = null
    /**
     * The three set_result slots hold separate states for three keys whose defaults are all 31, so
     * a value held under one key leaves the other two accessors returning their own values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    /**
     * Slots for the class-level Int keys, whose defaults are 0 for the outer key and 8 for the
     * Response and Result keys; each slot is filled independently by its own accessor.
     */
    private var `State$Int$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$class_Response$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    private var `State$Int$class_Result$class_GSRLSecurityQuestionResponse`: State<Int>? = null
    /**
     * String slots, one per fragment key. Several keys share the same default text, such as ", "
     * or ")", yet each keeps a separate State.
     */
    private var `State$String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null
    /**
     * Last slot. Adding a constant means adding a default field, a slot like this one, and an
     * accessor whose annotation key and liveLiteral key are the same string.
     */
    private var `State$String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`: State<String>? = null

    /**
     * Returns the Boolean stored under this key, default true. With live literals off, the guard
     * returns the private field, so the result is true and no State is created. With them on and
     * an empty slot, liveLiteral is called with the key and true, the returned State is stored in
     * the slot, and its value is returned. On later calls the null check fails and the cached
     * state's value is read directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        // The disabled check comes first, so in ordinary runs no State object is created and a
        // call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the declared default, because nothing in this object ever
            // assigns the private default fields.
            return `Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        // Copied into a local so the null check and the later .value read use one reference.
        // Kotlin smart-casts the local var from State<Boolean>? to State<Boolean>, which it would
        // not do for the mutable property itself.
        var state = `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // The default field is used only as the seed for the new state. After this point the
            // State's value, not the private field, decides what this accessor returns while live
            // literals stay on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            // Caching the state means liveLiteral is not called again for this key on later reads;
            // without this assignment it would be called on every enabled read.
            `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        // Returns whatever the State holds at read time, which starts as the seed, true.
        return state.value
    }

    /**
     * Result-side counterpart with the same default, true, but its own key and slot, so it is
     * registered and cached separately from the Response accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`(): Boolean {
        // If the flag turns off after the state was cached, this branch returns the private field
        // again. The cached State is left in place and is read again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Default false. Trace with live literals on and an empty slot: the null check passes,
     * liveLiteral receives this key and false, the returned State is cached, and its value is
     * returned, which is false unless it has changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // The key text keeps the hyphenated form, such as when-1 and fun-equals, while the
            // Kotlin member names use underscores. The string here, not the member name,
            // identifies the literal.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Result-side when-1 Boolean, default false. It follows the same flow as its Response twin but
     * uses a different key, so the two values can diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        }
        // Reading the slot into a local lets the compiler treat it as non-null after the
        // assignment in the branch below, which a direct read of the mutable property would not
        // allow.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response when-2 Boolean, default false. Only the key and the slot it caches into set it
     * apart from the neighbouring accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Result when-2 Boolean, default false. With the flag off, a call returns false straight from
     * the private field without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // The seed passed to liveLiteral here is false. Whatever value the returned State
            // carries is what later enabled calls see, because the filled slot skips creation.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response when-3 Boolean, default false. This object has no Result keys for when-3, when-4 or
     * when-5, so these three branch accessors exist only on the Response side.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response when-4 Boolean, default false. It uses the same disabled-first check, lazy creation
     * and cached read as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        // A null slot is the only sign that the state has not been created; there is no separate
        // flag. Setting the slot back to null would make the next enabled call pass the key to
        // liveLiteral again.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response when-5 Boolean, default false, the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response fun-equals Boolean with no branch part, default true. It is kept under its own key,
     * apart from the branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLSecurityQuestionResponse", `Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$fun_equals$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Result fun-equals Boolean, default true. Enabled trace: the first call creates and caches
     * the State seeded with true; the second call finds the slot set, skips liveLiteral and
     * returns the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLSecurityQuestionResponse", `Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Boolean$fun_equals$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Int accessor for the first set_result key, default 31. With the flag off it returns 31 from
     * the field. With it on, the first call seeds a State<Int> with 31, caches it and returns its
     * value, which is unboxed to Int on return.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // The key string passed here must stay identical to the one in the annotation above.
            // The two are separate literals, so editing one alone leaves them out of step.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Second set_result key, also default 31. Sharing a default with its neighbours does not mean
     * sharing state, because the slot and key are both distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Third set_result key, default 31, completing the trio. Each of the three is resolved on its
     * own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Int accessor for the first plus-argument branch key, default 0. With the flag off it returns
     * 0; with it on, the first call seeds a State with 0 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // In a single-threaded sequence of calls this line runs at most once per slot, since
            // the assignment below makes the slot non-null.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Second plus-argument branch key, default 0. Same flow as the first, with a separate slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Third plus-argument branch key, default 0. Like the other two it is independent of them.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Result hashCode branch Int, default 0. The Result side has just this one hashCode key here,
     * against seven for Response.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLSecurityQuestionResponse", `Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Response val-result branch Int, default 0. It uses the same disabled-first, create-once,
     * cached-read flow.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int for the outer key, default 0. The flow matches the member-level accessors
     * even though this key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-GSRLSecurityQuestionResponse", offset = -1)
    fun `Int$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            // The seed is read from the private field at the moment of creation. Nothing in this
            // object writes that field, so the seed is the declared default, 0.
            state = liveLiteral("Int\$class-GSRLSecurityQuestionResponse", `Int$class_GSRLSecurityQuestionResponse`)
            `State$Int$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Response, default 8. With the flag on and a cached State still holding
     * its seed, the null check is skipped and 8 is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -1)
    fun `Int$class_Response$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Response\$class-GSRLSecurityQuestionResponse", `Int$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$Int$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Result, default 8. It is independent of the Response key, although both
     * start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -1)
    fun `Int$class_Result$class_GSRLSecurityQuestionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$Int$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Result\$class-GSRLSecurityQuestionResponse", `Int$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$Int$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * String fragment 0 for Response, default "Response(". The numbers in the Response fragment
     * keys run 0, 1, 3, 4, 6, 7, 9, 10, 12. Their defaults, read in that order, are "Response(",
     * "mensaje=", ", ", "folio=", ", ", "result=", ", ", "warning=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$0$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * String fragment 0 for Result, default "Result(". The Result keys are 0, 1 and 3, holding
     * "Result(", "recoveryCode=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", `String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$String$0$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 1 for Response, default "mensaje=". String accessors follow the same
     * disabled-first, lazy-cache flow as the Boolean and Int ones, only with State<String>.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$1$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 1 for Result, default "recoveryCode=". It has its own slot and key, apart from
     * Response fragment 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", `String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$String$1$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 10 for Response, default "warning=". It sits before fragment 3 because members here
     * are ordered by key text, where "10" sorts before "3"; member order has no effect on results.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$10$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 12 for Response, default ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        // The seed is ")". The returned State is stored on the next line before its value is read,
        // so a second call takes the short path.
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$12$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 3 for Response, default ", ". Fragments 6 and 9 hold the same text under other
     * keys, so a change held under this key alters only this accessor's result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$3$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 3 for Result, default ")". It is separate from the Response closing fragment 12
     * despite holding the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLSecurityQuestionResponse", `String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse`)
            `State$String$3$str$fun_toString$class_Result$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 4 for Response, default "folio=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$4$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 6 for Response, default ", ", the second of the three separator keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$6$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 7 for Response, default "result=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$7$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        return state.value
    }

    /**
     * Fragment 9 for Response, default ", ", the last accessor in the object. It follows the same
     * check, create-once and read pattern as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        }
        var state = `State$String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLSecurityQuestionResponse", `String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse`)
            `State$String$9$str$fun_toString$class_Response$class_GSRLSecurityQuestionResponse` = state
        }
        // On an enabled call this returns the cached State's current text, which stays ", " unless
        // a different value is held under this key.
        return state.value
    }
}
