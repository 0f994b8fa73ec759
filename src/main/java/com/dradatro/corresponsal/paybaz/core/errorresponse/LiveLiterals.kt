/*
 * Supplies the boolean, integer and string literals whose keys name equals, hashCode, toString and
 * the class CUErrorResponseGenericDevApi, each through an accessor that Compose's live literal
 * support can change at runtime. Every literal has two private fields: a plain default and a
 * nullable State cache. Its accessor returns the plain default while isLiveLiteralsEnabled is
 * false. Otherwise it creates the State through liveLiteral on the first call, stores it, and
 * reads that State's value on every later call. The file-level OptIn lets this code use
 * declarations marked InternalComposeApi and ComposeCompilerApi without repeating the opt-in on
 * each member.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.core.errorresponse

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to one source file, so a key string only has to be unique
 * within that file.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/errorresponse/CUErrorResponseGenericDevApi.kt")
internal object `LiveLiterals$CUErrorResponseGenericDevApiKt` {
    // Boolean$branch$when$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = true
    /**
     * Null until the matching accessor first runs with live literals enabled; after that it keeps
     * the same State, so liveLiteral is called at most once per key.
     */
    private var State_Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * The false default just above is only the initial value handed to liveLiteral; once this
     * cache is set, later changes to the plain field are not seen while live literals are enabled.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * Each when branch has its own key and cache, so a change to one branch's literal leaves the
     * other branches untouched.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * Same lazy cache rule as the other branch literals: null means liveLiteral has not yet been
     * asked for this key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * Filled on the first enabled call of the when-4 accessor and never reset by anything in this
     * object.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * Holds the State for the when-5 key; while it is null, the accessor builds it from the false
     * default.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = false
    /**
     * Cache for the last numbered branch literal; the accessor writes it the first time it runs
     * with live literals enabled.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Boolean$fun-equals$class-CUErrorResponseGenericDevApi
    private var Boolean_fun_equals_class_CUErrorResponseGenericDevApi: Boolean = true
    /**
     * Caches the State for the equals literal that is not tied to a branch; its plain default is
     * true, like the unnumbered branch literal.
     */
    private var State_Boolean_fun_equals_class_CUErrorResponseGenericDevApi: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGenericDevApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi: Int = 31
    /**
     * The four hashCode Int literals all default to 31 but use separate keys and caches, so each
     * one can be changed on its own.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGenericDevApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi: Int = 31
    /**
     * Same default of 31 as its neighbours; only the -1 suffix in the key tells this entry apart
     * from them.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGenericDevApi
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi: Int = 31
    /**
     * Lazy cache for the set-result-2 hashCode literal.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGenericDevApi
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi: Int = 31
    /**
     * Lazy cache for the set-result-3 hashCode literal, filled on its first enabled read.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi: State<Int>? = null
    // Int$class-CUErrorResponseGenericDevApi
    private var Int_class_CUErrorResponseGenericDevApi: Int = 8
    /**
     * Caches the State for the class-level Int literal, whose plain default is 8.
     */
    private var State_Int_class_CUErrorResponseGenericDevApi: State<Int>? = null
    // String$0$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_0_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "CUErrorResponseGenericDevApi("
    /**
     * Taken in the order of the numbers in their keys, the string defaults read
     * "CUErrorResponseGenericDevApi(", "codigo=", ", ", "mensaje=", ", ", "folio=", ", ", "info=",
     * ", ", "detalles=", ")".
     */
    private var State_String_0_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$1$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_1_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "codigo="
    /**
     * Holds the State for the "codigo=" piece, which follows the index-0 opening piece in key
     * order.
     */
    private var State_String_1_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$10$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_10_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "info="
    /**
     * Cache for the "info=" piece; by key number it comes after index 9's separator.
     */
    private var State_String_10_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$12$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_12_str_fun_toString_class_CUErrorResponseGenericDevApi: String = ", "
    /**
     * Index 12 is one of four ", " pieces. Each has its own key, so editing one separator at
     * runtime leaves the others unchanged.
     */
    private var State_String_12_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$13$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_13_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "detalles="
    /**
     * Cache for the "detalles=" piece, the last labelled piece before the closing ")".
     */
    private var State_String_13_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$15$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_15_str_fun_toString_class_CUErrorResponseGenericDevApi: String = ")"
    /**
     * Cache for the closing ")" piece, the highest key number among the strings.
     */
    private var State_String_15_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$3$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_3_str_fun_toString_class_CUErrorResponseGenericDevApi: String = ", "
    /**
     * The index-3 separator, which comes between "codigo=" and "mensaje=" in key order.
     */
    private var State_String_3_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$4$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_4_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "mensaje="
    /**
     * Cache for the "mensaje=" piece.
     */
    private var State_String_4_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$6$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_6_str_fun_toString_class_CUErrorResponseGenericDevApi: String = ", "
    /**
     * Cache for the index-6 separator, between "mensaje=" and "folio=" in key order.
     */
    private var State_String_6_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$7$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_7_str_fun_toString_class_CUErrorResponseGenericDevApi: String = "folio="
    /**
     * Cache for the "folio=" piece.
     */
    private var State_String_7_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null
    // String$9$str$fun-toString$class-CUErrorResponseGenericDevApi
    private var String_9_str_fun_toString_class_CUErrorResponseGenericDevApi: String = ", "
    /**
     * Cache for the index-9 separator, which comes just before "info=" in key order.
     */
    private var State_String_9_str_fun_toString_class_CUErrorResponseGenericDevApi: State<String>? = null

    // Boolean$branch$when$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // With live literals disabled, the accessor never touches or creates the State cache, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field directly. If the flag turns off after a State was cached,
            // that cached State is ignored and this default is used again.
            return Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi
        }
        // Reading the field once into a local lets the null test and the later value read use the
        // same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key exactly. The \$ escapes keep
            // Kotlin from reading $branch and the like as string templates, and without them the
            // key would differ and runtime updates would not reach this literal.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi)
            // Storing the State here makes later calls take the else branch and skip liveLiteral.
            State_Boolean_branch_when_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            // Once cached, the State's current value is returned. Its value can differ from the
            // plain default if it was changed at runtime.
            tmp0
        }.value
    }
    // Boolean$branch$when-1$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // Same two-path pattern as the unnumbered branch accessor, keyed by the when-1 suffix.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // On the first enabled call, the false default becomes the State's starting value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi)
            // Without this write, every call would ask liveLiteral again for the same key.
            State_Boolean_branch_when_1_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // Disabled path for when-2: returns false unless the plain field was reassigned within
        // this object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Registers the when-2 key with its false default the first time live literals are on.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi)
            State_Boolean_branch_when_2_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-3$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // The when-3 accessor follows the same order: check the flag, then the cache, then create
        // and store.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi)
            // Caching happens before .value is read, so even the first call returns the stored
            // State's value.
            State_Boolean_branch_when_3_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-4$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // For when-4, the flag is checked before the cache, so a cached State only matters while
        // live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Example: on the first enabled call the cache is null, this creates a State holding
            // false, stores it, and the call returns false unless the value was changed.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi)
            State_Boolean_branch_when_4_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-5$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // Accessor for the when-5 literal; the two paths differ only in which source supplies the
        // Boolean.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi)
            // After this assignment the when-5 cache is never null again for the life of the
            // object.
            State_Boolean_branch_when_5_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-6$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // Accessor for the last numbered branch literal, when-6, which also defaults to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi
        // The null test is the only signal that liveLiteral has not run yet for this key; nothing
        // else records it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi)
            State_Boolean_branch_when_6_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$fun-equals$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Boolean$fun-equals$class-CUErrorResponseGenericDevApi`(): Boolean {
        // Accessor for the equals literal that is not tied to a branch; with live literals off it
        // yields true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Boolean_fun_equals_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // The key here has no branch segment, so it stays separate from the seven branch keys
            // even though they share the fun-equals and class parts.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CUErrorResponseGenericDevApi", Boolean_fun_equals_class_CUErrorResponseGenericDevApi)
            State_Boolean_fun_equals_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGenericDevApi`(): Int {
        // The hashCode accessors return Int in the same way: 31 when disabled, otherwise the
        // State's current value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Here the key contains "\$\$this", two escaped dollar signs in a row, and the key
            // still has to match the annotation character for character.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponseGenericDevApi", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGenericDevApi`(): Int {
        // Accessor for the set-result-1 literal; disabled reads give the plain 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponseGenericDevApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi)
            // Caches the set-result-1 State so repeated hashCode-keyed reads reuse it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGenericDevApi`(): Int {
        // Accessor for the set-result-2 literal, with the same flag-first order.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // The first enabled call starts this key's State at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponseGenericDevApi", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGenericDevApi`(): Int {
        // Accessor for the set-result-3 literal, the last of the four hashCode keys.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponseGenericDevApi", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi)
            // Stores the State for set-result-3. A value changed through it at runtime is what
            // later calls return.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "Int\$class-CUErrorResponseGenericDevApi", offset = -1)
    fun `Int$class-CUErrorResponseGenericDevApi`(): Int {
        // The class-level Int accessor follows the same flag-then-cache order as the others.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_Int_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Its annotation uses offset -1 rather than -2, but the lookup here uses only the key
            // string.
            val tmp1 = liveLiteral("Int\$class-CUErrorResponseGenericDevApi", Int_class_CUErrorResponseGenericDevApi)
            State_Int_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$0$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$0$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the opening piece, "CUErrorResponseGenericDevApi(" by default.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_0_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Starts the State for index 0 with the opening piece as its value.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_0_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_0_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$1$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$1$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for "codigo="; a disabled read returns that text unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_1_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Registers the index-1 key with its "codigo=" default.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_1_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_1_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$10$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$10$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for "info="; index 10 sorts before 12 as text, which is why it comes before the
        // index-12 accessor here.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_10_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Creates the index-10 State from "info=" on the first enabled call.
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_10_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_10_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$12$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$12$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the index-12 separator ", ".
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_12_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_12_str_fun_toString_class_CUErrorResponseGenericDevApi)
            // Caches the index-12 State apart from the other separator caches, so each separator
            // keeps its own value.
            State_String_12_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$13$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$13$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for "detalles=".
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_13_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Starts the index-13 State with "detalles=".
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_13_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_13_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$15$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$15$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the closing ")".
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_15_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Registers the index-15 key. A runtime change to it alters only the closing text, not
            // the separators.
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_15_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_15_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$3$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$3$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the index-3 separator ", ".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_3_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Starts the index-3 State with ", ", the same text as indices 6, 9 and 12 but under a
            // distinct key.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_3_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_3_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$4$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$4$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for "mensaje=".
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_4_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Registers the index-4 key with the "mensaje=" default.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_4_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_4_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$6$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$6$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the index-6 separator.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_6_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_6_str_fun_toString_class_CUErrorResponseGenericDevApi)
            // Caches the index-6 State; later enabled calls read its value without calling
            // liveLiteral again.
            State_String_6_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$7$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$7$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for "folio=".
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_7_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            // Starts the index-7 State with "folio=".
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_7_str_fun_toString_class_CUErrorResponseGenericDevApi)
            State_String_7_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$9$str$fun-toString$class-CUErrorResponseGenericDevApi
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", offset = -2)
    fun `String$9$str$fun-toString$class-CUErrorResponseGenericDevApi`(): String {
        // Accessor for the index-9 separator, the last accessor in the object.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CUErrorResponseGenericDevApi
        }
        val tmp0 = State_String_9_str_fun_toString_class_CUErrorResponseGenericDevApi
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CUErrorResponseGenericDevApi", String_9_str_fun_toString_class_CUErrorResponseGenericDevApi)
            // Caches the index-9 State. Like every cache here, it is never cleared, so the State
            // lives as long as the object.
            State_String_9_str_fun_toString_class_CUErrorResponseGenericDevApi = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
