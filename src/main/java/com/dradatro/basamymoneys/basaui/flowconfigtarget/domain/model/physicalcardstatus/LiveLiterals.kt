/*
 * Holds the literal values that BAMNCardStatusModel's equals, hashCode and toString read, each
 * behind its own accessor so the value can be replaced at run time while live literals are on.
 * Each literal has a private default field, a nullable State cache that starts null, and a public
 * accessor that links the two under one string key. With isLiveLiteralsEnabled false, an accessor
 * returns the default field. Otherwise its first call gets a State from liveLiteral, seeded with
 * that default, and stores it; every later call reads that cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance owns all the mutable default and cache fields, so every caller shares
 * one cache per key. Each key string names its literal by type, position and the member of
 * BAMNCardStatusModel it belongs to, and the key appears twice per accessor: once in its
 * annotation and once in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNCardStatusModel.kt")
object `LiveLiterals$BAMNCardStatusModelKt` {
    // Boolean$branch$when$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_fun_equals_class_BAMNCardStatusModel: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-BAMNCardStatusModel
    private var Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel: Boolean = false
    // Boolean$fun-equals$class-BAMNCardStatusModel
    private var Boolean_fun_equals_class_BAMNCardStatusModel: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardStatusModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardStatusModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardStatusModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardStatusModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel: Int = 31
    // Int$class-BAMNCardStatusModel
    private var Int_class_BAMNCardStatusModel: Int = 8
    // String$0$str$fun-toString$class-BAMNCardStatusModel
    private var String_0_str_fun_toString_class_BAMNCardStatusModel: String = "BAMNCardStatusModel("
    // String$1$str$fun-toString$class-BAMNCardStatusModel
    private var String_1_str_fun_toString_class_BAMNCardStatusModel: String = "estatus="
    // String$10$str$fun-toString$class-BAMNCardStatusModel
    private var String_10_str_fun_toString_class_BAMNCardStatusModel: String = "numeroGuia="
    // String$12$str$fun-toString$class-BAMNCardStatusModel
    private var String_12_str_fun_toString_class_BAMNCardStatusModel: String = ", "
    // String$13$str$fun-toString$class-BAMNCardStatusModel
    private var String_13_str_fun_toString_class_BAMNCardStatusModel: String = "tipo="
    // String$15$str$fun-toString$class-BAMNCardStatusModel
    private var String_15_str_fun_toString_class_BAMNCardStatusModel: String = ")"
    // String$3$str$fun-toString$class-BAMNCardStatusModel
    private var String_3_str_fun_toString_class_BAMNCardStatusModel: String = ", "
    // String$4$str$fun-toString$class-BAMNCardStatusModel
    private var String_4_str_fun_toString_class_BAMNCardStatusModel: String = "status="
    // String$6$str$fun-toString$class-BAMNCardStatusModel
    private var String_6_str_fun_toString_class_BAMNCardStatusModel: String = ", "
    // String$7$str$fun-toString$class-BAMNCardStatusModel
    private var String_7_str_fun_toString_class_BAMNCardStatusModel: String = "fechaRegistro="
    // String$9$str$fun-toString$class-BAMNCardStatusModel
    private var String_9_str_fun_toString_class_BAMNCardStatusModel: String = ", "

    // state: Boolean$branch$when$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-1$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-2$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-3$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-4$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-5$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$branch$when-6$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Boolean$fun-equals$class-BAMNCardStatusModel
    private var state_Boolean_fun_equals_class_BAMNCardStatusModel: State<Boolean>? = null
    // state: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardStatusModel
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel: State<Int>? = null
    // state: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardStatusModel
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel: State<Int>? = null
    // state: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardStatusModel
    private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel: State<Int>? = null
    // state: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardStatusModel
    private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel: State<Int>? = null
    // state: Int$class-BAMNCardStatusModel
    private var state_Int_class_BAMNCardStatusModel: State<Int>? = null
    // state: String$0$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_0_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$1$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_1_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$10$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_10_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$12$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_12_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$13$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_13_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$15$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_15_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$3$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_3_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$4$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_4_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$6$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_6_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$7$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_7_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null
    // state: String$9$str$fun-toString$class-BAMNCardStatusModel
    private var state_String_9_str_fun_toString_class_BAMNCardStatusModel: State<String>? = null

    /**
     * Returns the literal for the first when branch of equals, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        // When the flag is off, the State path is skipped entirely. No cache is created and
        // liveLiteral is never called, so the plain default field's value comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNCardStatusModel
        }
        // Reads the cache into a local so that the null check and the value read below act on the
        // same reference.
        val tmp0 = state_Boolean_branch_when_fun_equals_class_BAMNCardStatusModel
        // A null cache means no State exists yet for this key. Only the first call made with the
        // flag on takes this branch; every later one reads the stored State.
        return if (tmp0 == null) {
            // liveLiteral receives the key, the same string as in the annotation above, and the
            // current default, which becomes the State's starting value.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_fun_equals_class_BAMNCardStatusModel)
            // Stores the State so that later calls skip liveLiteral and read this one object. Any
            // value later written to that State is then seen by every caller of this accessor.
            state_Boolean_branch_when_fun_equals_class_BAMNCardStatusModel = tmp1
            // On the first enabled call, the result is the new State's current value, which at
            // that moment is the default passed in.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-1 branch of equals, default false. Of the seven when-branch
     * literals, only the unnumbered one defaults to true; when-1 through when-6 all default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        // Same flag gate as the first accessor: with the flag off, this reads only the private
        // field and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel
        // The null test on the local copy decides between creating the State once and reusing it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_branch_when_1_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-2 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Once a State is cached and the flag is on, this default field is no longer read.
            // Changing the field alone then has no effect on callers, because only the State's
            // value is returned.
            return Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // The key differs from its neighbours only in the when-2 segment. A typo here would
            // give this literal a separate State from the one its annotation names.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_branch_when_2_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-3 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel
        // If the flag changes from off to on, the first enabled call still lands here, because no
        // earlier call has filled the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_branch_when_3_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-4 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel)
            // Caching happens before the value is returned, so even the first caller leaves a
            // State behind for the next one.
            state_Boolean_branch_when_4_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-5 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // The seed value is read from the default field at the moment of this first enabled
            // call, not when the object was created.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_branch_when_5_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal for the when-6 branch of equals, default false. It is the last of the
     * seven branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel
        // The check and fill are the same as in the other accessors; this one differs only in its
        // key and its two fields.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardStatusModel", Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_branch_when_6_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the equals literal whose key has no when segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardStatusModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNCardStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNCardStatusModel
        }
        val tmp0 = state_Boolean_fun_equals_class_BAMNCardStatusModel
        // Like the branch literals, this one gets its own key and its own State, so changing one
        // equals literal never changes another.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNCardStatusModel", Boolean_fun_equals_class_BAMNCardStatusModel)
            state_Boolean_fun_equals_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns 31. Its key places the value as the argument of times, whose product is the receiver
     * of plus in the assignment to result in hashCode. For example, a running result of 2 becomes
     * 2 times 31, which is 62, before the next term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardStatusModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this always returns 31 unless the private field has been
            // reassigned.
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel
        }
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // The key contains a doubled dollar sign because one segment of the key is empty. Both
            // copies of the key keep that exact spelling.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardStatusModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel)
            state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the multiplier for the second result update in hashCode, default 31. Together with
     * the first update and the two that follow, it makes four updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardStatusModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This default and the other three multiplier defaults are separate fields. Changing
            // one leaves the other three hashCode steps as they were.
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel
        }
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardStatusModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel)
            state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the multiplier for the third result update in hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardStatusModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel
        }
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // This key differs from the other three multiplier keys only in its set-result
            // segment, here set-result-2.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardStatusModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel)
            state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the multiplier for the fourth and last result update in hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardStatusModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel
        }
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // Because each multiplier has its own State, a changed value can make one step of
            // hashCode use a multiplier other than 31 while the rest keep theirs.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardStatusModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel)
            state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the Int literal keyed at class level, default 8. Its annotation offset is -1, while
     * every other literal here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCardStatusModel", offset = -1)
    fun `Int$class_BAMNCardStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Like the others, this returns the plain field when the flag is off and goes through
            // the cached State when it is on.
            return Int_class_BAMNCardStatusModel
        }
        val tmp0 = state_Int_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BAMNCardStatusModel", Int_class_BAMNCardStatusModel)
            state_Int_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the first toString piece, "BAMNCardStatusModel(". Read in the numeric order of their
     * keys, the pieces are: that opening text, "estatus=", ", ", "status=", ", ",
     * "fechaRegistro=", ", ", "numeroGuia=", ", ", "tipo=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_0_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            // A string literal goes through the same lazy State lookup as the Boolean and Int
            // ones; only the State's type parameter differs.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCardStatusModel", String_0_str_fun_toString_class_BAMNCardStatusModel)
            state_String_0_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the label piece "estatus=", keyed at position 1. It is the first label after the
     * opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_1_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCardStatusModel", String_1_str_fun_toString_class_BAMNCardStatusModel)
            state_String_1_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the label "numeroGuia=", keyed at position 10. The key numbers are not consecutive:
     * 2, 5, 8, 11 and 14 have no literal in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_10_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCardStatusModel", String_10_str_fun_toString_class_BAMNCardStatusModel)
            state_String_10_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the separator ", " at position 12, which comes right before the "tipo=" label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The four separator literals at positions 3, 6, 9 and 12 hold the same text but have
            // separate fields and States. Changing one changes only that gap in the output.
            return String_12_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_12_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCardStatusModel", String_12_str_fun_toString_class_BAMNCardStatusModel)
            state_String_12_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the label "tipo=", at position 13. It is the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_13_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNCardStatusModel", String_13_str_fun_toString_class_BAMNCardStatusModel)
            state_String_13_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the closing ")" at position 15, the highest key number among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_15_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNCardStatusModel", String_15_str_fun_toString_class_BAMNCardStatusModel)
            state_String_15_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the separator ", " at position 3, between the "estatus=" part and the "status="
     * label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_3_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCardStatusModel", String_3_str_fun_toString_class_BAMNCardStatusModel)
            state_String_3_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the label "status=" at position 4. It is a separate literal from "estatus=" at
     * position 1 even though one label ends with the other's text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_4_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCardStatusModel", String_4_str_fun_toString_class_BAMNCardStatusModel)
            state_String_4_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the separator ", " at position 6, before the "fechaRegistro=" label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_6_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCardStatusModel", String_6_str_fun_toString_class_BAMNCardStatusModel)
            state_String_6_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the label "fechaRegistro=" at position 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_7_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCardStatusModel", String_7_str_fun_toString_class_BAMNCardStatusModel)
            state_String_7_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the separator ", " at position 9, between the "fechaRegistro=" part and the
     * "numeroGuia=" label. It is the last accessor in the object and follows the same flag check
     * and one-time State caching as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardStatusModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNCardStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_BAMNCardStatusModel
        }
        val tmp0 = state_String_9_str_fun_toString_class_BAMNCardStatusModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCardStatusModel", String_9_str_fun_toString_class_BAMNCardStatusModel)
            state_String_9_str_fun_toString_class_BAMNCardStatusModel = tmp1
            tmp1.value
        } else tmp0.value
    }
}
