package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values of ClienteConfiguracionBean and the state holders that track their edits.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
internal object `LiveLiterals$ClienteConfiguracionBeanKt` {
    /**
     * Each name is a key built from the value's type, its position, and the chain of enclosing
     * functions and classes, read from the innermost outward. Direccion and Tarjeta sit inside
     * Titular, which sits inside ClienteConfiguracionBean. All of these plain Boolean fields start
     * as false.
     */
    private var Boolean_branch_when_1_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    /**
     * Branch indices are counted separately for each class's equals. Titular runs to 9, Direccion
     * and Tarjeta to 6, and ClienteConfiguracionBean stops at 5. A new entry needs an index not
     * yet used for the same function and class, because Kotlin rejects a second property with the
     * same name.
     */
    private var Boolean_branch_when_6_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    /**
     * These Int fields keyed to hashCode all start at 0. The unsuffixed set_result name and the
     * suffixes _1 to _5 form one ordered series per class. Titular has six entries (plain, _1 to
     * _5), Direccion and Tarjeta have four (plain, _1 to _3), and ClienteConfiguracionBean has
     * only _2.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    /**
     * ClienteConfiguracionBean has just this one branch_when entry in its hashCode series. Its
     * holder is the only branch_when Int holder for the outer class.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    /**
     * val_result keys exist only for Titular and Direccion, in both the plain fields and the
     * holders. Tarjeta and the outer class have none.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    /**
     * Every State holder starts as null and, being private, can only be assigned inside this
     * object. The value type inside State is non-null, so null here only ever means no holder has
     * been set yet. It must not be read as false, zero or an empty string.
     */
    private var State_Boolean_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    /**
     * This key has no function segment, so it is scoped to the class body itself rather than to
     * equals, hashCode or toString. Each of the four classes has one.
     */
    private var State_Int_class_ClienteConfiguracionBean: State<Int>? = null
    /**
     * toString keys are numbered with gaps: 0, 1, 3, 4, 6, 7, 9, 10, 12. Only the listed indices
     * have holders. Adding one at a skipped index needs no change to the others.
     */
    private var State_String_1_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    /**
     * The unsuffixed branch_when key has a holder but no plain Boolean field, because the plain
     * fields start at _1. Holders here cover six branches (plain, _1 to _5), while plain fields
     * cover only five.
     */
    private var State_Boolean_branch_when_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    /**
     * The arg_0_call_times keys form a series separate from the branch_when keys. Both reuse the
     * same set_result suffixes, but the differing prefix keeps the names distinct. Titular runs
     * from plain to _6 (seven holders), Direccion and Tarjeta to _3, and the outer class to _2.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    /**
     * The outer class's toString key 0 is declared after its keys 1 to 12. Declaration order makes
     * no difference to the starting state, since every holder begins as null.
     */
    private var State_String_0_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    /**
     * Titular's section holds the largest set of holders in this object. It has ten equals branch
     * holders, seven multiply-step holders, six branch hashCode holders, one val_result holder and
     * seventeen toString holders.
     */
    private var State_Boolean_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    /**
     * Titular's toString series continues past 12 to 13, 15, 16, 18, 19, 21, 22 and 24, keeping
     * the same two-present, one-skipped spacing. Direccion and Tarjeta stop at 15, and the outer
     * class stops at 12.
     */
    private var State_String_13_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_16_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_18_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_19_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_21_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_22_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_24_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    /**
     * Direccion's section has the same key families as Titular's with shorter series. It has
     * equals branches to 6, both hashCode series to _3, and toString keys to 15.
     */
    private var State_Boolean_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_String_13_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    /**
     * Tarjeta's section matches Direccion's one for one, except that Tarjeta has no val_result
     * key.
     */
    private var State_Boolean_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_String_13_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
}
