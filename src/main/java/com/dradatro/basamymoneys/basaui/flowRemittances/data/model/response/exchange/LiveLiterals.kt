/*
 * Supplies the default Boolean, Int and String literal values tied by name to the equals, hashCode
 * and toString of ExchangeResultado, and serves each one through its own accessor. Each accessor
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the private
 * default field. When the flag is on, it returns the value of a cached State for that literal,
 * creating that State through liveLiteral on the first call. Every accessor passes liveLiteral the
 * same key string that appears in its @LiveLiteralInfo annotation, so keep the two in step when
 * editing a key. All defaults and caches are private fields of this singleton object.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above (liveLiteral,
 * isLiveLiteralsEnabled and the two annotations); without it, using them would not compile
 * cleanly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/exchange/ExchangeResultado.kt")
object `LiveLiterals$ExchangeResultadoKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_ExchangeResultado: Boolean = true
    /**
     * Only the unnumbered equals branch and the plain equals field default to true; the four
     * numbered branches default to false. Each value is both the direct return when live literals
     * are off and the seed handed to liveLiteral when they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_ExchangeResultado: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ExchangeResultado: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ExchangeResultado: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ExchangeResultado: Boolean = false
    private var Boolean_fun_equals_class_ExchangeResultado: Boolean = true

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado: Int = 31
    /**
     * Both multiplier-named defaults are 31, and the three branch-named defaults are 0. These
     * fields are only read, never written, in this object, so changing one changes what its
     * accessor returns when live literals are off and the seed it passes when they are on.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado: Int = 0
    /**
     * This is the only literal whose accessor is annotated with offset -1; every other accessor
     * here uses -2.
     */
    private var Int_class_ExchangeResultado: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_ExchangeResultado: String = "ExchangeResultado("
    /**
     * The index numbers in these names and keys run 0, 1, 3, 4, 6, 7, 9. Each field seeds exactly
     * one String accessor below, and the two ", " entries are separate fields with separate keys
     * and caches.
     */
    private var String_1_str_fun_toString_class_ExchangeResultado: String = "idTransaccion="
    private var String_3_str_fun_toString_class_ExchangeResultado: String = ", "
    private var String_4_str_fun_toString_class_ExchangeResultado: String = "monto="
    private var String_6_str_fun_toString_class_ExchangeResultado: String = ", "
    private var String_7_str_fun_toString_class_ExchangeResultado: String = "promocionesActivas="
    private var String_9_str_fun_toString_class_ExchangeResultado: String = ")"

    // Accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExchangeResultado`(): Boolean {
        // With the flag off, the default field is returned and the cache is neither read nor
        // written. If the flag later turns off after a State was cached, this branch still wins
        // and the cached value is ignored.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_ExchangeResultado
        } else {
            // With the flag on, a non-null cached State ends the lookup here. Because
            // State<Boolean>.value is non-null, the elvis falls through to liveLiteral only while
            // the cache field is still null, which means on the first enabled call.
            State_Boolean_branch_when_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExchangeResultado", 
                    Boolean_branch_when_fun_equals_class_ExchangeResultado).also {
                    // The State is stored before .value is read, so later calls reuse the same
                    // State object and see any value later held by it. For example, on the first
                    // enabled call, liveLiteral(key, true) is stored here, and every later call
                    // returns that State's current value instead of the field.
                    State_Boolean_branch_when_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This works like the accessor above, but for the when-1 key with default false. It has its
     * own cache field, so each key keeps an independent State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExchangeResultado`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_ExchangeResultado
        } else {
            State_Boolean_branch_when_1_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExchangeResultado", 
                    Boolean_branch_when_1_fun_equals_class_ExchangeResultado).also {
                    State_Boolean_branch_when_1_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This uses the same lookup for the when-2 key, seeded with false and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExchangeResultado`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_ExchangeResultado
        } else {
            State_Boolean_branch_when_2_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExchangeResultado", 
                    Boolean_branch_when_2_fun_equals_class_ExchangeResultado).also {
                    State_Boolean_branch_when_2_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This uses the same lookup for the when-3 key, seeded with false and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExchangeResultado`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_ExchangeResultado
        } else {
            State_Boolean_branch_when_3_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExchangeResultado", 
                    Boolean_branch_when_3_fun_equals_class_ExchangeResultado).also {
                    State_Boolean_branch_when_3_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This uses the same lookup for the when-4 key, seeded with false and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ExchangeResultado`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_ExchangeResultado
        } else {
            State_Boolean_branch_when_4_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExchangeResultado", 
                    Boolean_branch_when_4_fun_equals_class_ExchangeResultado).also {
                    State_Boolean_branch_when_4_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is the only equals-named key without a branch segment; it is seeded with true and
     * cached separately from the five branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExchangeResultado", offset = -2)
    fun `Boolean$fun_equals$class_ExchangeResultado`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_ExchangeResultado
        } else {
            State_Boolean_fun_equals_class_ExchangeResultado?.value 
                ?: liveLiteral("Boolean\$fun-equals\$class-ExchangeResultado", 
                    Boolean_fun_equals_class_ExchangeResultado).also {
                    State_Boolean_fun_equals_class_ExchangeResultado = it
                }.value
        }
    }

    // Accessors for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeResultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExchangeResultado`(): Int {
        // For example, with live literals off this returns 31 from the field. With them on, the
        // first call runs liveLiteral(key, 31) and caches the result, and each later call returns
        // that cached State's value, whatever it then holds.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeResultado", 
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This differs from the accessor above only by the set-result-1 segment in its key and its own
     * cache field; both are seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeResultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExchangeResultado`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeResultado", 
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This key is seeded with 0 and is one of three branch-named Int keys. Each of the three has
     * its own field, key and cache, so they can diverge when live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeResultado", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExchangeResultado`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado
        } else {
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeResultado", 
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is the set-result-1 counterpart of the accessor above, also seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeResultado", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExchangeResultado`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado
        } else {
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeResultado", 
                    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is the val-result branch key, seeded with 0, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeResultado", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ExchangeResultado`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado
        } else {
            State_Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeResultado", 
                    Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * Apart from the offset of -1 in its annotation, this accessor follows the same lookup as the
     * others, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ExchangeResultado", offset = -1)
    fun `Int$class_ExchangeResultado`(): Int {
        // As with every accessor here, the flag is checked on each call, not once, so turning live
        // literals on or off takes effect on the next read.
        return if (!isLiveLiteralsEnabled) {
            Int_class_ExchangeResultado
        } else {
            State_Int_class_ExchangeResultado?.value 
                ?: liveLiteral("Int\$class-ExchangeResultado", 
                    Int_class_ExchangeResultado).also {
                    State_Int_class_ExchangeResultado = it
                }.value
        }
    }

    // Accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$0$str$fun_toString$class_ExchangeResultado`(): String {
        // The String accessors follow the same pattern. Since State<String>.value is non-null, a
        // cached State is never bypassed for liveLiteral. This one is seeded with
        // "ExchangeResultado(".
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_0_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ExchangeResultado", 
                    String_0_str_fun_toString_class_ExchangeResultado).also {
                    State_String_0_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is seeded with "idTransaccion=" and cached in its own field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$1$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_1_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ExchangeResultado", 
                    String_1_str_fun_toString_class_ExchangeResultado).also {
                    State_String_1_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is seeded with ", " and cached separately from index 6, even though both hold the same
     * default text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$3$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_3_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ExchangeResultado", 
                    String_3_str_fun_toString_class_ExchangeResultado).also {
                    State_String_3_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is seeded with "monto=" and cached in its own field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$4$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_4_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ExchangeResultado", 
                    String_4_str_fun_toString_class_ExchangeResultado).also {
                    State_String_4_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is the second ", " key; its State is independent of index 3, so the two can diverge
     * when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$6$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_6_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ExchangeResultado", 
                    String_6_str_fun_toString_class_ExchangeResultado).also {
                    State_String_6_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is seeded with "promocionesActivas=" and cached in its own field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$7$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_7_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ExchangeResultado", 
                    String_7_str_fun_toString_class_ExchangeResultado).also {
                    State_String_7_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    /**
     * This is the last String key, seeded with ")", and follows the same lookup and caching as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExchangeResultado", offset = -2)
    fun `String$9$str$fun_toString$class_ExchangeResultado`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_ExchangeResultado
        } else {
            State_String_9_str_fun_toString_class_ExchangeResultado?.value 
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ExchangeResultado", 
                    String_9_str_fun_toString_class_ExchangeResultado).also {
                    State_String_9_str_fun_toString_class_ExchangeResultado = it
                }.value
        }
    }

    // State cache variables
    private var State_Boolean_branch_when_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    /**
     * There is one nullable cache per accessor. Each starts as null, is set on that accessor's
     * first call made while live literals are enabled, and is never reset by anything in this
     * object.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ExchangeResultado: State<Boolean>? = null
    /**
     * The Int caches match the six Int accessors key for key; none is shared between accessors.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeResultado: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeResultado: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeResultado: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_ExchangeResultado: State<Int>? = null
    private var State_Int_class_ExchangeResultado: State<Int>? = null
    /**
     * The String caches match the seven String accessors one to one, including a separate cache
     * for each ", " key.
     */
    private var State_String_0_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_1_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_3_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_4_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_6_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_7_str_fun_toString_class_ExchangeResultado: State<String>? = null
    private var State_String_9_str_fun_toString_class_ExchangeResultado: State<String>? = null
}
