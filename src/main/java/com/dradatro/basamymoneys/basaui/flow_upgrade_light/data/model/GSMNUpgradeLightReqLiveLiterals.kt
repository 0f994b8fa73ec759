/*
 * Holds seventeen constant values whose keys name GSMNUpgradeLightReq's estatusCuenta parameter
 * and its toString, hashCode and equals code, each kept as a private default with a getter that
 * returns either that default or a value tracked as a Compose State. Every getter first reads
 * isLiveLiteralsEnabled. When it is false, the getter returns the default field directly. When it
 * is true, the getter asks liveLiteral for a State under the same key string as its
 * @LiveLiteralInfo annotation, passing the default as the value, caches that State in the paired
 * State_ field, and returns the State's value. The default and State_ fields are private and are
 * read or written only by their own getter, and callers need no particular call order because the
 * first enabled call fills the cache.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral,
 * which Compose marks as internal API, without raising the opt-in requirement at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/data/model/GSMNUpgradeLightReq.kt")
object `LiveLiterals$GSMNUpgradeLightReqKt` {
    // Boolean$param-estatusCuenta$class-GSMNUpgradeLightReq
    private var Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq: Boolean = true
    // Int$class-GSMNUpgradeLightReq
    private var Int_class_GSMNUpgradeLightReq: Int = 0
    // String$0$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_0_str_fun_toString_class_GSMNUpgradeLightReq: String = "GSMNUpgradeLightReq("
    // String$1$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_1_str_fun_toString_class_GSMNUpgradeLightReq: String = "numeroCuenta="
    // String$3$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_3_str_fun_toString_class_GSMNUpgradeLightReq: String = ", "
    // String$4$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_4_str_fun_toString_class_GSMNUpgradeLightReq: String = "estatusCuenta="
    // String$6$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_6_str_fun_toString_class_GSMNUpgradeLightReq: String = ", "
    // String$7$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_7_str_fun_toString_class_GSMNUpgradeLightReq: String = "referencia="
    // String$9$str$fun-toString$class-GSMNUpgradeLightReq
    private var String_9_str_fun_toString_class_GSMNUpgradeLightReq: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNUpgradeLightReq
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNUpgradeLightReq
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq: Int = 31
    // Boolean$branch$when$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq: Boolean = false
    // Boolean$fun-equals$class-GSMNUpgradeLightReq
    private var Boolean_fun_equals_class_GSMNUpgradeLightReq: Boolean = true

    // State

    private var State_Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq: State<Boolean>? = null
    /**
     * Each State_ field starts as null. Its getter fills it on the first call made while
     * isLiveLiteralsEnabled is true, and it stays null for as long as live literals remain off.
     */
    private var State_Int_class_GSMNUpgradeLightReq: State<Int>? = null
    /**
     * The seven String states cover toString keys 0, 1, 3, 4, 6, 7 and 9. No field or getter
     * exists for indexes 2, 5 or 8, so nothing in this object answers to such keys.
     */
    private var State_String_0_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_3_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_4_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_6_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_7_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    private var State_String_9_str_fun_toString_class_GSMNUpgradeLightReq: State<String>? = null
    /**
     * Both hashCode states wrap defaults of 31 but sit under distinct keys, so replacing one
     * State's value leaves the other at whatever it holds.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq: State<Int>? = null
    /**
     * Six states serve the equals keys. The plain when branch and the overall equals key default
     * to true, and when-1 through when-4 default to false.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GSMNUpgradeLightReq: State<Boolean>? = null

    // Value

    @LiveLiteralInfo(key = "Boolean\$param-estatusCuenta\$class-GSMNUpgradeLightReq", offset = 427)
    fun `Boolean$param-estatusCuenta$class-GSMNUpgradeLightReq`(): Boolean {
        // The flag is read on every call, not once, so the result's source follows it. If the flag
        // turns false after a State was cached, the cached State is ignored and the default field
        // is returned again.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is the default true and no State is requested or
            // created.
            Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$param-estatusCuenta\$class-GSMNUpgradeLightReq",
                    Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq
                ).also {
                    // Caching the State means liveLiteral runs only on the first enabled call.
                    // Later calls take the left side of the elvis and read the cached State's
                    // value, so if that value is replaced under this key, the getter returns the
                    // new value from then on.
                    State_Boolean_param_estatusCuenta_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * This getter follows the same pattern as the one above, for the Int default 0. Its key string
     * must equal the annotation's key, because liveLiteral finds the State by that string.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightReq", offset = -1)
    fun `Int$class-GSMNUpgradeLightReq`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_GSMNUpgradeLightReq
        } else {
            (State_Int_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Int\$class-GSMNUpgradeLightReq",
                    Int_class_GSMNUpgradeLightReq
                ).also {
                    // Once cached, this State is reused for every later enabled call. The default
                    // is passed to liveLiteral only on the first enabled call, so a later change
                    // to Int_class_GSMNUpgradeLightReq would not reach an already cached State.
                    State_Int_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * For example, with the flag off this returns "GSMNUpgradeLightReq(". With the flag on, the
     * first call hands this key and that string to liveLiteral, and every call returns the current
     * value of the State it got back.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$0$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Returned unchanged when live literals are off. The State_ field is neither read nor
            // written on this path.
            String_0_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_0_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_0_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_0_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Returns "numeroCuenta=" by default. Joined in key order 0, 1, 3, 4, 6, 7 and 9, the seven
     * string defaults read GSMNUpgradeLightReq(numeroCuenta=, estatusCuenta=, referencia=), with
     * no field values between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$1$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_1_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_1_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_1_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Keys 3 and 6 both default to ", " but are separate entries with separate States, so changing
     * the State of one separator does not change the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$3$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_3_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_3_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_3_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Returns "estatusCuenta=" by default. Like every getter here, it takes no parameters and its
     * only inputs are the flag, its default field and its State_ field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$4$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_4_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_4_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_4_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$6$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The string is returned as stored, with no copy or trimming, when live literals are
            // off.
            String_6_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_6_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_6_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_6_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Returns "referencia=" by default, the last label before the closing key 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$7$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_7_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_7_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_7_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Returns ")" by default, which closes the text that key 0's default "GSMNUpgradeLightReq("
     * opens.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNUpgradeLightReq", offset = -2)
    fun `String$9$str$fun-toString$class-GSMNUpgradeLightReq`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_GSMNUpgradeLightReq
        } else {
            (State_String_9_str_fun_toString_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GSMNUpgradeLightReq",
                    String_9_str_fun_toString_class_GSMNUpgradeLightReq
                ).also {
                    State_String_9_str_fun_toString_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * The key's dollar signs are escaped with backslashes so the string holds them literally
     * instead of starting a string template. The doubled \$\$ yields two adjacent dollar
     * characters, matching the annotation's key exactly, which liveLiteral needs in order to find
     * the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNUpgradeLightReq`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNUpgradeLightReq",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq
                ).also {
                    // The assignment is wrapped onto two lines but still runs inside also, so the
                    // State returned by liveLiteral is both cached and used for this call's value.
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNUpgradeLightReq =
                        it
                }).value
        }
    }

    /**
     * This entry also defaults to 31. The -1 after set-result in its key is the only part that
     * tells it apart from the previous entry's key, so that suffix must stay identical in the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNUpgradeLightReq`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNUpgradeLightReq",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq
                ).also {
                    // After this store, enabled calls read the second hashCode State and never
                    // fall back to the default 31 while the flag stays true.
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNUpgradeLightReq =
                        it
                }).value
        }
    }

    /**
     * Returns true by default. Under live literals, the value comes from the State, so it reads as
     * false once that State's value is set to false under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    State_Boolean_branch_when_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * when-1 through when-4 each default to false and each keeps its own key and State, so their
     * values can differ from one another once changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * This entry defaults to false. It is independent of the when-1 and when-3 entries next to it,
     * since no getter reads another getter's field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * This entry defaults to false, and the disabled path returns the private default without
     * touching State_Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * This entry defaults to false. It is the last of the four false-valued equals branch keys,
     * and its key ends in when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }

    /**
     * Defaults to true. It uses a separate key from every when-branch entry, so its State can
     * change without affecting any of them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNUpgradeLightReq", offset = -2)
    fun `Boolean$fun-equals$class-GSMNUpgradeLightReq`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_GSMNUpgradeLightReq
        } else {
            (State_Boolean_fun_equals_class_GSMNUpgradeLightReq
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-GSMNUpgradeLightReq",
                    Boolean_fun_equals_class_GSMNUpgradeLightReq
                ).also {
                    // After this assignment, each later enabled call takes the left side of the
                    // elvis and skips liveLiteral, returning the cached State's value directly.
                    State_Boolean_fun_equals_class_GSMNUpgradeLightReq = it
                }).value
        }
    }
}
