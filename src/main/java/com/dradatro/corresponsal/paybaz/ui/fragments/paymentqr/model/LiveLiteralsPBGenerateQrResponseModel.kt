/*
 * Keeps three Int values (0 and two 31s), seven String fragments and six Booleans. Each sits
 * behind a private field, a nullable State cache and a public accessor of the same name. Every
 * accessor branches on isLiveLiteralsEnabled: while it is off, the field is returned directly.
 * While it is on, the first call obtains a State from liveLiteral under the accessor's key, seeded
 * with the field, and keeps it in the cache for every later call. The caches are never cleared,
 * and the fields are never written inside the object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PBGenerateQrResponseModel; each accessor returns the stored
// constant unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentqr/model/PBGenerateQrResponseModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PBGenerateQrResponseModelKt` {
    /**
     * Starts at 0, unlike the 8 in the request-model holder. Nothing in this object assigns it, so
     * 0 is what the disabled path always returns.
     */
    private var `Int$class-PBGenerateQrResponseModel`: Int = 0

    /**
     * Both hashCode-named Ints start at 31 and are independent of each other: each has its own
     * key, its own cache and its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrResponseModel`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrResponseModel`: Int =
        31

    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, the fragments read
     * "PBGenerateQrResponseModel(folio=, mensaje=, resultado=)". Indices missing from that
     * sequence have no holder here.
     */
    private var `String$0$str$fun-toString$class-PBGenerateQrResponseModel`: String =
        "PBGenerateQrResponseModel("

    private var `String$1$str$fun-toString$class-PBGenerateQrResponseModel`: String = "folio="

    private var `String$3$str$fun-toString$class-PBGenerateQrResponseModel`: String = ", "

    private var `String$4$str$fun-toString$class-PBGenerateQrResponseModel`: String = "mensaje="

    private var `String$6$str$fun-toString$class-PBGenerateQrResponseModel`: String = ", "

    private var `String$7$str$fun-toString$class-PBGenerateQrResponseModel`: String =
        "resultado="

    private var `String$9$str$fun-toString$class-PBGenerateQrResponseModel`: String = ")"

    /**
     * This first branch Boolean starts true and the four after it start false; the final
     * equals-named field starts true again.
     */
    private var `Boolean$branch$when$fun-equals$class-PBGenerateQrResponseModel`: Boolean =
        true

    private var `Boolean$branch$when-1$fun-equals$class-PBGenerateQrResponseModel`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-PBGenerateQrResponseModel`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-PBGenerateQrResponseModel`: Boolean =
        false

    private var `Boolean$branch$when-4$fun-equals$class-PBGenerateQrResponseModel`: Boolean =
        false

    private var `Boolean$fun-equals$class-PBGenerateQrResponseModel`: Boolean = true
    /**
     * Sixteen caches follow, one per holder field, each named after its field with $ and - turned
     * into _. All stay null until their accessor's first enabled call.
     */
    private var State_Int_class_PBGenerateQrResponseModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrResponseModel: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrResponseModel: State<Int>? =
        null
    private var State_String_0_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_PBGenerateQrResponseModel: State<String>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_PBGenerateQrResponseModel: State<Boolean>? =
        null

    /**
     * Returns 0 while live literals are off. With them on, the first call asks liveLiteral for the
     * State under the annotation's key, seeded with 0, caches it, and returns its value; later
     * calls read only the cache.
     */
    @LiveLiteralInfo(key = "Int\$class-PBGenerateQrResponseModel", offset = -1)
    fun `Int$class-PBGenerateQrResponseModel`(): Int {
        // Reading the flag on each call means a cached State is ignored whenever the flag is off,
        // even after it has been filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PBGenerateQrResponseModel`
        }
        // liveLiteral is reached only while the cache is null. The string must match the
        // annotation key exactly; otherwise this accessor would seed and read a State under a
        // different key.
        val tmp0_group =
            State_Int_class_PBGenerateQrResponseModel ?: liveLiteral(
                "Int\$class-PBGenerateQrResponseModel",
                `Int$class-PBGenerateQrResponseModel`
            ).also {
                State_Int_class_PBGenerateQrResponseModel =
                    it
            }
        // Worked case: flag on, cache empty, field 0. The State is created from (key, 0) and
        // cached, and this call returns 0; a second call returns the same State's current value.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBGenerateQrResponseModel",
        offset = -2
    )
    /**
     * Returns 31 through the same two paths. Its cache fills on the first enabled call only, not
     * on calls made while the flag is off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBGenerateQrResponseModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrResponseModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBGenerateQrResponseModel",
        offset = -2
    )
    /**
     * Uses the set-result-1 key and its own cache, so its State never mixes with the one above
     * even though both start at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBGenerateQrResponseModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrResponseModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "PBGenerateQrResponseModel(", the opening fragment, from the field or from the State
     * first seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$0$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_0_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$0$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_0_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "folio=". Its key, field and cache all carry index 1, and all three must change
     * together if the index changes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$1$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_1_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$1$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_1_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * First ", " separator. The accessor for index 6 returns equal text but keeps a separate
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$3$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_3_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$3$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_3_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "mensaje=". Like every accessor here, the disabled path has no side effects, so
     * calling it first or last changes nothing.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$4$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_4_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$4$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_4_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Second separator. It fills its own cache the first time it is called with live literals on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$6$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_6_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$6$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_6_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "resultado=", whose field is written across two lines but holds a single literal
     * like the others.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$7$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_7_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$7$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_7_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns ")", the last String fragment in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBGenerateQrResponseModel", offset = -2)
    fun `String$9$str$fun-toString$class-PBGenerateQrResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_String_9_str_fun_toString_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PBGenerateQrResponseModel",
                    `String$9$str$fun-toString$class-PBGenerateQrResponseModel`
                ).also {
                    State_String_9_str_fun_toString_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns true while disabled; when enabled, it returns the cached State's value, which starts
     * as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$branch$when$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_branch_when_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Starts false. The when-1 through when-4 accessors share this pattern and differ only in key,
     * field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$branch$when-1$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$branch$when-2$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Third false-valued branch accessor. Its key must stay distinct from the others, because a
     * shared key would give two accessors one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$branch$when-3$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Last branch accessor; it returns false until the State under its key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$branch$when-4$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns true from the equals-named field, or from its State once one has been cached. This
     * is the last accessor of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBGenerateQrResponseModel", offset = -2)
    fun `Boolean$fun-equals$class-PBGenerateQrResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PBGenerateQrResponseModel`
        }
        val tmp0_group =
            State_Boolean_fun_equals_class_PBGenerateQrResponseModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-PBGenerateQrResponseModel",
                    `Boolean$fun-equals$class-PBGenerateQrResponseModel`
                ).also {
                    State_Boolean_fun_equals_class_PBGenerateQrResponseModel =
                        it
                }
        return tmp0_group.value
    }
}
