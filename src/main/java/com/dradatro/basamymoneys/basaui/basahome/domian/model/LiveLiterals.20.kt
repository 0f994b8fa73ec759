/*
 * Keeps per-literal storage for BAMNMovementModelV2.kt in one singleton object: plain Boolean and
 * Int value fields sit beside nullable Compose State holders, and each is keyed by a long name
 * that records where the literal sits (function, branch, call and argument position). The
 * annotation's file argument ties the whole object to that one source file. Every member is a
 * private var and the object declares no functions, so only code inside this object could read or
 * assign them. All values live in the single shared instance for the process: value fields start
 * at their type defaults (false, 0) and every State holder starts null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values and their State holders for BAMNMovementModelV2.kt.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {

    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2: Boolean = false
    /**
     * The Boolean value fields are numbered 1 to 16 with no gaps, one per branch key of equals.
     * Each starts at false, so any read before an assignment gives false. The Boolean State
     * holders below reuse the same branch numbers.
     */
    private var Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2: Boolean = false
    /**
     * Suffix numbers are part of the key and are matched by exact name. Renumbering one field
     * without also renaming the State holder that carries the same key breaks the pairing between
     * the value and its holder.
     */
    private var Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2: Boolean = false
    /**
     * Branch 16 is the highest Boolean branch number. The matching State holder for branch 16 is
     * the last numbered one in the Boolean State group.
     */
    private var Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2: Boolean = false

    // Int literals
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * Int value fields exist only for the takeLast_1 keys of toDetailMov. Their branch suffixes
     * run unnumbered, 1, 2, 3, 6, 7, 8, 9 and 11, so numbers 4, 5 and 10 have no Int field in this
     * group. Each field starts at 0.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * The suffix jumps from 3 to 6 here. The gap is part of the naming scheme, and it is mirrored
     * in the State<Int> holders and the String holders that carry the same branch numbers.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0
    /**
     * Branch 11 is the last Int value field. Like the others, it reads 0 until something assigns
     * it.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    // State for Boolean literals
    private var State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    /**
     * The Boolean State holders are nullable and start null, which means no State exists yet for
     * that key. Any reader has to handle null before touching .value. Once a snapshot-backed State
     * (such as one from mutableStateOf) is stored, Compose tracks reads of its value during
     * composition, so changing that value can recompose the readers.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    /**
     * Branch 16 closes the numbered Boolean holders. This group has 18 holders in total: the
     * unnumbered branch key, branches 1 through 16, and the function-only key that follows.
     */
    private var State_Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null
    /**
     * This key carries only the function and class parts, with no branch segment. No Boolean value
     * field uses the same name, so this holder has no plain-field twin in this object.
     */
    private var State_Boolean_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    // State for Int literals
    private var State_Int_arg_0_call_get_arg_0_call_EQEQ_branch_else_val_retainedMovement_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * These State<Int> keys name a call and an argument position inside toDetailMov, such as
     * argument 0 of takeLast on hourDate or argument 1 of a greater comparison on
     * retainedMovement. The arg_ number is the index of that argument in the call.
     */
    private var State_Int_arg_0_call_takeLast_4_str_val_hourDate_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * This key and the branch_11 greater key further down differ only in their condition segment
     * (cond_else versus cond_if inside branch_11). They are separate keys and must keep distinct
     * names.
     */
    private var State_Int_arg_1_call_greater_cond_else_val_retainedMovement_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * The decrypAlnovaBAMN group covers branches unnumbered, 1, 2, 3, 6, 7, 8 and 9 under
     * val_paymentPersonName. These are the same branch numbers as the takeLast_1 Int fields, apart
     * from branch 11.
     */
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Branch 11 of this group appears only under set_paymentPersonName, with a branch_if nested
     * inside branch_11. Its name therefore follows a different pattern from its siblings, and it
     * is still one key with one holder.
     */
    private var State_Int_arg_0_call_get___this_call___get_decrypAlnovaBAMN__set_paymentPersonName_branch_if_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Each holder here has exactly the name of one of the nine Int value fields above, prefixed
     * with State_. A value and its holder are paired one-to-one by that name, so renaming either
     * side alone splits the pair.
     */
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Branch 11 is the last of the nine holders paired with the Int value fields. The count here,
     * nine, equals the number of Int value fields.
     */
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Argument 0 of take on hourDate has its own key, separate from the takeLast argument key on
     * hourDate above. Take and takeLast keys are never merged.
     */
    private var State_Int_arg_0_call_take_2_str_val_hourDate_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * This second takeLast_1 family drops the leading get___this_call segment but keeps the same
     * nine branch numbers. Because the two families differ by that one segment, an edit meant for
     * one must use the full name to avoid hitting the other.
     */
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Branch 11 closes the second takeLast_1 family. With both families counted, each of the nine
     * branch numbers has two State<Int> keys.
     */
    private var State_Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * This key has only the type and class parts, with no function or argument segment. It is the
     * shortest Int key in the object.
     */
    private var State_Int_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Fourteen holders, from result through result_13, each key one multiply-then-add step that
     * updates result inside hashCode. The suffix orders the steps: the unnumbered result is the
     * first step and result_13 is the fourteenth (1 + 13 = 14).
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * result_13 is the final hashCode step key. Adding a step would need result_14, keeping the
     * numbering contiguous.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * These three keys locate an Int argument of takeLast nested inside listOf calls inside a
     * constructor call, under branches 10, 6 and 11. Each has a String holder of the same location
     * whose name starts with String_0_str instead.
     */
    private var State_Int_arg_0_call_takeLast_1_str_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    private var State_Int_arg_0_call_takeLast_1_str_1_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call___init___branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null
    /**
     * Branch 11 here pairs with listOf_5, while branch 6 uses listOf_4 and branch 10 uses
     * listOf_1. The listOf number is the position of that argument in the outer list, so the three
     * keys are not interchangeable.
     */
    private var State_Int_arg_0_call_takeLast_1_str_1_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call___init___branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    // State for String literals
    private var State_String_0_str_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * The String holders for the three nested takeLast locations use the same branch and listOf
     * numbers as their Int counterparts. A change to one location's name should be applied to both
     * its Int and String keys.
     */
    private var State_String_0_str_1_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call___init___branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_1_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call___init___branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * This is the only String key tied to toString, and its name carries no branch segment. It
     * starts null like every other holder.
     */
    private var State_String_0_str_fun_toString_class_BAMNMovementModelV2: State<String>? = null
    /**
     * These val_ String holders follow the takeLast_1 branch numbers: unnumbered, 1, 2, 3, 6, 7,
     * 8, 9 and 11. Each such branch therefore has one String key alongside its Int keys.
     */
    private var State_String_0_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * Branch_if keys are interleaved with the branch_when keys in declaration order. Order of
     * declaration has no effect, since every field is looked up by name.
     */
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * The listOf_0 group runs with no gaps from the unnumbered branch through branch 12, giving 13
     * String holders (1 + 12).
     */
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_5_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * Branch 12 is the highest branch number in the object. It appears only in the listOf_0 and
     * listOf_1 String groups.
     */
    private var State_String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call___init___branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * The listOf_1 group covers branches unnumbered, 1, 2, 3, 4, 10, 11 and 12, which is 8
     * holders. A separate branch_if key for listOf_1 is declared earlier.
     */
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
    /**
     * This is the final member of the object. Like every State holder here it stays null unless
     * code inside this object assigns it.
     */
    private var State_String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call___init___branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
}
