/*
 * Holds the default literal values used by BAMNMovementModelV2, each in a private mutable field,
 * together with accessor functions that return some of those values. Each accessor returns its
 * plain field while live literals are disabled. Once they are enabled, the accessor asks
 * liveLiteral for a State under a fixed string key on its first call, seeded with the field's
 * value. It caches that State in a nullable field and returns its current value on every later
 * call. Each accessor depends only on its own pair of fields, the plain default and the cached
 * State, so the accessors need no particular call order among themselves.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for BAMNMovementModelV2.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Default Int literal keyed to the class as a whole, holding 8; like every field here it is a
   * var, so its value can be reassigned from inside the object.
   */
  private var Int_class_BAMNMovementModelV2: Int = 8

  /**
   * Default true tied to the equals function of the class; it is a separate field from the branch
   * default below, so changing one leaves the other as it is.
   */
  private var Boolean_fun_equals_class_BAMNMovementModelV2: Boolean = true
  /**
   * Plain default for the first equals branch; the accessor at the Boolean$branch$when key returns
   * it directly when live literals are off, and uses it as the seed for the State when they are
   * on.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNMovementModelV2_value: Boolean = true

  /**
   * The fourteen hashCode multipliers that follow each hold 31, one per result step from result
   * through result_13; they are independent fields, so changing one step's multiplier leaves the
   * others at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_BAMNMovementModelV2: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_BAMNMovementModelV2: Int =
      31

  private var String_0_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "****"
  /**
   * Count passed to takeLast; takeLast(4) on "0123456789" gives "6789", and on a string shorter
   * than four characters it returns the whole string.
   */
  private var Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      4
  /**
   * Index passed to get on a decrypAlnovaBAMN result for paymentPersonName; get(1) reads the
   * second element because indexing starts at 0, so a result with fewer than two elements has no
   * element at this index.
   */
  private var Int_arg_0_call_get_this_call_get_decrypAlnovaBAMN_val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      1
  /**
   * Label strings for branch 9 of toDetailMov; the number after "listOf_" in each field name gives
   * the label's position, 0 through 4, in the outer list.
   */
  private var String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Fecha y hora de registro:"
  private var String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Origen:"
  /**
   * Line break used as the second string of the position-1 entry in branch 9, following the
   * "Origen:" label.
   */
  private var String_1_str_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "\n"
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Concepto:"
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Id de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "N\u00famero de operaci\u00f3n:"
  /**
   * Branch 10 labels begin here, at positions 0 through 5; position 1 pairs "Para:" with a masked
   * value built from "****" and a takeLast count.
   */
  private var String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Fecha y hora de registro:"
  private var String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Para:"
  private var String_0_str_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "****"
  /**
   * Same takeLast count of 4 as branch 9, but held in its own field, so the two branches can
   * differ if either is changed.
   */
  private var Int_arg_0_call_takeLast_1_str_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      4
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Tipo de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Id de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "N\u00famero de operaci\u00f3n:"
  /**
   * Position 5 label in branch 10; the fixed string on the next field is the second element of the
   * same entry.
   */
  private var String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Realizado con:"
  private var String_1_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "BAZ****1235"
  private var String_arg_0_call_init_arg_2_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      ""
  private var String_arg_0_call_e_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "SHIPMENT_ACCOUNT_POSITIVE"
  /**
   * Delimiter for the split that builds descriptionSplit; splitting "a|b|c" on "|" gives three
   * parts, and a description without "|" gives a one-element list holding the whole string.
   */
  private var String_0_vararg_arg_0_call_split_val_descriptionSplit_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "|"
  private var String_0_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "****"
  private var Int_arg_0_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      4
  private var String_val_paymentPersonName_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      ""
  /**
   * Right-hand operand of the greater-than test in branch 11; because the comparison is strict, a
   * value of exactly 1 fails the test and only 2 or more passes it.
   */
  private var Int_arg_1_call_greater_cond_if_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      1
  /**
   * Index 1 for the get that assigns paymentPersonName inside that if branch; the greater-than-1
   * test comes before this read in the branch.
   */
  private var Int_arg_0_call_get_this_call_get_decrypAlnovaBAMN_set_paymentPersonName_branch_if_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      1
  /**
   * Branch 11 labels at positions 0 through 5; position 5 uses "Cuenta:" together with a masked
   * string and a takeLast count of 4.
   */
  private var String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Fecha y hora de registro:"
  private var String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Origen:"
  /**
   * Line break inside the else-if part of the position-1 entry in branch 11, which places it in a
   * different branch of the expression than the line break in branch 9.
   */
  private var String_1_str_else_if_1_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "\n"
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Tipo de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Id de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "N\u00famero de operaci\u00f3n:"
  private var String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Cuenta:"
  private var String_0_str_1_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "BAZ****"
  private var Int_arg_0_call_takeLast_1_str_1_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int =
      4
  /**
   * Branch 12 has only three labels, at positions 0 through 2, ending with "Referencia:".
   */
  private var String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Fecha y hora de registro:"
  private var String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Concepto:"
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call_init_branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String =
      "Referencia:"

  /**
   * Pieces of toString, numbered by position; the missing numbers (2, 5, 8, and so on) are where
   * property values go, so concepto "a" and descripcion "b" begin the result as
   * "BAMNMovementModelV2(concepto=a, descripcion=b, ".
   */
  private var String_0_str_fun_toString_class_BAMNMovementModelV2: String = "BAMNMovementModelV2("
  private var String_1_str_fun_toString_class_BAMNMovementModelV2: String = "concepto="
  private var String_3_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_4_str_fun_toString_class_BAMNMovementModelV2: String = "descripcion="
  private var String_6_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_7_str_fun_toString_class_BAMNMovementModelV2: String =
      "descripcionBeneficiario="
  private var String_9_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_10_str_fun_toString_class_BAMNMovementModelV2: String =
      "descripcionOperacion="
  private var String_12_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_13_str_fun_toString_class_BAMNMovementModelV2: String = "fecha="
  private var String_15_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_16_str_fun_toString_class_BAMNMovementModelV2: String = "folio="
  private var String_18_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_19_str_fun_toString_class_BAMNMovementModelV2: String = "hora="
  private var String_21_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_22_str_fun_toString_class_BAMNMovementModelV2: String =
      "idClasificacionProducto="
  private var String_24_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_25_str_fun_toString_class_BAMNMovementModelV2: String = "idCodigo="
  private var String_27_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_28_str_fun_toString_class_BAMNMovementModelV2: String = "idOperacion="
  private var String_30_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_31_str_fun_toString_class_BAMNMovementModelV2: String = "importe="
  private var String_33_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_34_str_fun_toString_class_BAMNMovementModelV2: String =
      "indicadorNomina="
  private var String_36_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_37_str_fun_toString_class_BAMNMovementModelV2: String =
      "nombreOrdenante="
  private var String_39_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_40_str_fun_toString_class_BAMNMovementModelV2: String =
      "numeroOperacion="
  private var String_42_str_fun_toString_class_BAMNMovementModelV2: String = ", "
  private var String_43_str_fun_toString_class_BAMNMovementModelV2: String = "urlFoto="
  /**
   * Closing parenthesis at position 45, placed after the urlFoto value, which ends the string.
   */
  private var String_45_str_fun_toString_class_BAMNMovementModelV2: String = ")"

  /**
   * Returns the first equals-branch literal; the key string in liveLiteral must match the
   * annotation key exactly, or the lookup refers to a different literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNMovementModelV2_value
    }
    // Reads the cache first, so liveLiteral is called at most once for as long as the cache field
    // stays non-null.
    var state = State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      // The field's value at this moment becomes the seed; changing the field after this call has
      // no effect on the value the accessor returns.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2 = state
    }
    // Reads the State's current value on every call, so a value replaced through the State is seen
    // without rebuilding it.
    return state.value
  }
  /**
   * Null until the first enabled call, then it holds the State for the rest of the object's life.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

  /**
   * Default false, unlike the first equals branch, which defaults to true; the accessor below
   * follows the same disabled, cache and liveLiteral steps with the key for when-1.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2_value
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null

  /**
   * Default false for equals branch when-10; the numbering jumps from 1 to 10, and each key string
   * names its own branch.
   */
  private var Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2_value
    }
    // Same lazy step: a null cache triggers one liveLiteral call with the when-10 key, and the
    // result is stored before its value is read.
    var state = State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_10_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null

  /**
   * Default false for equals branch when-11, with its own key and its own State cache.
   */
  private var Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2_value
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_11_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null

  /**
   * Default false for equals branch when-12; its seed is read only at the first enabled call.
   */
  private var Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2_value
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_12_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null

  /**
   * Default false for equals branch when-13; while live literals are disabled the accessor returns
   * this field unchanged.
   */
  private var Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2_value
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_13_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null

  /**
   * Default false for equals branch when-14, the last accessor here; it follows the same
   * disabled-check, cache and seed steps as the others.
   */
  private var Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2_value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2_value
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-BAMNMovementModelV2",
        Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2_value
      )
      State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2 = state
    }
    return state.value
  }
  /**
   * Cache for the when-14 State; it stays null while live literals remain disabled, because the
   * early return comes before any write to it.
   */
  private var State_Boolean_branch_when_14_fun_equals_class_BAMNMovementModelV2: State<Boolean>? =
      null
}
