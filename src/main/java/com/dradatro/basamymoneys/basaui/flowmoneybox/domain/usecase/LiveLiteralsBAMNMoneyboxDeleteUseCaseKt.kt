/*
 * Each function here returns one constant used by BAMNMoneyboxDeleteUseCase: two Booleans, one Int
 * and two Strings. Every one is kept as a private default field, a lazily created State and an
 * accessor that picks between them. While isLiveLiteralsEnabled is false, the accessor returns the
 * field. Once it is true, the first call registers the default through liveLiteral under a key,
 * caches the returned State, and from then on returns that State's value. The key written in each
 * @LiveLiteralInfo and the key passed to liveLiteral are the same string, so the annotation and
 * the runtime lookup refer to one entry.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi, and calling them without it fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxDeleteUseCase.kt")
object `LiveLiterals$BAMNMoneyboxDeleteUseCaseKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase
    private var `branchBoolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`: Boolean =
        true

    /**
     * Changing this key without changing the matching string passed to liveLiteral below would
     * split the annotated literal from the State the accessor actually reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-cancelMoneybox\$fun-invoke\$class-BAMNMoneyboxDeleteUseCase",
        offset = 1311
    )
    /**
     * Returns true unless the runtime State registered under this key has been given another
     * value.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_cancelMoneybox$fun_invoke$class_BAMNMoneyboxDeleteUseCase`(): Boolean {
        // The flag is checked on every call, so turning live literals off later makes the accessor
        // use the plain field again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `branchBoolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`
        }

        // The State is created only on the first call made while enabled; with no cached State,
        // the default field seeds a new State.
        var state = branchBooleanState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-cancelMoneybox\$fun-invoke\$class-BAMNMoneyboxDeleteUseCase",
                `branchBoolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`
            )
            // Caching keeps later calls from registering the key again and makes them read the
            // same State.
            branchBooleanState = state
        }
        // Reading value on a Compose State lets a composition that reads it observe later changes.
        return state.value
    }
    /**
     * Stays null until the Boolean accessor above is first called while live literals are enabled.
     */
    private var branchBooleanState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase
    private var `elseBoolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-cancelMoneybox\$fun-invoke\$class-BAMNMoneyboxDeleteUseCase",
        offset = 1490
    )
    /**
     * Same pattern as the branch accessor, but its default is false, so it returns false until the
     * registered State is changed.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_cancelMoneybox$fun_invoke$class_BAMNMoneyboxDeleteUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `elseBoolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`
        }

        // Each accessor keeps its own cache field, so the branch and else literals never share a
        // State even though both are Booleans.
        var state = elseBooleanState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-cancelMoneybox\$fun-invoke\$class-BAMNMoneyboxDeleteUseCase",
                `elseBoolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-cancelMoneybox$fun-invoke$class-BAMNMoneyboxDeleteUseCase`
            )
            elseBooleanState = state
        }
        return state.value
    }
    /**
     * Stays null until the else accessor is first called while enabled.
     */
    private var elseBooleanState: State<Boolean>? = null

    // Int$class-BAMNMoneyboxDeleteUseCase
    private var `Int$class-BAMNMoneyboxDeleteUseCase`: Int = 8

    /**
     * For this key the annotation offset is -1, unlike the other entries; the accessor reads it
     * the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDeleteUseCase", offset = -1)
    fun `Int$class_BAMNMoneyboxDeleteUseCase`(): Int {
        // With live literals disabled, the result is the default of 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMoneyboxDeleteUseCase`
        }

        var state = intState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMoneyboxDeleteUseCase",
                `Int$class-BAMNMoneyboxDeleteUseCase`
            )
            intState = state
        }
        return state.value
    }
    /**
     * Cache for the Int literal, set on its first enabled call.
     */
    private var intState: State<Int>? = null

    // String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase
    private var `String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`: String =
        "19.2963242"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDeleteUseCase",
        offset = 2131
    )
    /**
     * Returns the first String argument as text, not as a number, so any parsing happens in the
     * caller.
     */
    fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDeleteUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`
        }

        // The State is cached under the name latitudeState, and only this accessor reads or writes
        // it.
        var state = latitudeState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDeleteUseCase",
                `String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`
            )
            latitudeState = state
        }
        return state.value
    }
    private var latitudeState: State<String>? = null

    // String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase
    private var `String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`: String =
        "-99.1884325"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDeleteUseCase",
        offset = 2173
    )
    /**
     * Works like the previous String accessor, with its own key and its own default text.
     */
    fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDeleteUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`
        }

        // Uses a separate cache, longitudeState, so the two String literals can change
        // independently.
        var state = longitudeState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDeleteUseCase",
                `String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDeleteUseCase`
            )
            longitudeState = state
        }
        return state.value
    }
    /**
     * Remains null until the second String accessor is first called while enabled.
     */
    private var longitudeState: State<String>? = null
}
