/*
 * Serves ten constant values (four Boolean, two Int and four String) through parameterless
 * accessors whose names and keys tie them to GSRLPhoneNumberValidationUseCase, its Params type and
 * their equals, toString and execute functions. Each accessor pairs a private default field with a
 * nullable State cache field of the same name prefixed by State. A call first checks
 * isLiveLiteralsEnabled. When it is off, the default field is returned untouched; when it is on,
 * the cache is filled once from liveLiteral and its value is read on that call and on every later
 * one. Callers need no setup or call order, because the cache is created lazily on first enabled
 * use.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSRLPhoneNumberValidationUseCase. Each accessor returns the
 * compiled value unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLPhoneNumberValidationUseCase.kt")
object `LiveLiterals$GSRLPhoneNumberValidationUseCaseKt` {
    /**
     * Default for the first when-branch of the Params equals key, returned as is while live
     * literals are off and used as the seed value when its State is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: Boolean =
        true
    private var `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: Boolean =
        false
    private var `Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: Boolean =
        true
    /**
     * The two Int defaults, 8 for the use-case key and 0 for the Params key, are only returned or
     * used as seeds in this object.
     */
    private var `Int$class_GSRLPhoneNumberValidationUseCase`: Int = 8
    private var `Int$class_Params$class_GSRLPhoneNumberValidationUseCase`: Int = 0
    /**
     * String defaults for the toString keys indexed 0, 1 and 3; with live literals off, the index
     * 1 accessor returns "phoneNumber=" exactly as written here.
     */
    private var `String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: String =
        "Params("
    private var `String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: String =
        "phoneNumber="
    private var `String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: String =
        ")"
    /**
     * Default message "Null params" for the execute key; a different value held by the State
     * replaces it only while live literals are enabled.
     */
    private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`: String =
        "Null params"

    /**
     * Cache slots, one per default field, start null and are filled by the matching accessor the
     * first time it runs with live literals enabled; nothing here clears them, so a State once
     * stored is reused for the object's lifetime.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<Boolean>? =
        null
    private var `State$Int$class_GSRLPhoneNumberValidationUseCase`: State<Int>? = null
    private var `State$Int$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`: State<String>? =
        null
    private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`: State<String>? =
        null

    /**
     * The key in this annotation uses hyphens where the function name uses underscores, and it is
     * repeated verbatim as the liveLiteral argument below; editing one copy without the other
     * would make the annotation and the lookup name different keys.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`(): Boolean {
        // The flag is checked before the cache on every call, so with live literals off no State
        // is created and the cache stays null; if the flag reads true on a later call, creation
        // happens then.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        // Copying the field into a local lets the null check smart-cast to a non-null State, which
        // a mutable property would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            // The State is seeded with the current default, true here, and the accessor then
            // returns whatever value the State obtained for this key holds.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            // Storing the State means later calls skip liveLiteral and read the same State, so
            // changes to its value show up on the next call.
            `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        // Reads the current value rather than the seed: if the State for this key now holds false,
        // false is returned even though the default field still holds true.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * Same flow as the accessor above, for the when_1 key with default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * The when_2 key, default false, has its own cache field, so it resolves to a State separate
     * from the when and when_1 keys.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * Key without a branch segment, default true; its State lives in the matching State-prefixed
     * field and is created at most once by this accessor.
     */
    fun `Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$Boolean$fun_equals$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-GSRLPhoneNumberValidationUseCase",
        offset = -1
    )
    /**
     * With live literals off the result is 8; with them on, the first call seeds a State<Int> with
     * 8, caches it and returns its value.
     */
    fun `Int$class_GSRLPhoneNumberValidationUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$Int$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSRLPhoneNumberValidationUseCase",
                `Int$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$Int$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -1
    )
    /**
     * Params Int key, default 0, following the same off and on flow as the Int accessor above.
     */
    fun `Int$class_Params$class_GSRLPhoneNumberValidationUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$Int$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `Int$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$Int$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * Index 0 toString key; with live literals off it returns "Params(" unchanged.
     */
    fun `String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$String$0$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * Trace for index 1: when off, the call returns "phoneNumber="; when on, the first call stores
     * liveLiteral(key, "phoneNumber=") in the cache and returns its value, and the second call
     * finds the cache non-null and skips liveLiteral.
     */
    fun `String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$String$1$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
        offset = -2
    )
    /**
     * Index 3 toString key, default ")", resolved the same way as indexes 0 and 1.
     */
    fun `String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        }
        var state = `State$String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Params\$class-GSRLPhoneNumberValidationUseCase",
                `String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$String$3$str$fun_toString$class_Params$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLPhoneNumberValidationUseCase",
        offset = 883
    )
    /**
     * Follows the same flow as the other accessors and returns "Null params" while live literals
     * are off; its key names the execute function rather than Params.
     */
    fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`
        }
        // Last cache pairing. A further constant would need its own default field, State field and
        // accessor in this pattern, with the key string matching its annotation.
        var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLPhoneNumberValidationUseCase",
                `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase`
            )
            `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLPhoneNumberValidationUseCase` = state
        }
        return state.value
    }
}
