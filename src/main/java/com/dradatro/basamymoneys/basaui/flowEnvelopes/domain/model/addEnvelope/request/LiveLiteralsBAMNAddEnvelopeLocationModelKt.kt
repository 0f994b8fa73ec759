/*
 * Keeps each literal constant used by BAMNAddEnvelopeLocationModel's equals, hashCode and
 * toString, and by the companion's getRequestTest, behind a zero-argument accessor so the value
 * can be swapped while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads a
 * nullable State cache field, and on the first call creates that State through liveLiteral under
 * the accessor's key, seeded with the default, then stores it and returns its value. The default
 * fields and the cache fields are mutable object-wide state shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled come from the runtime's internal package and carry InternalComposeApi. The
 * file annotation links every key in this object to the model's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/request/BAMNAddEnvelopeLocationModel.kt")
object `LiveLiterals$BAMNAddEnvelopeLocationModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeLocationModel`: Boolean = true

    /**
     * The key names the first when-branch of equals, and the default true is the value that branch
     * yields. The key string in this annotation is the same string later passed to liveLiteral, so
     * both must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
        // With live literals off, no State is ever created, and the call costs one flag check and
        // one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeLocationModel`
        }
        // The elvis operator consults the cache first, so liveLiteral runs at most once for this
        // key while the cache stays non-null. After that, the default field is no longer read
        // while the flag is on.
        return (State_Boolean_branch_when_fun_equals_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeLocationModel",
            `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            // Storing the State inside also, before .value is read, lets the next call take the
            // cached branch. Without this assignment, every call would go back to liveLiteral.
            State_Boolean_branch_when_fun_equals_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Defaults to false, like the when-1 to when-3 branches of equals below, so each of those
     * branches yields false unless a live value replaces it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeLocationModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
        // Same flag gate as above, so turning live literals off later makes this accessor return
        // the default field even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Boolean_branch_when_1_fun_equals_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeLocationModel",
            `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Second of the three false-valued branch literals in equals; its key differs from its
     * neighbours only in the when-2 index.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeLocationModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Boolean_branch_when_2_fun_equals_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeLocationModel",
            `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Third false-valued branch literal in equals, keyed when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeLocationModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Boolean_branch_when_3_fun_equals_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeLocationModel",
            `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_Boolean_branch_when_3_fun_equals_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Default true under a key that names equals itself rather than any of its when-branches.
     */
    private var `Boolean$fun_equals$class_BAMNAddEnvelopeLocationModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Boolean_fun_equals_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNAddEnvelopeLocationModel",
            `Boolean$fun_equals$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_Boolean_fun_equals_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeLocationModel`: Int = 31

    /**
     * Default 31, keyed to the first argument of the times call whose result feeds plus when
     * hashCode sets result. Tracing it: for field hashes a and b the result becomes a * 31 + b, so
     * 3 and 4 give 97. Changing this value changes every hash the model produces.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeLocationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeLocationModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            // The cache is a State<Int>, so a live replacement must also be an Int, matching the
            // default's type.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNAddEnvelopeLocationModel =
                it
        }).value
    }

    /**
     * Default 0 under a key that names only the class, not any member function, and its annotation
     * offset is -1 rather than the -2 used by the member keys.
     */
    private var `Int$class_BAMNAddEnvelopeLocationModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeLocationModel", offset = -1)
    fun `Int$class_BAMNAddEnvelopeLocationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_Int_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "Int\$class-BAMNAddEnvelopeLocationModel",
            `Int$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_Int_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    // String literals
    private var `String$0$str$fun_toString$class_BAMNAddEnvelopeLocationModel`: String =
        "BAMNAddEnvelopeLocationModel("

    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys. Joined in key order with
     * the two values in between, latitude text L and longitude text G give
     * BAMNAddEnvelopeLocationModel(latitud=L, longitud=G).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAddEnvelopeLocationModel`
        }
        // Same lazy State cache as the other accessors. Once the State exists, a live edit to this
        // prefix changes the text of every later toString call.
        return (State_String_0_str_fun_toString_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel",
            `String$0$str$fun_toString$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_0_str_fun_toString_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Label placed before the first value in toString.
     */
    private var `String$1$str$fun_toString$class_BAMNAddEnvelopeLocationModel`: String =
        "latitud="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_String_1_str_fun_toString_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel",
            `String$1$str$fun_toString$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_1_str_fun_toString_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Separator between the two labelled values; editing it alters the spacing of every toString
     * result.
     */
    private var `String$3$str$fun_toString$class_BAMNAddEnvelopeLocationModel`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_String_3_str_fun_toString_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel",
            `String$3$str$fun_toString$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_3_str_fun_toString_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Label placed before the second value in toString.
     */
    private var `String$4$str$fun_toString$class_BAMNAddEnvelopeLocationModel`: String =
        "longitud="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_String_4_str_fun_toString_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel",
            `String$4$str$fun_toString$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_4_str_fun_toString_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Closing text that ends every toString result.
     */
    private var `String$6$str$fun_toString$class_BAMNAddEnvelopeLocationModel`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAddEnvelopeLocationModel`
        }
        return (State_String_6_str_fun_toString_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel",
            `String$6$str$fun_toString$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_6_str_fun_toString_class_BAMNAddEnvelopeLocationModel = it
        }).value
    }

    /**
     * Default text passed as the first argument of the constructor call inside the companion's
     * getRequestTest. Replacing it changes what that function builds, while the second argument,
     * keyed separately below, stays as it was.
     */
    private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`: String =
        "99123456"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 408)
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`
        }
        // The cache field name drops the dollar signs and doubled separators of the key string.
        // The key passed to liveLiteral still carries them, matching the annotation exactly.
        return (State_String_arg_0_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel",
            `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_arg_0_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel =
                it
        }).value
    }

    /**
     * Default text for the second constructor argument in getRequestTest. Like the first, it is
     * stored as a String here.
     */
    private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`: String =
        "19123456"

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 443)
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`
        }
        // The first call with live literals on seeds this State with the default above. Later
        // calls read only the State, never the default field.
        return (State_String_arg_1_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel",
            `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`,
        ).also {
            State_String_arg_1_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel =
                it
        }).value
    }

    // State literals
    private var State_Boolean_branch_when_fun_equals_class_BAMNAddEnvelopeLocationModel: State<Boolean>? =
        null
    /**
     * One nullable cache per accessor, each starting as null. A cache stays null for as long as
     * live literals are disabled, and nothing in this object resets a cache once set, so a created
     * State is reused on every later call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNAddEnvelopeLocationModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNAddEnvelopeLocationModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNAddEnvelopeLocationModel: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_BAMNAddEnvelopeLocationModel: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNAddEnvelopeLocationModel: State<Int>? =
        null
    private var State_Int_class_BAMNAddEnvelopeLocationModel: State<Int>? =
        null
    private var State_String_0_str_fun_toString_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_arg_0_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
    private var State_String_arg_1_call_init_fun_getRequestTest_class_Companion_class_BAMNAddEnvelopeLocationModel: State<String>? =
        null
}
