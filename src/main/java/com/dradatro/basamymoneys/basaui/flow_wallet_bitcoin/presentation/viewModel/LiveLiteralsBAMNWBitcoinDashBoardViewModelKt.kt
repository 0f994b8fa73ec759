/*
 * Serves every boolean, int, long and string literal used by BAMNWBitcoinDashBoardViewModel
 * through one accessor per literal, so each value can be replaced while the app runs. Each literal
 * has three parts that must stay paired: a private seed field, a nullable State cache field of the
 * same type, and an accessor whose annotation key matches the key it passes to liveLiteral. On
 * each call the accessor reads isLiveLiteralsEnabled. When it is false, the accessor returns the
 * seed. When it is true, the accessor gets a State for its key from liveLiteral once, caches it,
 * and from then on returns that State's current value. No call order is needed, because each cache
 * fills on its own first use.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNWBitcoinDashBoardViewModel. Each accessor returns the compiled value,
 * or a tooling-editable [State] of it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBitcoinDashBoardViewModel.kt")
object `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt` {
  /**
   * Seed true for the first argument of an init nested inside the updateData response in
   * completeProcess. While live literals are off, this value is returned as it is. While they are
   * on, it is only the starting value of the State made on first use. Nothing in this object
   * assigns it after its initializer, so it always holds true.
   */
  private var Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for the set-value call in completeProcess's unnumbered when branch. Its accessor
   * returns false on every call made while isLiveLiteralsEnabled reads false, whatever any cached
   * State holds.
   */
  private var Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for the set-value call in getContract's else-if. The emit seed for that else-if is
   * also false, but the two have separate keys and caches, so changing one leaves the other
   * unchanged.
   */
  private var Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for setShowAuxDialog's set-value call. The emit and saveLocalData seeds for
   * setShowAuxDialog are also false. Each has its own key and State, so all three start equal but
   * can be changed one at a time.
   */
  private var Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for completeEmail in getCurrentStep's unnumbered branch, while the numbered
   * completeEmail branches below all hold true. Each seed must stay with its own branch key,
   * because the values differ and each key maps to a separate State.
   */
  private var Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seeds for completeEmail branches 1, 2, 3 and 4 all start true. Equal values still need
   * separate fields, because every field backs a different key and accessor.
   */
  private var Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for completeIdentity in branch 3; the branch 4 seed below is true. Across the step
   * helpers, the false seed moves one branch later each time: completeEmail is false in the
   * unnumbered branch, completeScanIdStep in branch 1, completedAddressStep in branch 2 and
   * completeIdentity in branch 3. Every later branch for the same helper is true.
   */
  private var Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  private var Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for completeScanIdStep in branch 1. Branches 2, 3 and 4 for that helper hold true.
   */
  private var Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  private var Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for completedAddressStep in branch 2. Branches 3 and 4 for that helper hold true,
   * and no earlier branch of it has a seed here.
   */
  private var Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  private var Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for emit in completeProcess's unnumbered when branch. It matches the set-value seed
   * for the same branch, which is also false.
   */
  private var Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for emit in getContract's else-if. It is read only by the emit else-if accessor.
   */
  private var Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for emit in setShowAuxDialog. It is read by the accessor keyed on call-emit for
   * that function.
   */
  private var Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for postValue in completeProcess's unnumbered when branch. The plain postValue seed
   * outside any branch is true, so these two keys must not be swapped.
   */
  private var Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * The three postValue seeds for completeProcess branch 2 alternate: postValue is false,
   * postValue-1 is true and postValue-2 is false. The suffix is part of each key, so each value
   * must stay with its suffix.
   */
  private var Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed true for the postValue in completeProcess that sits outside any when branch.
   */
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * For getAccountStatus, the postValue seed is true and the postValue-1 seed is false.
   * getContract has the same true-then-false pair.
   */
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed true for postValue-1 in completeProcess branch 2, the middle value of the false, true,
   * false trio.
   */
  private var Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for postValue-1 in getAccountStatus, the second of its pair.
   */
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for postValue-1 in getContract, the second of its pair after the true postValue
   * seed.
   */
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for postValue-2 in completeProcess branch 2, the last of the trio.
   */
  private var Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed true for getLocalData's second argument under getShowAuxDialog's set-value; the emit
   * variant is also true. Both getScanIdData counterparts below are false.
   */
  private var Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  /**
   * Seed false for getLocalData's second argument under getScanIdData's set-value, matching its
   * emit counterpart.
   */
  private var Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  private var Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      true

  private var Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Seed false for saveLocalData's second argument in setShowAuxDialog.
   */
  private var Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel: Boolean =
      false

  /**
   * Int seed 3 for the first argument of the init inside completeProcess's updateData response.
   * Int seeds are wrapped in State<Int>, so a changed value must still be an Int.
   */
  private var Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Int =
      3

  /**
   * Int seeds 0 through 4 belong to the five EQEQ conditions of getCurrentStep's when, from the
   * unnumbered cond through cond-4. While live literals are off, each accessor returns its own
   * number; for example, the cond-2 accessor returns 2.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      0

  private var Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      1

  private var Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      2

  private var Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      3

  private var Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      4

  /**
   * Seed 0 for getLocalData's second argument in the receiver of toString that is passed to wtf in
   * getCurrentStep. It has the same value as the tmp0_subject seed but a different key, so the two
   * can diverge.
   */
  private var Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      0

  /**
   * Seed 0 for getLocalData's second argument that produces the when subject in getCurrentStep.
   */
  private var Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: Int =
      0

  /**
   * Int seed 4 for saveLocalData's second argument in completeProcess branch 2.
   */
  private var Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Int =
      4

  /**
   * Int seed 8. Its key names only the class, with no function or call segment.
   */
  private var Int_class_BAMNWBitcoinDashBoardViewModel: Int = 8

  /**
   * Long seed 2500L for the argument of the delay call in completeProcess branch 2. Because it is
   * a Long, its cache is State<Long> and the accessor returns a Long with no conversion.
   */
  private var Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: Long =
      2500L

  /**
   * String seed for the first argument of the init passed to postValue in errorGral. Each
   * errorGral string has its own key, so the texts can be changed one at a time.
   */
  private var String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel: String =
      "Lo sentimos, no podemos continuar con el registro"

  /**
   * String seed for wtf's first argument in getCurrentStep. Its accessor returns this text
   * unchanged while live literals are off.
   */
  private var String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel: String =
      "okhttp.OkHttpClient_CURRENT_STEP"

  /**
   * Seed for argument 1 of the same errorGral init as the text above; read only by its own
   * accessor.
   */
  private var String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel: String =
      "Conforme a los Términos y Condiciones, únicamente operamos con el Dueño Beneficiario."

  /**
   * Short seed for argument 2 of the errorGral init.
   */
  private var String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel: String =
      "Salir"

  /**
   * Seed "52" for argument 3 of an inner init in completeProcess's updateData response. It is held
   * as a String, so its accessor returns text, not a number.
   */
  private var String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: String =
      "52"

  /**
   * Seed for argument 4 of the errorGral init.
   */
  private var String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel: String =
      "En caso de que dicho Dueño Beneficiario requiera realizar operaciones, puede contactarse directamente con nosotros."

  /**
   * Seed for argument 5 of the errorGral init.
   */
  private var String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel: String =
      "Para cualquier duda escríbenos a ayuda@soporte.example"

  /**
   * Seed "México" for argument 8 of the init stored in tmp17_domicilio, inside completeProcess's
   * updateData response.
   */
  private var String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel: String =
      "México"

  /**
   * Cache for the State of the Boolean seed true used by the updateData init in completeProcess.
   * It stays null until its accessor runs with live literals on. After that, later calls read this
   * State instead of calling liveLiteral again.
   */
  private var
      State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  /**
   * Every State field here follows one rule: it stays null until its accessor runs with live
   * literals on, then holds the State that liveLiteral returned. Nothing in this object sets any
   * of them back to null, so a cached State is kept for the lifetime of the object.
   */
  private var
      State_Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  /**
   * The completeEmail caches for the unnumbered branch and branches 1 to 4 each belong to exactly
   * one accessor, so a change to one branch's State does not reach another branch.
   */
  private var
      State_Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  /**
   * The postValue caches for completeProcess are kept apart by suffix and branch. Sharing one
   * would make several accessors return the same value after any change.
   */
  private var
      State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel:
      State<Boolean>? =
      null

  /**
   * Int cache: its State<Int> type must match the Int seed it wraps, because .value is returned
   * directly as the accessor's Int result.
   */
  private var
      State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var State_Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int key. It stays null until that accessor first runs with live
   * literals on.
   */
  private var State_Int_class_BAMNWBitcoinDashBoardViewModel: State<Int>? = null

  /**
   * The only Long cache, paired with the 2500L delay seed.
   */
  private var
      State_Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<Long>? =
      null

  /**
   * String caches start here. Each one returns its seed text until that State's value is changed.
   */
  private var
      State_String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  private var
      State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel:
      State<String>? =
      null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * in the body. The \$ escapes stop Kotlin from treating sequences such as $arg as string
   * templates, so both copies hold literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getLocalData\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel", offset = 5310)
  fun `Boolean$arg_1$call_getLocalData$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getShowAuxDialog$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    // Enabled path: the elvis returns the cached State if there is one. Otherwise liveLiteral
    // builds a State from the key and the seed true, and .also stores it in the cache before
    // .value is read. Example: the first call caches a State holding true and returns true. If
    // that State later holds false, every call after that returns false.
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-1\$call-getLocalData\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      // Disabled path: returns the seed true and leaves the cache as it is. Even if a State was
      // cached while the flag was on, a changed value is ignored whenever the flag reads false.
      Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for getShowAuxDialog's emit seed, true. It has the same shape as the set-value
   * accessor above but uses its own key and cache, so the two can return different values once
   * either State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getLocalData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel", offset = 5393)
  fun `Boolean$arg_1$call_getLocalData$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_getShowAuxDialog$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-1\$call-getLocalData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel", offset = 6526)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getContract$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    // On the first call with live literals on, the cache is null, so liveLiteral receives the key
    // and the seed true. The returned State is stored, and .value then yields true.
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * String accessor for wtf's first argument in getCurrentStep. It uses the same elvis-and-also
   * pattern as the Boolean accessors but with State<String>, so a changed value must be a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7641)
  fun `String$arg_0$call_wtf$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`(): String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-0\$call-wtf\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      // With live literals off, this returns the seed string exactly as declared.
      String_arg_0_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the cond-1 Int, seed 1. Example with live literals on: the first call caches a
   * State holding 1 and returns 1. If that State later holds 5, the call returns 5, while the seed
   * field still holds 1 for the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7991)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_EQEQ_cond_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeEmail branch 1, seed true. The backticked name keeps the $ separators of
   * the key; the plain fields use underscores instead so they are valid identifiers without
   * backticks.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeEmail\$branch-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8028)
  fun `Boolean$arg_0$call_completeEmail$branch_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeEmail\$branch-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeEmail_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for postValue in completeProcess branch 2, seed false. The keys for postValue,
   * postValue-1 and postValue-2 differ only in that suffix, so the annotation key and the
   * liveLiteral key must carry the same suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 12105)
  fun `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 12164)
  fun
      /**
       * Returns true, the postValue-1 seed, unless the flag is on and this accessor's cached State
       * has been given another value.
       */
      `Boolean$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_1_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the set-value call in completeProcess's unnumbered branch, seed false. The emit
   * accessor for the same branch has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 11882)
  fun
      `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call__set_value__branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the postValue outside any branch of completeProcess, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 9740)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for postValue in completeProcess's unnumbered branch, seed false. Its key has no
   * branch number, and that is what separates it from the branch-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 11763)
  fun
      `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeEmail branch 4, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeEmail\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8607)
  fun `Boolean$arg_0$call_completeEmail$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeEmail\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeEmail_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeEmail branch 2, seed true. Its State is separate from the other
   * completeEmail branches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeEmail\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8221)
  fun `Boolean$arg_0$call_completeEmail$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeEmail\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeEmail_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for emit in setShowAuxDialog, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel", offset = 5551)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the cond-3 Int, seed 3. It returns 3 unless live literals are on and its State
   * has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8377)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_EQEQ_cond_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the unnumbered cond Int, seed 0. Its key has no number after cond, which is what
   * separates it from cond-1 through cond-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7798)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_EQEQ_cond_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for emit in getContract's else-if, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel", offset = 6939)
  fun `Boolean$arg_0$call_emit$else$if$fun_$anonymous$$arg_2$call_launch$fun_getContract$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_emit_else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 12254)
  fun
      /**
       * Accessor for postValue-2 in completeProcess branch 2, seed false.
       */
      `Boolean$arg_0$call_postValue_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_2_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeIdentity branch 4, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeIdentity\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8730)
  fun `Boolean$arg_0$call_completeIdentity$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeIdentity\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeIdentity_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for argument 1 of the errorGral init. While live literals are off, it returns the
   * declared sentence unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel", offset = 9002)
  fun
      `String$arg_1$call_$init$$arg_0$call_postValue$fun_errorGral$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_1_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeScanIdStep branch 3, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeScanIdStep\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8455)
  fun `Boolean$arg_0$call_completeScanIdStep$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeScanIdStep\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeScanIdStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for getLocalData's second argument under getScanIdData's emit, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getLocalData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getScanIdData\$class-BAMNWBitcoinDashBoardViewModel", offset = 4953)
  fun
      `Boolean$arg_1$call_getLocalData$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_getScanIdData$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-1\$call-getLocalData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getScanIdData\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_1_call_getLocalData_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for saveLocalData's Int argument in completeProcess branch 2, seed 4. The cache field
   * is typed State<Int>?, so .value returns an Int without any cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 12385)
  fun
      `Int$arg_1$call_saveLocalData$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_saveLocalData_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the Int seed 3 in completeProcess's updateData init.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 10103)
  fun
      `Int$arg_0$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      // Disabled path: returns 3 straight from the seed field.
      Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completedAddressStep branch 2, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completedAddressStep\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8305)
  fun `Boolean$arg_0$call_completedAddressStep$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completedAddressStep\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completedAddressStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeIdentity branch 3, seed false. It is the only completeIdentity accessor
   * whose seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeIdentity\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8537)
  fun `Boolean$arg_0$call_completeIdentity$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeIdentity\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeIdentity_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for argument 5 of the errorGral init. The text is served whole; nothing here splits
   * or formats it.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel", offset = 9304)
  fun
      `String$arg_5$call_$init$$arg_0$call_postValue$fun_errorGral$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_5_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for postValue-1 in getAccountStatus, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountStatus\$class-BAMNWBitcoinDashBoardViewModel", offset = 13215)
  fun
      `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getAccountStatus$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountStatus\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 12196)
  fun
      /**
       * Accessor for the delay argument in completeProcess branch 2. Example: with live literals
       * off it returns 2500L. With them on, the first call caches a State holding 2500L, and a
       * later change to that State sets the returned Long.
       */
      `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Long{
    return if(isLiveLiteralsEnabled) {
      (State_Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Long_arg_0_call_delay_branch_2_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for argument 4 of the errorGral init.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel", offset = 9158)
  fun
      `String$arg_4$call_$init$$arg_0$call_postValue$fun_errorGral$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_4_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completedAddressStep branch 3, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completedAddressStep\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8498)
  fun `Boolean$arg_0$call_completedAddressStep$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completedAddressStep\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completedAddressStep_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the cond-2 Int, seed 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8184)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_EQEQ_cond_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 10406)
  fun
      /**
       * Accessor for the "52" string in an inner init of completeProcess's updateData response.
       * Its key nests two init segments inside the updateData call, and both copies of the key
       * must match.
       */
      `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for getLocalData's second argument under getScanIdData's set-value, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getLocalData\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getScanIdData\$class-BAMNWBitcoinDashBoardViewModel", offset = 4875)
  fun
      `Boolean$arg_1$call_getLocalData$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getScanIdData$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-1\$call-getLocalData\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getScanIdData\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_1_call_getLocalData_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_getScanIdData_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completedAddressStep branch 4, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completedAddressStep\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8691)
  fun `Boolean$arg_0$call_completedAddressStep$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completedAddressStep\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completedAddressStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel", offset = 9123)
  fun
      /**
       * Accessor for argument 2 of the errorGral init, seed "Salir".
       */
      `String$arg_2$call_$init$$arg_0$call_postValue$fun_errorGral$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_2_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel", offset = 5615)
  fun
      /**
       * Accessor for saveLocalData's Boolean argument in setShowAuxDialog, seed false.
       */
      `Boolean$arg_1$call_saveLocalData$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the getLocalData argument that produces getCurrentStep's when subject, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLocalData\$val-tmp0_subject\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7780)
  fun `Int$arg_1$call_getLocalData$val_tmp0_subject$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-getLocalData\$val-tmp0_subject\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_getLocalData_val_tmp0_subject_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 11929)
  fun
      /**
       * Accessor for emit in completeProcess's unnumbered branch, seed false.
       */
      `Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_emit_branch_when_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLocalData\$\$this\$call-toString\$arg-1\$call-wtf\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7713)
  fun
      /**
       * Accessor for the getLocalData argument inside the toString receiver passed to wtf, seed 0.
       * It reads its own cache, not the tmp0_subject cache, even though both seeds are 0.
       */
      `Int$arg_1$call_getLocalData$$this$call_toString$arg_1$call_wtf$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-getLocalData\$\$this\$call-toString\$arg-1\$call-wtf\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_getLocalData__this_call_toString_arg_1_call_wtf_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 11532)
  fun
      /**
       * Accessor for the "México" string at argument 8 of the tmp17_domicilio init, the longest
       * key in this object. Both copies of the key must match exactly, including the
       * val-tmp17_domicilio segment.
       */
      `String$arg_8$call_$init$$val_tmp17_domicilio$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel", offset = 8919)
  fun
      /**
       * Accessor for argument 0 of the errorGral init.
       */
      `String$arg_0$call_$init$$arg_0$call_postValue$fun_errorGral$class_BAMNWBitcoinDashBoardViewModel`():
      String{
    return if(isLiveLiteralsEnabled) {
      (State_String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-errorGral\$class-BAMNWBitcoinDashBoardViewModel",
              String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      String_arg_0_call__init__arg_0_call_postValue_fun_errorGral_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for the cond-4 Int, seed 4, the highest of the five condition values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8570)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_arg_1_call_EQEQ_cond_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel", offset = 10215)
  fun
      /**
       * Accessor for the Boolean seed true at argument 0 of the nested init in completeProcess's
       * updateData response.
       */
      `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_completeProcess$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeProcess\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_completeProcess_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeEmail in the unnumbered branch, seed false. It is the only completeEmail
   * accessor that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeEmail\$branch\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 7835)
  fun `Boolean$arg_0$call_completeEmail$branch$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeEmail\$branch\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeEmail_branch_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeScanIdStep branch 4, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeScanIdStep\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8648)
  fun `Boolean$arg_0$call_completeScanIdStep$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeScanIdStep\$branch-4\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeScanIdStep_branch_4_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNWBitcoinDashBoardViewModel", offset = -1)
  fun `Int$class_BAMNWBitcoinDashBoardViewModel`(): Int{
    return if(isLiveLiteralsEnabled) {
      (State_Int_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Int\$class-BAMNWBitcoinDashBoardViewModel",
              Int_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Int_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Int_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountStatus\$class-BAMNWBitcoinDashBoardViewModel", offset = 12533)
  fun
      /**
       * Accessor for postValue in getAccountStatus, seed true.
       */
      `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getAccountStatus$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountStatus\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_getAccountStatus_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel", offset = 6889)
  fun
      /**
       * Accessor for the set-value call in getContract's else-if, seed false.
       */
      `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_getContract$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel", offset = 5513)
  fun
      /**
       * Accessor for the set-value call in setShowAuxDialog, seed false.
       */
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_setShowAuxDialog_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeEmail branch 3, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeEmail\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8414)
  fun `Boolean$arg_0$call_completeEmail$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeEmail\$branch-3\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeEmail_branch_3_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeScanIdStep branch 1, seed false. It is the only completeScanIdStep
   * accessor that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeScanIdStep\$branch-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8069)
  fun `Boolean$arg_0$call_completeScanIdStep$branch_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeScanIdStep\$branch-1\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeScanIdStep_branch_1_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  /**
   * Accessor for completeScanIdStep branch 2, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completeScanIdStep\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel", offset = 8262)
  fun `Boolean$arg_0$call_completeScanIdStep$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-completeScanIdStep\$branch-2\$when\$fun-getCurrentStep\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_completeScanIdStep_branch_2_when_fun_getCurrentStep_class_BAMNWBitcoinDashBoardViewModel
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel", offset = 6996)
  fun
      /**
       * Accessor for postValue-1 in getContract, seed false. With the postValue accessor's true,
       * it completes getContract's true-then-false pair.
       */
      `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getContract$class_BAMNWBitcoinDashBoardViewModel`():
      Boolean{
    return if(isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContract\$class-BAMNWBitcoinDashBoardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel)
              .also { State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel = it }).value
    }
    else {
      Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_fun_getContract_class_BAMNWBitcoinDashBoardViewModel
    }
  }
}
