/*
 * Holds the literal values whose keys name the equals and toString of
 * BAMNDocumentsTransactionRequest, each behind a getter that can serve either a fixed default or a
 * Compose live-literal State. A call first checks isLiveLiteralsEnabled; when that is false it
 * returns the default field straight away. When it is true, the getter reads its own nullable
 * State field, builds the State with liveLiteral on the first call (key plus default), caches it,
 * and returns its value. Each literal has its own cache and default, so getters can be called in
 * any order without affecting one another.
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
 * Opting in to InternalComposeApi and ComposeCompilerApi is what allows liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteralInfo and LiveLiteralFileInfo annotations to be used
 * here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNDocumentsTransactionRequest.kt")
object `LiveLiterals$BAMNDocumentsTransactionRequestKt` {
    /**
     * Null before the first enabled call; once set, it is never cleared by this object, so every
     * later enabled call reuses the same State.
     */
    private var State_Boolean_fun_equals_class_BAMNDocumentsTransactionRequest: State<Boolean>? = null
    /**
     * Starting value true; it is the whole result while live literals are off, and only the first
     * value of the State while they are on.
     */
    private var Boolean_fun_equals_class_BAMNDocumentsTransactionRequest: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `Boolean$fun-equals$class-BAMNDocumentsTransactionRequest`(): Boolean {
        // Because this test comes first, turning live literals off skips both the cache read and
        // the liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNDocumentsTransactionRequest
        }
        // Reads the cache once into a local; the null test and the final value read then both work
        // on that single reference.
        var state = State_Boolean_fun_equals_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNDocumentsTransactionRequest",
                Boolean_fun_equals_class_BAMNDocumentsTransactionRequest
            )
            // Stores the new State so that the next call finds it and does not call liveLiteral
            // again for this key.
            State_Boolean_fun_equals_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    /**
     * Second equals literal, same lazy pattern; its cache starts null and is filled on the first
     * enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest: State<Boolean>? =
        null
    /**
     * Defaults true like the first equals literal; the next two default to false.
     */
    private var Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNDocumentsTransactionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest
        }
        var state = State_Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsTransactionRequest",
                Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest
            )
            State_Boolean_branch_when_fun_equals_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest: State<Boolean>? =
        null
    /**
     * With live literals off, the four equals getters in order return true, true, false and false.
     */
    private var Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNDocumentsTransactionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsTransactionRequest",
                Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest
            )
            State_Boolean_branch_when_1_fun_equals_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest: State<Boolean>? =
        null
    /**
     * Last equals literal, default false; once its State exists, an enabled call returns the
     * State's value rather than this field.
     */
    private var Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNDocumentsTransactionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsTransactionRequest",
                Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest
            )
            State_Boolean_branch_when_2_fun_equals_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_Int_class_BAMNDocumentsTransactionRequest: State<Int>? = null
    /**
     * Default 8; with live literals off the getter returns 8, and with them on it returns 8 until
     * the State's value is changed.
     */
    private var Int_class_BAMNDocumentsTransactionRequest: Int = 8

    /**
     * The key here matches the string passed to liveLiteral below, as it does for every getter in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDocumentsTransactionRequest", offset = -1)
    fun `Int$class-BAMNDocumentsTransactionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNDocumentsTransactionRequest
        }
        var state = State_Int_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            // Only the first enabled call reaches this line, because the State is cached straight
            // after.
            state =
                liveLiteral(
                    "Int\$class-BAMNDocumentsTransactionRequest",
                    Int_class_BAMNDocumentsTransactionRequest
                )
            State_Int_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest: State<String>? = null
    /**
     * First toString piece; with live literals off, the getters for indices 0, 1 and 3 give
     * "BAMNDocumentsTransactionRequest(", "transaction=" and ")".
     */
    private var String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest: String =
        "BAMNDocumentsTransactionRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNDocumentsTransactionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest
        }
        var state = State_String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest",
                String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest
            )
            State_String_0_str_fun_toString_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest: State<String>? = null
    /**
     * Default "transaction=", handled by the same lazy State pattern as the first piece.
     */
    private var String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest: String = "transaction="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNDocumentsTransactionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest
        }
        var state = State_String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest",
                String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest
            )
            State_String_1_str_fun_toString_class_BAMNDocumentsTransactionRequest = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest: State<String>? = null
    /**
     * Closing piece, default ")".
     */
    private var String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNDocumentsTransactionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest
        }
        var state = State_String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDocumentsTransactionRequest",
                String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest
            )
            State_String_3_str_fun_toString_class_BAMNDocumentsTransactionRequest = state
        }
        // Returns the live value, which equals ")" unless the State has been changed since it was
        // created.
        return state.value
    }
}
