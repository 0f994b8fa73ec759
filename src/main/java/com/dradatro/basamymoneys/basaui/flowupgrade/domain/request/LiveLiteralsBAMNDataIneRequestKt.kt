/*
 * Keeps literal values whose keys name the equals and toString of BAMNDataIneRequest, and gives
 * out each one through its own getter so that Compose live literals can change it while the app
 * runs. Every getter takes the same path: if isLiveLiteralsEnabled is false it returns its plain
 * field. Otherwise it reads its cached State; on the first call it creates that State with
 * liveLiteral, passing its key and the plain field as the starting value, and stores it. It then
 * returns the State's current value. Each literal owns one pair of fields (a nullable State cache
 * and a default), and no getter reads another literal's fields.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked with InternalComposeApi or ComposeCompilerApi, and calls to them are rejected without it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNDataIneRequest.kt")
object `LiveLiterals$BAMNDataIneRequestKt` {
    /**
     * Stays null until the first call made with live literals on; from then on it holds the State
     * the getter reads, so later calls skip liveLiteral.
     */
    private var State_Boolean_fun_equals_class_BAMNDataIneRequest: State<Boolean>? = null
    /**
     * Default for this literal, true; returned as is when live literals are off, and otherwise
     * passed to liveLiteral as the starting value.
     */
    private var Boolean_fun_equals_class_BAMNDataIneRequest: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDataIneRequest", offset = -2)
    fun `Boolean$fun-equals$class-BAMNDataIneRequest`(): Boolean {
        // Tested before the cache is touched, so while live literals are off no State is created
        // and the result is always the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNDataIneRequest
        }
        // Copies the field into a local so that the null check and the later non-null use both
        // apply to one read.
        var state = State_Boolean_fun_equals_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNDataIneRequest",
                Boolean_fun_equals_class_BAMNDataIneRequest
            )
            // Caching the State means liveLiteral runs once per key; after that, while enabled,
            // only state.value is returned and the plain field is no longer read.
            State_Boolean_fun_equals_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_fun_equals_class_BAMNDataIneRequest: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_BAMNDataIneRequest: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDataIneRequest", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNDataIneRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNDataIneRequest
        }
        var state = State_Boolean_branch_when_fun_equals_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNDataIneRequest",
                Boolean_branch_when_fun_equals_class_BAMNDataIneRequest
            )
            State_Boolean_branch_when_fun_equals_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest: State<Boolean>? = null
    /**
     * The last two equals literals default to false, unlike the first two; with live literals off
     * the four equals getters return true, true, false, false in order.
     */
    private var Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataIneRequest", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNDataIneRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataIneRequest",
                Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest
            )
            State_Boolean_branch_when_1_fun_equals_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataIneRequest", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNDataIneRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataIneRequest",
                Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest
            )
            State_Boolean_branch_when_2_fun_equals_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_Int_class_BAMNDataIneRequest: State<Int>? = null
    /**
     * Default 8, returned directly when live literals are off; when they are on, 8 only seeds the
     * State, and the getter returns whatever that State holds.
     */
    private var Int_class_BAMNDataIneRequest: Int = 8

    /**
     * As in every getter here, the key in the annotation and the key passed to liveLiteral are the
     * same string.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDataIneRequest", offset = -1)
    fun `Int$class-BAMNDataIneRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNDataIneRequest
        }
        var state = State_Int_class_BAMNDataIneRequest
        if (state == null) {
            state =
                liveLiteral("Int\$class-BAMNDataIneRequest", Int_class_BAMNDataIneRequest)
            State_Int_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_String_0_str_fun_toString_class_BAMNDataIneRequest: State<String>? = null
    /**
     * First toString piece; with live literals off, the getters for indices 0, 1 and 3 return
     * "BAMNDataIneRequest(", "transaction=" and ")".
     */
    private var String_0_str_fun_toString_class_BAMNDataIneRequest: String = "BAMNDataIneRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDataIneRequest", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNDataIneRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNDataIneRequest
        }
        var state = State_String_0_str_fun_toString_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNDataIneRequest",
                String_0_str_fun_toString_class_BAMNDataIneRequest
            )
            State_String_0_str_fun_toString_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_BAMNDataIneRequest: State<String>? = null
    private var String_1_str_fun_toString_class_BAMNDataIneRequest: String = "transaction="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDataIneRequest", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNDataIneRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNDataIneRequest
        }
        var state = State_String_1_str_fun_toString_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNDataIneRequest",
                String_1_str_fun_toString_class_BAMNDataIneRequest
            )
            State_String_1_str_fun_toString_class_BAMNDataIneRequest = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_BAMNDataIneRequest: State<String>? = null
    /**
     * Closing piece, default ")", handled by the same lazy State pattern as the other pieces.
     */
    private var String_3_str_fun_toString_class_BAMNDataIneRequest: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDataIneRequest", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNDataIneRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNDataIneRequest
        }
        var state = State_String_3_str_fun_toString_class_BAMNDataIneRequest
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDataIneRequest",
                String_3_str_fun_toString_class_BAMNDataIneRequest
            )
            State_String_3_str_fun_toString_class_BAMNDataIneRequest = state
        }
        // Returns the State's value, which starts as ")" and can differ from the plain field once
        // it is changed at runtime.
        return state.value
    }
}
