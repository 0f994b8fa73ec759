/*
 * Supplies Boolean, Int and String constants under string keys that name the equals, hashCode and
 * toString functions of BAMNAccountsDB, BAMNClientDB and BAMNClientDataBankResponse, and lets each
 * value be replaced at runtime through Compose's live literal support. Every key has three parts:
 * a private default field, a nullable State field that starts null, and a public getter named by
 * the key. With isLiveLiteralsEnabled false, a getter returns its default. With it true, the
 * getter creates the State through liveLiteral on its first call, caches it and returns its value
 * from then on. No getter writes a default field, and none depends on another having run first.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNClientDataBankResponse.kt")
internal object `LiveLiterals$BAMNClientDataBankResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when$fun-equals$class-BAMNAccountsDB`: Boolean = true

  // Boolean$branch$when$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when$fun-equals$class-BAMNClientDB`: Boolean = true

  // Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse
  private var `Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-1$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse
  private var `Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-2$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse
  private var `Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-3$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-4$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-5$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-6$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-BAMNClientDB
  private var `Boolean$branch$when-7$fun-equals$class-BAMNClientDB`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB
  private var `Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB`: Boolean = false

  // Boolean$fun-equals$class-BAMNAccountsDB
  private var `Boolean$fun-equals$class-BAMNAccountsDB`: Boolean = true

  // Boolean$fun-equals$class-BAMNClientDB
  private var `Boolean$fun-equals$class-BAMNClientDB`: Boolean = true

  // Boolean$fun-equals$class-BAMNClientDataBankResponse
  private var `Boolean$fun-equals$class-BAMNClientDataBankResponse`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB`: Int = 31

  // Int$class-BAMNAccountsDB
  private var `Int$class-BAMNAccountsDB`: Int = 8

  // Int$class-BAMNClientDB
  private var `Int$class-BAMNClientDB`: Int = 8

  // Int$class-BAMNClientDataBankResponse
  private var `Int$class-BAMNClientDataBankResponse`: Int = 8

  // String$0$str$fun-toString$class-BAMNAccountsDB
  private var `String$0$str$fun-toString$class-BAMNAccountsDB`: String = "BAMNAccountsDB("

  // String$0$str$fun-toString$class-BAMNClientDB
  private var `String$0$str$fun-toString$class-BAMNClientDB`: String = "BAMNClientDB("

  // String$0$str$fun-toString$class-BAMNClientDataBankResponse
  private var `String$0$str$fun-toString$class-BAMNClientDataBankResponse`: String = "BAMNClientDataBankResponse("

  // String$1$str$fun-toString$class-BAMNAccountsDB
  private var `String$1$str$fun-toString$class-BAMNAccountsDB`: String = "idClientBank="

  // String$1$str$fun-toString$class-BAMNClientDB
  private var `String$1$str$fun-toString$class-BAMNClientDB`: String = "sicu="

  // String$1$str$fun-toString$class-BAMNClientDataBankResponse
  private var `String$1$str$fun-toString$class-BAMNClientDataBankResponse`: String = "client="

  // String$10$str$fun-toString$class-BAMNAccountsDB
  private var `String$10$str$fun-toString$class-BAMNAccountsDB`: String = "alias="

  // String$10$str$fun-toString$class-BAMNClientDB
  private var `String$10$str$fun-toString$class-BAMNClientDB`: String = "apMatern="

  // String$12$str$fun-toString$class-BAMNAccountsDB
  private var `String$12$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$12$str$fun-toString$class-BAMNClientDB
  private var `String$12$str$fun-toString$class-BAMNClientDB`: String = ", "

  // String$13$str$fun-toString$class-BAMNAccountsDB
  private var `String$13$str$fun-toString$class-BAMNAccountsDB`: String = "number="

  // String$13$str$fun-toString$class-BAMNClientDB
  private var `String$13$str$fun-toString$class-BAMNClientDB`: String = "phoneNumber="

  // String$15$str$fun-toString$class-BAMNAccountsDB
  private var `String$15$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$15$str$fun-toString$class-BAMNClientDB
  private var `String$15$str$fun-toString$class-BAMNClientDB`: String = ", "

  // String$16$str$fun-toString$class-BAMNAccountsDB
  private var `String$16$str$fun-toString$class-BAMNAccountsDB`: String = "clabe="

  // String$16$str$fun-toString$class-BAMNClientDB
  private var `String$16$str$fun-toString$class-BAMNClientDB`: String = "accounts="

  // String$18$str$fun-toString$class-BAMNAccountsDB
  private var `String$18$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$18$str$fun-toString$class-BAMNClientDB
  private var `String$18$str$fun-toString$class-BAMNClientDB`: String = ")"

  // String$19$str$fun-toString$class-BAMNAccountsDB
  private var `String$19$str$fun-toString$class-BAMNAccountsDB`: String = "tarjetNumber="

  // String$21$str$fun-toString$class-BAMNAccountsDB
  private var `String$21$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$22$str$fun-toString$class-BAMNAccountsDB
  private var `String$22$str$fun-toString$class-BAMNAccountsDB`: String = "statusCode="

  // String$24$str$fun-toString$class-BAMNAccountsDB
  private var `String$24$str$fun-toString$class-BAMNAccountsDB`: String = ")"

  // String$3$str$fun-toString$class-BAMNAccountsDB
  private var `String$3$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$3$str$fun-toString$class-BAMNClientDB
  private var `String$3$str$fun-toString$class-BAMNClientDB`: String = ", "

  // String$3$str$fun-toString$class-BAMNClientDataBankResponse
  private var `String$3$str$fun-toString$class-BAMNClientDataBankResponse`: String = ")"

  // String$4$str$fun-toString$class-BAMNAccountsDB
  private var `String$4$str$fun-toString$class-BAMNAccountsDB`: String = "idProduct="

  // String$4$str$fun-toString$class-BAMNClientDB
  private var `String$4$str$fun-toString$class-BAMNClientDB`: String = "name="

  // String$6$str$fun-toString$class-BAMNAccountsDB
  private var `String$6$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$6$str$fun-toString$class-BAMNClientDB
  private var `String$6$str$fun-toString$class-BAMNClientDB`: String = ", "

  // String$7$str$fun-toString$class-BAMNAccountsDB
  private var `String$7$str$fun-toString$class-BAMNAccountsDB`: String = "idSubProduct="

  // String$7$str$fun-toString$class-BAMNClientDB
  private var `String$7$str$fun-toString$class-BAMNClientDB`: String = "apPatern="

  // String$9$str$fun-toString$class-BAMNAccountsDB
  private var `String$9$str$fun-toString$class-BAMNAccountsDB`: String = ", "

  // String$9$str$fun-toString$class-BAMNClientDB
  private var `String$9$str$fun-toString$class-BAMNClientDB`: String = ", "

  // State Boolean$branch$when$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse
  private var State_Boolean_branch_when_fun_equals_class_BAMNClientDataBankResponse:
      State<Boolean>? =
    null

  // State Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataBankResponse:
      State<Boolean>? =
    null

  // State Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-2$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataBankResponse:
      State<Boolean>? =
    null

  // State Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-3$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-4$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-5$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_6_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-6$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_6_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_7_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-7$fun-equals$class-BAMNClientDB
  private var State_Boolean_branch_when_7_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_8_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_branch_when_9_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$fun-equals$class-BAMNAccountsDB
  private var State_Boolean_fun_equals_class_BAMNAccountsDB: State<Boolean>? = null

  // State Boolean$fun-equals$class-BAMNClientDB
  private var State_Boolean_fun_equals_class_BAMNClientDB: State<Boolean>? = null

  // State Boolean$fun-equals$class-BAMNClientDataBankResponse
  private var State_Boolean_fun_equals_class_BAMNClientDataBankResponse: State<Boolean>? = null

  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNClientDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNClientDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNAccountsDB:
      State<Int>? =
    null

  // State Int$class-BAMNAccountsDB
  private var State_Int_class_BAMNAccountsDB: State<Int>? = null

  // State Int$class-BAMNClientDB
  private var State_Int_class_BAMNClientDB: State<Int>? = null

  // State Int$class-BAMNClientDataBankResponse
  private var State_Int_class_BAMNClientDataBankResponse: State<Int>? = null

  // State String$0$str$fun-toString$class-BAMNAccountsDB
  private var State_String_0_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$0$str$fun-toString$class-BAMNClientDB
  private var State_String_0_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$0$str$fun-toString$class-BAMNClientDataBankResponse
  private var State_String_0_str_fun_toString_class_BAMNClientDataBankResponse: State<String>? =
    null

  // State String$1$str$fun-toString$class-BAMNAccountsDB
  private var State_String_1_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$1$str$fun-toString$class-BAMNClientDB
  private var State_String_1_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$1$str$fun-toString$class-BAMNClientDataBankResponse
  private var State_String_1_str_fun_toString_class_BAMNClientDataBankResponse: State<String>? =
    null

  // State String$10$str$fun-toString$class-BAMNAccountsDB
  private var State_String_10_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$10$str$fun-toString$class-BAMNClientDB
  private var State_String_10_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$12$str$fun-toString$class-BAMNAccountsDB
  private var State_String_12_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$12$str$fun-toString$class-BAMNClientDB
  private var State_String_12_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$13$str$fun-toString$class-BAMNAccountsDB
  private var State_String_13_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$13$str$fun-toString$class-BAMNClientDB
  private var State_String_13_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$15$str$fun-toString$class-BAMNAccountsDB
  private var State_String_15_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$15$str$fun-toString$class-BAMNClientDB
  private var State_String_15_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$16$str$fun-toString$class-BAMNAccountsDB
  private var State_String_16_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$16$str$fun-toString$class-BAMNClientDB
  private var State_String_16_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$18$str$fun-toString$class-BAMNAccountsDB
  private var State_String_18_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$18$str$fun-toString$class-BAMNClientDB
  private var State_String_18_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$19$str$fun-toString$class-BAMNAccountsDB
  private var State_String_19_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$21$str$fun-toString$class-BAMNAccountsDB
  private var State_String_21_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$22$str$fun-toString$class-BAMNAccountsDB
  private var State_String_22_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$24$str$fun-toString$class-BAMNAccountsDB
  private var State_String_24_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$3$str$fun-toString$class-BAMNAccountsDB
  private var State_String_3_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$3$str$fun-toString$class-BAMNClientDB
  private var State_String_3_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$3$str$fun-toString$class-BAMNClientDataBankResponse
  private var State_String_3_str_fun_toString_class_BAMNClientDataBankResponse: State<String>? =
    null

  // State String$4$str$fun-toString$class-BAMNAccountsDB
  private var State_String_4_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$4$str$fun-toString$class-BAMNClientDB
  private var State_String_4_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$6$str$fun-toString$class-BAMNAccountsDB
  private var State_String_6_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$6$str$fun-toString$class-BAMNClientDB
  private var State_String_6_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$7$str$fun-toString$class-BAMNAccountsDB
  private var State_String_7_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$7$str$fun-toString$class-BAMNClientDB
  private var State_String_7_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // State String$9$str$fun-toString$class-BAMNAccountsDB
  private var State_String_9_str_fun_toString_class_BAMNAccountsDB: State<String>? = null

  // State String$9$str$fun-toString$class-BAMNClientDB
  private var State_String_9_str_fun_toString_class_BAMNClientDB: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNAccountsDB`(): Boolean {
    // The flag is read on every call rather than once, so each call picks its path afresh. With
    // the flag off, this returns true straight from the private field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNAccountsDB`
    }
    // Copying the cache field into a local val lets the null test smart-cast. A mutable property
    // such as this field cannot be smart-cast to non-null, but tmp0 can.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // Runs on the first enabled call only. liveLiteral receives the key, which matches the
      // @LiveLiteralInfo key above character for character, and the default true as the starting
      // value. It returns a State<Boolean> whose value may later differ from true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when$fun-equals$class-BAMNAccountsDB`
      )
      // Storing the State here makes later enabled calls skip liveLiteral and read this same
      // State. From then on, the private field no longer feeds the result while the flag stays on.
      State_Boolean_branch_when_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      // The .value after the closing brace applies to the whole if-expression. A freshly made
      // State and a cached one are therefore read the same way, and the getter returns a plain
      // Boolean.
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNClientDB`(): Boolean {
    // Disabled calls never fill the cache. With the flag off, this returns true and leaves the
    // BAMNClientDB State field null, so the first enabled call afterwards still takes the creation
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDataBankResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse`
    }
    // The State field read here belongs to BAMNClientDataBankResponse's unnumbered when key. It
    // stays null until the first enabled call fills it in the branch below.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDataBankResponse",
        `Boolean$branch$when$fun-equals$class-BAMNClientDataBankResponse`
      )
      // Each key owns its own State field, and this store fills only the
      // BAMNClientDataBankResponse one. The similarly keyed getters for BAMNAccountsDB and
      // BAMNClientDB each create their State on their own first enabled call.
      State_Boolean_branch_when_fun_equals_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default here is false, unlike the unnumbered when key, which starts true. With the
      // flag off, the caller gets false.
      return `Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // Seeds the when-1 State with false. Once the State exists, it, not the field, decides what
      // enabled calls return.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-1$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNClientDB
    // A null cache field only means no enabled call has reached this key yet. The literal itself
    // is never missing, because the private field, false here, seeds the new State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-1$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDataBankResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      // The starting value is read from the private field at the moment of this call, so the State
      // begins with whatever that field holds then. The shown code never reassigns it from false.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDataBankResponse",
        `Boolean$branch$when-1$fun-equals$class-BAMNClientDataBankResponse`
      )
      // After this store, the when-1 getter for BAMNClientDataBankResponse does not call
      // liveLiteral again while the flag stays on, because the cache field is never set back to
      // null.
      State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-2$fun-equals$class-BAMNAccountsDB`
      )
      // Without this assignment, every enabled call would go back through liveLiteral for the
      // when-2 key instead of reading one kept State.
      State_Boolean_branch_when_2_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-2$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_2_fun_equals_class_BAMNClientDB = tmp1
      // tmp1 is both stored and yielded as the branch result. The value returned on the first
      // enabled call therefore comes from the same State that later calls will read.
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDataBankResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataBankResponse
    // Trace with the flag on: the first call sees null, creates a State seeded with false, stores
    // it and returns its value. The second call sees that State and returns its value with no
    // liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDataBankResponse",
        `Boolean$branch$when-2$fun-equals$class-BAMNClientDataBankResponse`
      )
      State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB`(): Boolean {
    // The flag is tested before the cache. Switching live literals off after a State was stored
    // makes this return the field's false again. Switching them back on resumes reading the stored
    // State without a new liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-3$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_3_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      // The backslashes escape each $ so Kotlin does not read $branch, $fun and the rest as string
      // templates. The resulting text, with plain dollar signs, is the same as the annotation key
      // and the backticked function name.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-3$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_3_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-4$fun-equals$class-BAMNAccountsDB`
      )
      // This is the only assignment to the when-4 BAMNAccountsDB cache field, and nothing sets it
      // back to null. Once filled, it keeps the same State for as long as the object exists.
      State_Boolean_branch_when_4_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false here. This key differs from the BAMNAccountsDB when-4 key only in its class
      // part, and each has its own default and State, so a change to one leaves the other at
      // false.
      return `Boolean$branch$when-4$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-4$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_4_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // Apart from filling the cache on the first enabled call, this getter has no side effect.
      // Repeated calls return the same value until the State's value itself changes.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-5$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_5_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BAMNClientDB
    // Only the null test chooses between creating and reusing. The Boolean the State holds plays
    // no part in which branch runs.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-5$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_5_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // The key text carries when-6, fun-equals and class-BAMNAccountsDB, and the seed is the
      // private field's false. Changing the default means editing that field's initializer, since
      // this call only reads it.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-6$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_6_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-6$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_6_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      // Reuse path for the BAMNClientDB when-6 key, reached on enabled calls once the State
      // exists. It returns that object, so the shared .value read below yields the State's current
      // Boolean.
      tmp0
    }.value
  }

  // Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-7$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_7_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-7$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNClientDB`(): Boolean {
    // BAMNClientDB has the unnumbered when key and when-1 through when-7, while BAMNAccountsDB
    // goes on to when-8 and when-9. Each getter stands alone, so adding a key means adding its
    // default field, its State field and its getter together.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNClientDB",
        `Boolean$branch$when-7$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_branch_when_7_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB`(): Boolean {
    // The when-8 key exists only for BAMNAccountsDB. Like every numbered when key in this object,
    // it defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-8$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_8_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // Seeds the State for the last BAMNAccountsDB branch key with false. The private field stays
      // as it is, and only the State can carry a runtime change to this value.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$branch$when-9$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_branch_when_9_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountsDB", offset = -2)
  fun `Boolean$fun-equals$class-BAMNAccountsDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This key has no branch part. It defaults to true, as do the unnumbered when keys, while
      // every numbered when key defaults to false.
      return `Boolean$fun-equals$class-BAMNAccountsDB`
    }
    val tmp0 = State_Boolean_fun_equals_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // Seeds with true. The State's type is Boolean, matching the getter's non-null Boolean
      // result.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNAccountsDB",
        `Boolean$fun-equals$class-BAMNAccountsDB`
      )
      State_Boolean_fun_equals_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-BAMNClientDB
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientDB", offset = -2)
  fun `Boolean$fun-equals$class-BAMNClientDB`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNClientDB`
    }
    val tmp0 = State_Boolean_fun_equals_class_BAMNClientDB
    return if (tmp0 == null) {
      // This key has the same shape as the BAMNAccountsDB equals key but with class-BAMNClientDB.
      // The two resolve to different States and can hold different values at runtime.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNClientDB",
        `Boolean$fun-equals$class-BAMNClientDB`
      )
      State_Boolean_fun_equals_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientDataBankResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNClientDataBankResponse`(): Boolean {
    // BAMNClientDataBankResponse has four Boolean keys here: the unnumbered when, when-1, when-2
    // and this one, which defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_Boolean_fun_equals_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNClientDataBankResponse",
        `Boolean$fun-equals$class-BAMNClientDataBankResponse`
      )
      State_Boolean_fun_equals_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB`(): Int {
    // With the flag off, this returns 31, the private field's value. With it on, the State<Int>
    // created for this key is returned through .value, so the result stays a non-null Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB`
    }
    // The State field name swaps each $ and - of the key for _, which is why the key's $$ becomes
    // a double underscore. The key string itself keeps both dollar signs, escaped.
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountsDB`
      )
      // Caches the State for the unnumbered BAMNAccountsDB hashCode key. Later enabled calls
      // return its value instead of the field's 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDB
    return if (tmp0 == null) {
      // Here \$\$ in the literal stands for two plain dollar signs, so the key passed matches the
      // backticked name that contains $$this.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientDB",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Every hashCode key in this object, numbered or not, defaults to 31, so with the flag off
      // each returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDB
    // BAMNClientDB's hashCode keys run from the unnumbered result to result-4, while
    // BAMNAccountsDB's run to result-6. BAMNClientDataBankResponse has no hashCode key in this
    // object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNAccountsDB
    // On the null branch, liveLiteral is given 31 as the starting value. After that, the returned
    // number comes from the State and may differ from 31 if the State's value changes.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDB
    // Only null versus non-null picks the branch. A cached State whose value is 0 or negative is
    // still reused, since the number it holds is never inspected.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNAccountsDB
    // Flag on, second call: tmp0 already holds the State made on the first call, so this test
    // fails. The State is returned unchanged, and the trailing .value reads its current Int.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClientDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The plain field is read only when the flag is off or when seeding the State. Once the
      // State exists and the flag is on, the field's 31 no longer reaches callers.
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClientDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClientDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // This is the key and seed for result-4 of BAMNAccountsDB. Any edit to the key must be
      // mirrored in the annotation and the function name, or the annotation would describe a key
      // this call never uses.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClientDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The return type is Int with no nullable wrapper, matching the State<Int> type, so callers
      // can use the result in arithmetic directly.
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClientDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClientDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The result-5 key appears only for BAMNAccountsDB. With the flag off, it returns 31 like
      // the lower-numbered keys.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAccountsDB", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB`
    }
    val tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // result-6 is the highest numbered hashCode key here and exists only for BAMNAccountsDB. Its
      // State starts from 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAccountsDB",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNAccountsDB`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountsDB", offset = -1)
  fun `Int$class-BAMNAccountsDB`(): Int {
    // The Int$class keys default to 8 and are the only keys whose annotation uses offset -1
    // instead of -2. The getter body follows the same pattern as the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNAccountsDB`
    }
    val tmp0 = State_Int_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // The whole key fits on one line here, but it is still exactly the annotation's key, and 8
      // seeds the State.
      val tmp1 = liveLiteral("Int\$class-BAMNAccountsDB", `Int$class-BAMNAccountsDB`)
      State_Int_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-BAMNClientDB
  @LiveLiteralInfo(key = "Int\$class-BAMNClientDB", offset = -1)
  fun `Int$class-BAMNClientDB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNClientDB`
    }
    val tmp0 = State_Int_class_BAMNClientDB
    return if (tmp0 == null) {
      // With the flag on, the first call stores the State for BAMNClientDB's Int$class key. The
      // BAMNAccountsDB and BAMNClientDataBankResponse keys share the default 8 but keep separate
      // States.
      val tmp1 = liveLiteral("Int\$class-BAMNClientDB", `Int$class-BAMNClientDB`)
      State_Int_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNClientDataBankResponse", offset = -1)
  fun `Int$class-BAMNClientDataBankResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the caller gets 8 for BAMNClientDataBankResponse, the same number the
      // other two Int$class keys return.
      return `Int$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_Int_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      // This call wraps onto several lines only for length. The key and the seed 8 follow the same
      // rules as the shorter Int$class calls.
      val tmp1 = liveLiteral(
        "Int\$class-BAMNClientDataBankResponse",
        `Int$class-BAMNClientDataBankResponse`
      )
      State_Int_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the fragment "BAMNAccountsDB(", which is the class name
      // followed by an opening parenthesis.
      return `String$0$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_0_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      // A State<String> is created for this key on the first enabled call. If its value changes at
      // runtime, callers of this getter see the new text while the private field keeps
      // "BAMNAccountsDB(".
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$0$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_0_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "BAMNClientDB(" on the disabled path. Each class's index-0 key holds its own class
      // name followed by an opening parenthesis.
      return `String$0$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_0_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNClientDB",
        `String$0$str$fun-toString$class-BAMNClientDB`
      )
      State_String_0_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientDataBankResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNClientDataBankResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "BAMNClientDataBankResponse(". The closing fragment for this class sits
      // under index 3, whose default is ")".
      return `String$0$str$fun-toString$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_String_0_str_fun_toString_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNClientDataBankResponse",
        `String$0$str$fun-toString$class-BAMNClientDataBankResponse`
      )
      State_String_0_str_fun_toString_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "idClientBank=", under index 1 of the BAMNAccountsDB toString keys. An
      // empty or changed String from the State is returned as is, with no check.
      return `String$1$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_1_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$1$str$fun-toString$class-BAMNAccountsDB`
      )
      // Caches the index-1 State for BAMNAccountsDB. A later runtime change to it alters what this
      // getter returns without touching the private field.
      State_String_1_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNClientDB`(): String {
    // The default is "sicu=". The number in the key is part of the lookup name only, and the
    // getter never parses it.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_1_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNClientDB",
        `String$1$str$fun-toString$class-BAMNClientDB`
      )
      State_String_1_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientDataBankResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNClientDataBankResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_String_1_str_fun_toString_class_BAMNClientDataBankResponse
    // Seeds the State with "client=" for BAMNClientDataBankResponse, whose toString keys use only
    // indexes 0, 1 and 3.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNClientDataBankResponse",
        `String$1$str$fun-toString$class-BAMNClientDataBankResponse`
      )
      State_String_1_str_fun_toString_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Getters are declared in the string sort order of their keys, so String$10 comes before
      // String$3. The order of declarations has no effect on behaviour.
      return `String$10$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_10_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$10$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_10_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNClientDB`(): String {
    // The default is "apMatern=" for BAMNClientDB index 10. Index 7 of the same class holds
    // "apPatern=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_10_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNClientDB",
        `String$10$str$fun-toString$class-BAMNClientDB`
      )
      State_String_10_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNAccountsDB`(): String {
    // Several keys default to the same ", " separator. Each has its own State, so a runtime change
    // to this index-12 separator leaves the other ", " fragments unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_12_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$12$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_12_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_12_str_fun_toString_class_BAMNClientDB
    // Null here means the BAMNClientDB index-12 separator has not yet been given a State. The
    // first enabled call seeds it with ", ".
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNClientDB",
        `String$12$str$fun-toString$class-BAMNClientDB`
      )
      State_String_12_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$13$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "number=" for BAMNAccountsDB index 13. BAMNClientDB's index 13 holds
      // "phoneNumber=" instead, so the same index carries different text in each class.
      return `String$13$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_13_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$13$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_13_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$13$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "phoneNumber=" with the flag off. With the flag on, the text comes from the State,
      // which starts as that same string.
      return `String$13$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_13_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNClientDB",
        `String$13$str$fun-toString$class-BAMNClientDB`
      )
      State_String_13_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$15$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNAccountsDB`(): String {
    // Index 15 holds ", " for both BAMNAccountsDB and BAMNClientDB. The two keys still differ in
    // their class part and never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_15_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$15$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_15_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$15$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_15_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNClientDB",
        `String$15$str$fun-toString$class-BAMNClientDB`
      )
      State_String_15_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$16$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "clabe=" for BAMNAccountsDB index 16. BAMNClientDB's index 16 holds
      // "accounts=" instead.
      return `String$16$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_16_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$16$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_16_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$16$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_16_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      // Seeds the State with "accounts=" for BAMNClientDB. The fragment is returned exactly as
      // stored, with no trimming or joining done here.
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNClientDB",
        `String$16$str$fun-toString$class-BAMNClientDB`
      )
      State_String_16_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$18$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // BAMNAccountsDB index 18 is another ", " separator, while BAMNClientDB's index 18 is ")".
      // An index alone therefore does not tell you the content across classes.
      return `String$18$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_18_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$18$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_18_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$18$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default ")" at index 18 is BAMNClientDB's highest String index.
      return `String$18$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_18_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNClientDB",
        `String$18$str$fun-toString$class-BAMNClientDB`
      )
      State_String_18_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$19$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$19$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "tarjetNumber=" for BAMNAccountsDB index 19. The getter returns the label
      // exactly as spelled in the field.
      return `String$19$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_19_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$19$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_19_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$21$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$21$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 21 is a ", " separator for BAMNAccountsDB. With the flag off, it returns that
      // two-character string.
      return `String$21$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_21_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$21$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_21_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$22$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$22$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "statusCode=" for BAMNAccountsDB index 22. Once made, its State is the only
      // place a runtime change to this label can live, since the field is never written.
      return `String$22$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_22_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$22$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_22_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$24$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$24$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default ")" at index 24 is the highest String index for BAMNAccountsDB and the last of
      // its fragments in index order.
      return `String$24$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_24_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$24$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_24_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 3 of BAMNAccountsDB holds ", ", while index 3 of BAMNClientDataBankResponse holds
      // ")". This is another case where one index means different text in each class.
      return `String$3$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_3_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$3$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_3_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ", " for BAMNClientDB index 3. On the disabled path, the value returned is
      // this field itself, not a State's value.
      return `String$3$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_3_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNClientDB",
        `String$3$str$fun-toString$class-BAMNClientDB`
      )
      State_String_3_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-BAMNClientDataBankResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientDataBankResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNClientDataBankResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default ")" closes BAMNClientDataBankResponse's three fragments: index 0 is
      // "BAMNClientDataBankResponse(", index 1 is "client=", and this is index 3.
      return `String$3$str$fun-toString$class-BAMNClientDataBankResponse`
    }
    val tmp0 = State_String_3_str_fun_toString_class_BAMNClientDataBankResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNClientDataBankResponse",
        `String$3$str$fun-toString$class-BAMNClientDataBankResponse`
      )
      State_String_3_str_fun_toString_class_BAMNClientDataBankResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "idProduct=" for BAMNAccountsDB index 4. Index 7 of the same class holds
      // "idSubProduct=".
      return `String$4$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_4_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$4$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_4_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "name=" for BAMNClientDB index 4. With the flag on, the State seeded with
      // it supplies the text instead.
      return `String$4$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_4_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNClientDB",
        `String$4$str$fun-toString$class-BAMNClientDB`
      )
      State_String_4_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 6 is a ", " separator for BAMNAccountsDB. In that class, separators and labels
      // alternate through indexes 3, 4, 6, 7 and so on up to 22.
      return `String$6$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_6_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$6$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_6_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Has the same ", " default as the BAMNAccountsDB index-6 key but a separate State, created
      // on this getter's own first enabled call.
      return `String$6$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_6_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNClientDB",
        `String$6$str$fun-toString$class-BAMNClientDB`
      )
      State_String_6_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "idSubProduct=" for BAMNAccountsDB index 7, seeding that key's State on the
      // first enabled call.
      return `String$7$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_7_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$7$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_7_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "apPatern=" for BAMNClientDB index 7. Like every field label here, it ends
      // in an equals sign.
      return `String$7$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_7_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNClientDB",
        `String$7$str$fun-toString$class-BAMNClientDB`
      )
      State_String_7_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-BAMNAccountsDB
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountsDB", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNAccountsDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 9 is a ", " separator for BAMNAccountsDB, sitting between the idSubProduct= and
      // alias= labels in index order.
      return `String$9$str$fun-toString$class-BAMNAccountsDB`
    }
    val tmp0 = State_String_9_str_fun_toString_class_BAMNAccountsDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNAccountsDB",
        `String$9$str$fun-toString$class-BAMNAccountsDB`
      )
      State_String_9_str_fun_toString_class_BAMNAccountsDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-BAMNClientDB
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClientDB", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNClientDB`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 9 of BAMNClientDB is the last separator key in this object's declaration order. Like
      // the rest, it returns ", " with the flag off and its own State's text with the flag on.
      return `String$9$str$fun-toString$class-BAMNClientDB`
    }
    val tmp0 = State_String_9_str_fun_toString_class_BAMNClientDB
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNClientDB",
        `String$9$str$fun-toString$class-BAMNClientDB`
      )
      State_String_9_str_fun_toString_class_BAMNClientDB = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
