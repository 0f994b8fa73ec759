/*
 * Serves the fixed text pieces, boolean results and integer constants that the key names tie to
 * BAMNMovementModelV2P's toString, equals and hashCode. Each value is kept twice: as a private
 * default field and as a private nullable State cache field with the same suffix, 64 pairs in all.
 * Every accessor first checks the runtime flag isLiveLiteralsEnabled, and while it is false the
 * accessor returns the default field and never touches the cache. While it is true, the first call
 * passes the accessor's key and default to liveLiteral and stores the State it gets back. Later
 * calls read that State's current value. Nothing in this object assigns the default fields after
 * they are initialised.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to. The path is a fixed string, so moving the
 * model file or opening the project from another folder leaves this text unchanged.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2P.kt")
internal object `LiveLiterals$BAMNMovementModelV2PKt` {
    // var String$0$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_0_str_fun_toString_class_BAMNMovementModelV2P =
        "BAMNMovementModelV2P("

    // var String$1$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_1_str_fun_toString_class_BAMNMovementModelV2P =
        "concepto="

    // var String$3$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_3_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$4$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_4_str_fun_toString_class_BAMNMovementModelV2P =
        "descripcion="

    // var String$6$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_6_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$7$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_7_str_fun_toString_class_BAMNMovementModelV2P =
        "descripcionBeneficiario="

    // var String$9$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_9_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$10$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_10_str_fun_toString_class_BAMNMovementModelV2P =
        "descripcionOperacion="

    // var String$12$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_12_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$13$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_13_str_fun_toString_class_BAMNMovementModelV2P =
        "fecha="

    // var String$15$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_15_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$16$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_16_str_fun_toString_class_BAMNMovementModelV2P =
        "folio="

    // var String$18$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_18_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$19$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_19_str_fun_toString_class_BAMNMovementModelV2P =
        "hora="

    // var String$21$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_21_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$22$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_22_str_fun_toString_class_BAMNMovementModelV2P =
        "idClasificacionProducto="

    // var String$24$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_24_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$25$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_25_str_fun_toString_class_BAMNMovementModelV2P =
        "idCodigo="

    // var String$27$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_27_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$28$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_28_str_fun_toString_class_BAMNMovementModelV2P =
        "idOperacion="

    // var String$30$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_30_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$31$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_31_str_fun_toString_class_BAMNMovementModelV2P =
        "importe="

    // var String$33$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_33_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$34$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_34_str_fun_toString_class_BAMNMovementModelV2P =
        "indicadorNomina="

    // var String$36$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_36_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$37$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_37_str_fun_toString_class_BAMNMovementModelV2P =
        "nombreOrdenante="

    // var String$39$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_39_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$40$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_40_str_fun_toString_class_BAMNMovementModelV2P =
        "numeroOperacion="

    // var String$42$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_42_str_fun_toString_class_BAMNMovementModelV2P =
        ", "

    // var String$43$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_43_str_fun_toString_class_BAMNMovementModelV2P =
        "urlFoto="

    // var String$45$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var String_45_str_fun_toString_class_BAMNMovementModelV2P =
        ")"

    // var Int$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_class_BAMNMovementModelV2P: Int =
        8

    // var Boolean$branch$when$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P: Boolean =
        true

    // var Boolean$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_fun_equals_class_BAMNMovementModelV2P: Boolean =
        true

    // var Boolean$branch$when-1$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-10$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-11$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-12$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-13$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-14$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P: Boolean =
        false

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P: Int =
        31

    // var Boolean$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-1$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-10$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-11$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-12$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-13$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-14$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2P: kotlin.Boolean
    private var State_Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P: State<Boolean>? =
        null

    // var Int$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BAMNMovementModelV2P: kotlin.Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P: State<Int>? =
        null

    // var String$0$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_0_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$1$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_1_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$3$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_3_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$4$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_4_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$6$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_6_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$7$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_7_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$9$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_9_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$10$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_10_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$12$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_12_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$13$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_13_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$15$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_15_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$16$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_16_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$18$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_18_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$19$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_19_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$21$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_21_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$22$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_22_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$24$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_24_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$25$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_25_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$27$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_27_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$28$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_28_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$30$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_30_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$31$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_31_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$33$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_33_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$34$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_34_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$36$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_36_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$37$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_37_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$39$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_39_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$40$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_40_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$42$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_42_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$43$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_43_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // var String$45$str$fun-toString$class-BAMNMovementModelV2P: kotlin.String
    private var State_String_45_str_fun_toString_class_BAMNMovementModelV2P: State<String>? =
        null

    // val String$0$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // The flag is tested on every call, not once when the object loads, so switching it takes
        // effect on the very next call. While it is false, the cache field is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns the default opening piece: the class name
            // followed by an open parenthesis, 21 characters long. This path allocates nothing and
            // ignores any State cached earlier.
            return String_0_str_fun_toString_class_BAMNMovementModelV2P
        }
        // This is the same text as the annotation's key. The backslash-escaped dollar signs keep
        // literal dollar characters in the string, so Kotlin does not read them as string
        // templates.
        val key = "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The field is copied into a local once, so the null test and the later value read see the
        // same reference even if the field is reassigned in between.
        val finalCache = State_String_0_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Only the first enabled call gets here. liveLiteral receives the key and the default,
            // and also stores the returned State into the cache field before .value is read, so
            // the second call takes the else branch.
            liveLiteral(key, String_0_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_0_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // On the cached path the State's value is read on every call rather than copied once,
            // so any change made to that State shows up the next time this accessor runs.
            finalCache.value
        }
    }

    // val String$1$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // If the flag has been switched off after an earlier enabled call filled the cache, that
        // State is skipped and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            // The default is the label for the first field, 9 characters long. Joined after the
            // 21-character opening piece it gives BAMNMovementModelV2P(concepto= at 30 characters.
            return String_1_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The cache field starts as null and is set only inside the also block below, so null
        // means no enabled call has reached this accessor yet.
        val finalCache = State_String_1_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // This seeds the State with the concepto label. From then on, while the flag stays on,
            // the default field is no longer consulted.
            liveLiteral(key, String_1_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_1_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the current text of the State stored for the concepto label.
            finalCache.value
        }
    }

    // val String$3$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default separator is a comma and a space, 2 characters. Its key number 3 falls
            // between the concepto= label (1) and the descripcion= label (4).
            return String_3_str_fun_toString_class_BAMNMovementModelV2P
        }
        // The key string is built on every enabled call, but only the first one, when the cache is
        // still empty, passes it to liveLiteral.
        val key = "String\$3\$str\$fun-toString\$class-BAMNMovementModelV2P"
        val finalCache = State_String_3_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Each separator accessor has its own key and its own State. The many identical ", "
            // defaults are therefore cached independently, and one can change without affecting
            // the others.
            liveLiteral(key, String_3_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_3_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns this separator's cached State value, not the value held by any other
            // separator accessor.
            finalCache.value
        }
    }

    // val String$4$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$4$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // This is the same gate used by every accessor in this object: the flag alone decides
        // whether the State machinery is used.
        if (!isLiveLiteralsEnabled) {
            // The default descripcion= label is 12 characters. Following the opening piece,
            // concepto= and one separator, the fixed text so far adds up to 21 + 9 + 2 + 12 = 44
            // characters.
            return String_4_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local keeps one snapshot of the cache field for both the null check and the value
        // read that follows.
        val finalCache = State_String_4_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // On the first enabled call, the State is created from the default label and kept, so
            // liveLiteral runs at most once per accessor while the cache stays filled.
            liveLiteral(key, String_4_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_4_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the current value of the cached State for the descripcion label.
            finalCache.value
        }
    }

    // val String$6$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$6$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When this is false, the default separator is returned straight from its field.
        if (!isLiveLiteralsEnabled) {
            // This separator's key number 6 falls between the descripcion= label (4) and the
            // descripcionBeneficiario= label (7).
            return String_6_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // If this is not null, an earlier enabled call has already stored the State, and the else
        // branch below reads it.
        val finalCache = State_String_6_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is stored through also before its value is read, so a second call in the
            // same pass finds the cache already set.
            liveLiteral(key, String_6_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_6_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached separator text.
            finalCache.value
        }
    }

    // val String$7$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$7$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // Checking the flag first means a disabled run never builds the key string or calls
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // The default descripcionBeneficiario= label is 24 characters, the longest of the
            // labels here apart from idClasificacionProducto=, which is also 24.
            return String_7_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Reads the State cache for the descripcionBeneficiario label once into a local.
        val finalCache = State_String_7_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // On the first enabled call, liveLiteral is seeded with the 24-character default
            // label, and the State is then kept for later calls.
            liveLiteral(key, String_7_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_7_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the current value of the cached State, which begins as the default label.
            finalCache.value
        }
    }

    // val String$9$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$9$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, this accessor behaves exactly as if it returned the plain field.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 9 sits between the descripcionBeneficiario= label (7) and
            // the descripcionOperacion= label (10).
            return String_9_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // A null snapshot sends the call through liveLiteral, and any other snapshot goes straight
        // to its value.
        val finalCache = State_String_9_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates and stores this separator's own State.
            liveLiteral(key, String_9_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_9_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator as currently held by its State.
            finalCache.value
        }
    }

    // val String$10$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$10$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // The flag is checked before anything else so that a disabled run costs a single boolean
        // read.
        if (!isLiveLiteralsEnabled) {
            // The default descripcionOperacion= label is 21 characters.
            return String_10_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$10\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local keeps the null check and the read consistent with each other.
        val finalCache = State_String_10_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The key and the 21-character default go to liveLiteral once, and the State it
            // returns is cached in the field named after key 10.
            liveLiteral(key, String_10_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_10_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached value for the descripcionOperacion label.
            finalCache.value
        }
    }

    // val String$12$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$12$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // While the flag is false, the State cache for this separator stays null, however many
        // times the accessor is called.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 12 falls between descripcionOperacion= (10) and fecha=
            // (13).
            return String_12_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$12\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the separator's cache field in a local before branching.
        val finalCache = State_String_12_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The also block writes the State into the cache, so only this first enabled call pays
            // for liveLiteral.
            liveLiteral(key, String_12_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_12_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator's State value.
            finalCache.value
        }
    }

    // val String$13$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$13$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // This is the same disabled shortcut as in the other accessors, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            // The default fecha= label is 6 characters.
            return String_13_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$13\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the State cache for the fecha label.
        val finalCache = State_String_13_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // On the first enabled call, the State starts from the 6-character default and is
            // stored for reuse.
            liveLiteral(key, String_13_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_13_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the fecha label from its cached State.
            finalCache.value
        }
    }

    // val String$15$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$15$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // The flag gate here is independent of the other accessors' caches: each one fills its own
        // field only when it is itself called.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 15 falls between fecha= (13) and folio= (16).
            return String_15_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$15\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Holds this separator's cache snapshot for the branch below.
        val finalCache = State_String_15_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is created and cached on the first enabled call only.
            liveLiteral(key, String_15_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_15_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator text from its State.
            finalCache.value
        }
    }

    // val String$16$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$16$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the default is returned without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            // The default folio= label is 6 characters, the same length as fecha=, but it has its
            // own key and its own State.
            return String_16_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$16\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local snapshot of the folio label's cache field.
        val finalCache = State_String_16_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call registers the key with the default label and keeps the
            // resulting State.
            liveLiteral(key, String_16_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_16_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the folio label from its State.
            finalCache.value
        }
    }

    // val String$18$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$18$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // If the flag is off, the call returns immediately without touching the cache.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 18 falls between folio= (16) and hora= (19).
            return String_18_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$18\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Holds the current cache reference for the null test.
        val finalCache = State_String_18_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds this separator's State from the default.
            liveLiteral(key, String_18_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_18_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator from its cached State.
            finalCache.value
        }
    }

    // val String$19$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$19$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // This is the disabled shortcut, identical in shape to every other accessor here.
        if (!isLiveLiteralsEnabled) {
            // The default hora= label is 5 characters, the shortest of the 15 field labels in this
            // object.
            return String_19_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$19\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Reads the hora label's cache once.
        val finalCache = State_String_19_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the State from the 5-character default and stores it.
            liveLiteral(key, String_19_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_19_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached hora label.
            finalCache.value
        }
    }

    // val String$21$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$21$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // With the flag off, the separator default is returned as is.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 21 falls between hora= (19) and idClasificacionProducto=
            // (22).
            return String_21_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$21\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The snapshot of this separator's cache field.
        val finalCache = State_String_21_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is made once and kept through the also assignment.
            liveLiteral(key, String_21_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_21_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator's current State value.
            finalCache.value
        }
    }

    // val String$22$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$22$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is false, the default label is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            // The default idClasificacionProducto= label is 24 characters.
            return String_22_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$22\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the cache for the idClasificacionProducto label.
        val finalCache = State_String_22_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call hands the 24-character default to liveLiteral and stores the
            // returned State.
            liveLiteral(key, String_22_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_22_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the label from its cached State.
            finalCache.value
        }
    }

    // val String$24$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$24$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the separator is returned without any State access.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 24 falls between idClasificacionProducto= (22) and
            // idCodigo= (25).
            return String_24_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$24\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local reference used for both the test and the read.
        val finalCache = State_String_24_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Creates and caches the State on the first enabled call.
            liveLiteral(key, String_24_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_24_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator's cached value.
            finalCache.value
        }
    }

    // val String$25$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$25$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // The disabled shortcut returns the idCodigo default directly.
        if (!isLiveLiteralsEnabled) {
            // The default idCodigo= label is 9 characters, the same length as concepto=.
            return String_25_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$25\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The snapshot of the idCodigo label's cache field.
        val finalCache = State_String_25_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores the State built from the default.
            liveLiteral(key, String_25_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_25_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the idCodigo label from its State.
            finalCache.value
        }
    }

    // val String$27$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$27$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is false, the separator default is returned without a lookup.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 27 falls between idCodigo= (25) and idOperacion= (28).
            return String_27_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$27\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local copy of the cache for this separator.
        val finalCache = State_String_27_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is created once, on the first enabled call.
            liveLiteral(key, String_27_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_27_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached separator.
            finalCache.value
        }
    }

    // val String$28$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$28$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the default field is the result.
        if (!isLiveLiteralsEnabled) {
            // The default idOperacion= label is 12 characters.
            return String_28_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$28\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Reads the cache for the idOperacion label once.
        val finalCache = State_String_28_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds and stores the State on the first enabled call.
            liveLiteral(key, String_28_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_28_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the idOperacion label from its State.
            finalCache.value
        }
    }

    // val String$30$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$30$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // The flag gate for this separator works the same way as for all the others.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 30 falls between idOperacion= (28) and importe= (31).
            return String_30_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local reference to this separator's cache.
        val finalCache = State_String_30_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // On the first enabled call, liveLiteral is called and the State is kept.
            liveLiteral(key, String_30_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_30_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator from its State.
            finalCache.value
        }
    }

    // val String$31$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$31$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When disabled, this returns the importe default without touching the State.
        if (!isLiveLiteralsEnabled) {
            // The default importe= label is 8 characters.
            return String_31_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The snapshot of the importe label's cache field.
        val finalCache = State_String_31_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the State from the 8-character default.
            liveLiteral(key, String_31_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_31_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the importe label from its cached State.
            finalCache.value
        }
    }

    // val String$33$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$33$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the plain separator comes back.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 33 falls between importe= (31) and indicadorNomina= (34).
            return String_33_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local reference to this separator's cache.
        val finalCache = State_String_33_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is built once and stored for later calls.
            liveLiteral(key, String_33_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_33_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached separator text.
            finalCache.value
        }
    }

    // val String$34$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$34$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // With the flag off, the default label is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The default indicadorNomina= label is 16 characters, the same length as
            // nombreOrdenante= and numeroOperacion=, though all three are cached separately.
            return String_34_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the indicadorNomina label's cache.
        val finalCache = State_String_34_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds this State with the 16-character default.
            liveLiteral(key, String_34_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_34_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the indicadorNomina label from its State.
            finalCache.value
        }
    }

    // val String$36$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$36$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When disabled, the separator is returned straight from its field.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 36 falls between indicadorNomina= (34) and
            // nombreOrdenante= (37).
            return String_36_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The snapshot of the cache field for this separator.
        val finalCache = State_String_36_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Creates and stores the State on the first enabled call.
            liveLiteral(key, String_36_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_36_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator's current State value.
            finalCache.value
        }
    }

    // val String$37$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$37$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the nombreOrdenante default is returned without any State.
        if (!isLiveLiteralsEnabled) {
            // The default nombreOrdenante= label is 16 characters.
            return String_37_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Reads the cache for the nombreOrdenante label.
        val finalCache = State_String_37_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores a State seeded with this label.
            liveLiteral(key, String_37_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_37_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the nombreOrdenante label from its State.
            finalCache.value
        }
    }

    // val String$39$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$39$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // With the flag off, the separator default is returned.
        if (!isLiveLiteralsEnabled) {
            // The separator's key number 39 falls between nombreOrdenante= (37) and
            // numeroOperacion= (40).
            return String_39_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local snapshot of this separator's cache.
        val finalCache = State_String_39_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State is created on the first enabled call and kept.
            liveLiteral(key, String_39_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_39_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached separator.
            finalCache.value
        }
    }

    // val String$40$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$40$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When disabled, the numeroOperacion default is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The default numeroOperacion= label is 16 characters.
            return String_40_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the numeroOperacion label's cache.
        val finalCache = State_String_40_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds the State from the default label.
            liveLiteral(key, String_40_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_40_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the numeroOperacion label from its State.
            finalCache.value
        }
    }

    // val String$42$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$42$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, this last separator is returned from its field.
        if (!isLiveLiteralsEnabled) {
            // This separator's key number 42 falls between numeroOperacion= (40) and urlFoto=
            // (43), and it is the 14th and last ", " piece in this object.
            return String_42_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The local reference to this separator's cache.
        val finalCache = State_String_42_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Creates and stores the State on the first enabled call.
            liveLiteral(key, String_42_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_42_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the separator from its cached State.
            finalCache.value
        }
    }

    // val String$43$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$43$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When disabled, the urlFoto default is returned without a lookup.
        if (!isLiveLiteralsEnabled) {
            // The default urlFoto= label is 8 characters, the same length as importe=, and it is
            // the last of the 15 field labels.
            return String_43_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // The snapshot of the urlFoto label's cache.
        val finalCache = State_String_43_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call registers the key and keeps the State.
            liveLiteral(key, String_43_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_43_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the urlFoto label from its State.
            finalCache.value
        }
    }

    // val String$45$str$fun-toString$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2P", offset = -2)
    fun `String$45$str$fun-toString$class-BAMNMovementModelV2P`(): String {
        // When the flag is off, the closing piece comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            // The default is a single closing parenthesis. Together, the 31 String defaults in
            // this object add up to 242 characters: 214 from the opening piece, the 15 labels and
            // this one, plus 28 from the 14 separators.
            return String_45_str_fun_toString_class_BAMNMovementModelV2P
        }
        val key = "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2P"
        // Captures the cache for the closing piece.
        val finalCache = State_String_45_str_fun_toString_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds the closing piece's State and stores it.
            liveLiteral(key, String_45_str_fun_toString_class_BAMNMovementModelV2P).also { state ->
                State_String_45_str_fun_toString_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the closing text from its cached State.
            finalCache.value
        }
    }

    // val Int$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementModelV2P", offset = -1)
    fun `Int$class-BAMNMovementModelV2P`(): Int {
        // This is the only Int accessor whose key is not tied to hashCode. It follows the same
        // flag gate as the others.
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default field, initialised to 8, with no State
            // involved.
            return Int_class_BAMNMovementModelV2P
        }
        // Unlike the other keys, this one has only two dollar-separated parts, and its annotation
        // uses offset -1 rather than -2.
        val key = "Int\$class-BAMNMovementModelV2P"
        // The local snapshot of the single Int cache not tied to hashCode.
        val finalCache = State_Int_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds a State with 8 and stores it, so later enabled calls
            // read that State instead of the field.
            liveLiteral(key, Int_class_BAMNMovementModelV2P).also { state ->
                State_Int_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the Int held by the cached State.
            finalCache.value
        }
    }

    // val Boolean$branch$when$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, this returns the default for the first when branch of equals.
        if (!isLiveLiteralsEnabled) {
            // The default here is true. It is one of only 2 Boolean defaults set to true; the 16
            // numbered when-N branches all default to false.
            return Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P
        }
        // The key has no numeric suffix, which is what separates it from the when-1 through
        // when-16 keys below.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures this branch's Boolean cache.
        val finalCache = State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call passes the key and true to liveLiteral and keeps the
            // resulting State.
            liveLiteral(
                key,
                Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the Boolean currently held by the State.
            finalCache.value
        }
    }

    // val Boolean$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, this returns the default for the result the key ties to equals as a whole
        // rather than to any when branch.
        if (!isLiveLiteralsEnabled) {
            // The default is true, the same as the unnumbered when branch, but it is stored and
            // cached separately.
            return Boolean_fun_equals_class_BAMNMovementModelV2P
        }
        // This key names equals without a branch part.
        val key = "Boolean\$fun-equals\$class-BAMNMovementModelV2P"
        // Reads this accessor's own cache field, which is separate from the unnumbered branch's
        // field even though both defaults are true.
        val finalCache = State_Boolean_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the State from true and caches it.
            liveLiteral(key, Boolean_fun_equals_class_BAMNMovementModelV2P).also { state ->
                State_Boolean_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-1$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default is returned straight away.
        if (!isLiveLiteralsEnabled) {
            // The default is false, like every numbered when-N branch from 1 to 16.
            return Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P
        }
        // The suffix when-1 is what keeps this key distinct from the other 17 Boolean keys.
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModelV2P"
        // The snapshot of the when-1 cache.
        val finalCache = State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds this State with false and stores it.
            liveLiteral(
                key,
                Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-1 State's current value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, this returns the false default.
        if (!isLiveLiteralsEnabled) {
            // The default for when-2 is false.
            return Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P
        }
        // The key text differs from its neighbours only in the number after when.
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-2 cache.
        val finalCache = State_Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The State for when-2 is created once, on the first enabled call.
            liveLiteral(
                key,
                Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached Boolean for when-2.
            finalCache.value
        }
    }

    // val Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default field is the result.
        if (!isLiveLiteralsEnabled) {
            // The default for when-3 is false.
            return Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2P"
        // The local reference to the when-3 cache.
        val finalCache = State_Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds and keeps the when-3 State.
            liveLiteral(
                key,
                Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the current value of the when-3 State.
            finalCache.value
        }
    }

    // val Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // The disabled shortcut returns false.
        if (!isLiveLiteralsEnabled) {
            // The default for when-4 is false.
            return Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2P"
        // The snapshot of the when-4 cache.
        val finalCache = State_Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates and stores the when-4 State.
            liveLiteral(
                key,
                Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached Boolean for when-4.
            finalCache.value
        }
    }

    // val Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default is returned without a lookup.
        if (!isLiveLiteralsEnabled) {
            // The default for when-5 is false.
            return Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-5 cache.
        val finalCache = State_Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The when-5 State is made once and then reused.
            liveLiteral(
                key,
                Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-5 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, false comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            // The default for when-6 is false.
            return Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2P"
        // The local snapshot of the when-6 cache.
        val finalCache = State_Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores the State built from false.
            liveLiteral(
                key,
                Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-6 Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // The flag check comes before any cache access.
        if (!isLiveLiteralsEnabled) {
            // The default for when-7 is false.
            return Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-7 cache.
        val finalCache = State_Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds and stores the when-7 State on the first enabled call.
            liveLiteral(
                key,
                Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-7 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, this returns false directly.
        if (!isLiveLiteralsEnabled) {
            // The default for when-8 is false.
            return Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2P"
        // The snapshot of the when-8 cache.
        val finalCache = State_Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the when-8 State.
            liveLiteral(
                key,
                Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-8 Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default is returned.
        if (!isLiveLiteralsEnabled) {
            // The default for when-9 is false.
            return Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2P"
        // The local reference to the when-9 cache.
        val finalCache = State_Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The when-9 State is created once and kept.
            liveLiteral(
                key,
                Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-9 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-10$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, false is returned with no lookup.
        if (!isLiveLiteralsEnabled) {
            // The default for when-10 is false.
            return Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-10 cache.
        val finalCache = State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds and stores the when-10 State.
            liveLiteral(
                key,
                Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-10 Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-11$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default field is returned.
        if (!isLiveLiteralsEnabled) {
            // The default for when-11 is false.
            return Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMovementModelV2P"
        // The snapshot of the when-11 cache.
        val finalCache = State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the when-11 State.
            liveLiteral(
                key,
                Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-11 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-12$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, this returns false.
        if (!isLiveLiteralsEnabled) {
            // The default for when-12 is false.
            return Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMovementModelV2P"
        // The local reference to the when-12 cache.
        val finalCache = State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The when-12 State is made on the first enabled call.
            liveLiteral(
                key,
                Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-12 Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-13$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The default for when-13 is false.
            return Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-13\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-13 cache.
        val finalCache = State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds and keeps the when-13 State.
            liveLiteral(
                key,
                Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-13 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-14$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, false comes from the field.
        if (!isLiveLiteralsEnabled) {
            // The default for when-14 is false.
            return Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-14\$fun-equals\$class-BAMNMovementModelV2P"
        // The snapshot of the when-14 cache.
        val finalCache = State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores the when-14 State.
            liveLiteral(
                key,
                Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-14 Boolean.
            finalCache.value
        }
    }

    // val Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When the flag is off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            // The default for when-15 is false.
            return Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2P"
        // The local reference to the when-15 cache.
        val finalCache = State_Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The when-15 State is created once.
            liveLiteral(
                key,
                Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_15_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the when-15 State's value.
            finalCache.value
        }
    }

    // val Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2P", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2P`(): Boolean {
        // When disabled, this last Boolean accessor returns false directly.
        if (!isLiveLiteralsEnabled) {
            // The default for when-16, the highest numbered branch here, is false.
            return Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P
        }
        val key =
            "Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2P"
        // Captures the when-16 cache.
        val finalCache = State_Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds and stores the when-16 State.
            liveLiteral(
                key,
                Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P
            ).also { state ->
                State_Boolean_branch_when_16_fun_equals_class_BAMNMovementModelV2P = state
            }.value
        } else {
            // Returns the cached when-16 Boolean.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, the default is returned. This is the first of 14 hashCode
        // accessors, and all of them default to 31.
        if (!isLiveLiteralsEnabled) {
            // The default is 31. The key places this value as the argument of a times call whose
            // result feeds a plus, so for example a running result of 2 becomes 2 × 31 = 62 before
            // the next term is added.
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P
        }
        // The key has no number after set-result, which sets it apart from set-result-1 through
        // set-result-13.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The snapshot of this multiplier's cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds the State with 31 and keeps it.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the multiplier currently held by the State.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, 31 is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            // Int multiplication wraps rather than failing. For example, 100000000 × 31 =
            // 3100000000, which exceeds Int.MAX_VALUE and comes out as -1194967296.
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2P"
        // Captures the set-result-1 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the State from 31.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-1 multiplier from its State.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, the default 31 is returned.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-2 is 31, the same value as every other hashCode key in
            // this object.
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The local snapshot of the set-result-2 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The set-result-2 State is created once and stored.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, this returns 31 without a lookup.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-3 is 31. Each step's multiplier is cached separately, so
            // one step's value can change without affecting the others.
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2P"
        // Captures the set-result-3 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds and keeps the set-result-3 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-3 value.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, the default field is the result.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-4 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The snapshot of the set-result-4 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores a State seeded with 31.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached set-result-4 multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, 31 is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-5 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The local reference to the set-result-5 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The set-result-5 State is made once.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-5 value from its State.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-6 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2P"
        // Captures the set-result-6 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates and stores the set-result-6 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, 31 comes from the field.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-7 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The snapshot of the set-result-7 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds the set-result-7 State with 31 and keeps it.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-7 value.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, 31 is returned without any State access.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-8 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The local reference to the set-result-8 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call stores the set-result-8 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached set-result-8 multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, this returns the default field.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-9 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2P"
        // Captures the set-result-9 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The set-result-9 State is created once.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-9 value.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, 31 is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-10 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The snapshot of the set-result-10 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // Seeds and stores the set-result-10 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached set-result-10 multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, the default comes back with no lookup.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-11 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The local reference to the set-result-11 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call creates the set-result-11 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-11 value.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When the flag is off, 31 is returned from the field.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-12 is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2P"
        // Captures the set-result-12 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The set-result-12 State is made once and kept.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the cached set-result-12 multiplier.
            finalCache.value
        }
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BAMNMovementModelV2P
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2P", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BAMNMovementModelV2P`(): Int {
        // When disabled, this last accessor returns 31 directly, like all 14 of the hashCode
        // accessors.
        if (!isLiveLiteralsEnabled) {
            // The default for set-result-13, the highest numbered step here, is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2P"
        // The snapshot of the set-result-13 cache.
        val finalCache =
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P
        return if (finalCache == null) {
            // The first enabled call seeds and stores the set-result-13 State.
            liveLiteral(
                key,
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P
            ).also { state ->
                State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2P =
                    state
            }.value
        } else {
            // Returns the set-result-13 multiplier from its State on every later enabled call.
            finalCache.value
        }
    }
}
