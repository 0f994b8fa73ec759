/*
 * Keeps a set of literal values as private fields: one Int of 8, four Ints of 31, eleven String
 * fragments and eight Booleans. Each field is paired with a nullable State cache and a public
 * accessor of the same name. An accessor first reads isLiveLiteralsEnabled; while it is false, the
 * field comes back directly and the cache is never touched. While it is true, the first call asks
 * the Compose runtime's liveLiteral for a State registered under the accessor's key, seeded with
 * the field's current value, and stores that State. Every later call reads the cached State's
 * value. Nothing in the object resets a cache, so once filled it outlives any later reading of its
 * paired field.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PBGenerateQrRequestModel; each accessor returns the stored
// constant unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentqr/model/PBGenerateQrRequestModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PBGenerateQrRequestModelKt` {
    /**
     * Starts at 8, and the matching accessor returns that value while live literals are off. As a
     * private var it can change only from inside this object, and nothing here assigns it, so the
     * disabled path always yields 8.
     */
    private var `Int$class-PBGenerateQrRequestModel`: Int = 8

    /**
     * All four hashCode-named Int fields start at 31. Each is read by its own accessor and is
     * passed as the seed to liveLiteral on that accessor's first enabled call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrRequestModel`: Int =
        31

    /**
     * Holds the same value as the field above but sits under a different key and cache, so a value
     * held by one key's State never shows up through another accessor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrRequestModel`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBGenerateQrRequestModel`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBGenerateQrRequestModel`: Int =
        31

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the eleven String fields join to
     * "PBGenerateQrRequestModel(conceptoPago=, idCanal=, monto=, numeroCuenta=, referencias=)".
     * The skipped indices have no field, cache or accessor in this object.
     */
    private var `String$0$str$fun-toString$class-PBGenerateQrRequestModel`: String = "PBGenerateQrRequestModel("

    private var `String$1$str$fun-toString$class-PBGenerateQrRequestModel`: String = "conceptoPago="

    /**
     * The separators at indices 3, 6, 9 and 12 are equal strings but separate fields with separate
     * keys. Once live literals are on, each can therefore resolve to its own State value.
     */
    private var `String$3$str$fun-toString$class-PBGenerateQrRequestModel`: String = ", "

    private var `String$4$str$fun-toString$class-PBGenerateQrRequestModel`: String = "idCanal="

    private var `String$6$str$fun-toString$class-PBGenerateQrRequestModel`: String = ", "

    private var `String$7$str$fun-toString$class-PBGenerateQrRequestModel`: String = "monto="

    private var `String$9$str$fun-toString$class-PBGenerateQrRequestModel`: String = ", "

    private var `String$10$str$fun-toString$class-PBGenerateQrRequestModel`: String =
        "numeroCuenta="

    private var `String$12$str$fun-toString$class-PBGenerateQrRequestModel`: String = ", "

    private var `String$13$str$fun-toString$class-PBGenerateQrRequestModel`: String = "referencias="

    private var `String$15$str$fun-toString$class-PBGenerateQrRequestModel`: String = ")"

    /**
     * Only this first branch Boolean starts true; the when-1 through when-6 fields all start
     * false. No code in the object assigns any of them, so these starting values are exactly what
     * the disabled path returns.
     */
    private var `Boolean$branch$when$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        true

    private var `Boolean$branch$when-1$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    private var `Boolean$branch$when-4$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    private var `Boolean$branch$when-5$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    private var `Boolean$branch$when-6$fun-equals$class-PBGenerateQrRequestModel`: Boolean =
        false

    /**
     * Starts true, like the first branch field, but it has its own key and cache, so the two
     * values are independent once live literals are on.
     */
    private var `Boolean$fun-equals$class-PBGenerateQrRequestModel`: Boolean = true
    /**
     * Cache for the Int$class accessor. It is null until that accessor's first call with live
     * literals enabled and then holds the State returned by liveLiteral; nothing sets it back to
     * null.
     */
    private var State_Int_class_PBGenerateQrRequestModel: State<Int>? = null
    /**
     * Each State_ cache pairs with one holder field by name, with every $ and - turned into _ (so
     * $$ becomes __). A new holder needs a cache of its own: sharing one would make two accessors
     * return whichever State was stored first.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrRequestModel: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrRequestModel: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBGenerateQrRequestModel: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBGenerateQrRequestModel: State<Int>? =
        null
    private var State_String_0_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_10_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_12_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_13_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    private var State_String_15_str_fun_toString_class_PBGenerateQrRequestModel: State<String>? =
        null
    /**
     * The eight Boolean caches follow the same rule as the Int and String caches. Each is filled
     * once by its own accessor on the first enabled call and is only read after that.
     */
    private var State_Boolean_branch_when_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null
    /**
     * Last of the twenty-four caches, which match one-to-one the five Int, eleven String and eight
     * Boolean holder fields.
     */
    private var State_Boolean_fun_equals_class_PBGenerateQrRequestModel: State<Boolean>? =
        null

    /**
     * Returns 8 from the field while live literals are off. With them on, the first call builds a
     * State through liveLiteral from the annotation's key and the field's current value, stores it
     * in the cache and returns its value. Later calls skip liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-PBGenerateQrRequestModel", offset = -1)
    fun `Int$class-PBGenerateQrRequestModel`(): Int {
        // The flag is read on every call, not just once. If it turns off after the cache is
        // filled, the accessor goes back to returning the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PBGenerateQrRequestModel`
        }
        // The elvis operator reaches liveLiteral only while the cache is null. The key string,
        // with its escaped dollar signs, spells the same text as the annotation key and the
        // accessor name; a different spelling would register a separate State.
        val tmp0_group = State_Int_class_PBGenerateQrRequestModel
            ?: liveLiteral("Int\$class-PBGenerateQrRequestModel", `Int$class-PBGenerateQrRequestModel`).also {
                // Storing the State here is what lets later calls skip liveLiteral and keep
                // reading one and the same State.
                State_Int_class_PBGenerateQrRequestModel = it
            }
        // Worked case: live literals on, cache empty, field 8. liveLiteral receives (key, 8), the
        // State is cached, and the call returns 8 unless the State's value has been changed
        // outside this object since then.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBGenerateQrRequestModel",
        offset = -2
    )
    /**
     * Gives 31 on the disabled path and also on the first enabled call, because both start from
     * the same field. The two results can differ only after the State under this key takes a new
     * value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrRequestModel`
        }
        // The seed is read from the field at the moment of the first enabled call. Any later value
        // of the field never reaches the State.
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBGenerateQrRequestModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBGenerateQrRequestModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBGenerateQrRequestModel =
                        it
                }
        // Returns the State's value rather than the State itself, so each call sees whatever the
        // State holds at that moment.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBGenerateQrRequestModel",
        offset = -2
    )
    /**
     * Follows the same steps as the previous accessor under the set-result-1 key. It has its own
     * cache, so the two never share a State even though both start at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBGenerateQrRequestModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBGenerateQrRequestModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBGenerateQrRequestModel",
        offset = -2
    )
    /**
     * Third of the four 31-valued accessors. Reading it never fills the other caches, because each
     * accessor fills only its own.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBGenerateQrRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBGenerateQrRequestModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBGenerateQrRequestModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBGenerateQrRequestModel",
        offset = -2
    )
    /**
     * Last Int accessor. While live literals are off it returns 31 without touching its cache,
     * which then stays null.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBGenerateQrRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBGenerateQrRequestModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBGenerateQrRequestModel`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "PBGenerateQrRequestModel(" while live literals are off. When they are on, the first
     * call seeds a State with that text and later calls read it, so an altered string can come
     * back only through the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$0$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_0_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$0$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_0_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "conceptoPago=" from the field or, once enabled, from the State seeded with it. A
     * call made while the flag is off never fills the cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$1$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_1_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$1$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_1_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns ", " as the first separator. The other separator accessors return the same text, but
     * each from its own field and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$3$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_3_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$3$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_3_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "idCanal=". Its key differs from the String$1 key only by the index, and that index
     * must match the field and cache it pairs with.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$4$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_4_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$4$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_4_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Second separator. Its cache fills independently of the String$3 accessor, even though both
     * fields hold ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$6$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_6_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$6$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_6_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "monto=". The disabled path has no side effects in any accessor, so the order in
     * which accessors are called does not matter while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$7$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_7_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$7$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_7_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$9$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_9_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$9$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_9_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Reads the "numeroCuenta=" field directly while disabled. Calls made before live literals are
     * enabled leave the cache null, so the first enabled call still seeds the State from the
     * field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$10$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_10_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$10$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_10_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$12$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_12_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$12$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_12_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns "referencias=", the last named fragment before the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$13$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_13_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$13$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_13_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns ")", the highest-indexed String accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBGenerateQrRequestModel", offset = -2)
    fun `String$15$str$fun-toString$class-PBGenerateQrRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_String_15_str_fun_toString_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-PBGenerateQrRequestModel",
                    `String$15$str$fun-toString$class-PBGenerateQrRequestModel`
                ).also {
                    State_String_15_str_fun_toString_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns true from the field while disabled; when enabled, it caches a State seeded with
     * true. Callers receive only a Boolean, never the State, so they cannot tell which path
     * supplied the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Starts false. The when-1 to when-6 accessors differ only in key, field and cache, and each
     * yields false until its own State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-1$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-2$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-3$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-4$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_5_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-5$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_5_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Last of the false-valued branch accessors. Its key must stay unique in the object, because
     * liveLiteral given a duplicate key would hand two accessors the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_branch_when_6_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$branch$when-6$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_branch_when_6_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Last accessor of the object. It returns true from its field, or from the State cached on the
     * first enabled call, which then stays cached for the life of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBGenerateQrRequestModel", offset = -2)
    fun `Boolean$fun-equals$class-PBGenerateQrRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PBGenerateQrRequestModel`
        }
        val tmp0_group =
            State_Boolean_fun_equals_class_PBGenerateQrRequestModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-PBGenerateQrRequestModel",
                    `Boolean$fun-equals$class-PBGenerateQrRequestModel`
                ).also {
                    State_Boolean_fun_equals_class_PBGenerateQrRequestModel =
                        it
                }
        return tmp0_group.value
    }
}
