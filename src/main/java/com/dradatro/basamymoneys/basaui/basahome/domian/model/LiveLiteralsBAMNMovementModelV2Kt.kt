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
import androidx.compose.runtime.ComposeCompilerApi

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
    // # state
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    /**
     * Cached State for the branch 6 list entry whose default is BAZ****. Only its accessor sets
     * it, on the first call made while live literals are enabled.
     */
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    /**
     * Cached State for the branch 11 list entry, which also defaults to BAZ****; it is filled the
     * same lazy way.
     */
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    /**
     * Cached State for the toString prefix. It stays null for the whole run if live literals are
     * never enabled, because the disabled path returns before touching it.
     */
    private var `State$String$0$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

    /**
     * Caches for the masked account value chosen in each when branch of toDetailMov, one field per
     * branch. Each is independent, so creating one branch's State does not create the others.
     */
    private var `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    private var `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    /**
     * Last masked-account cache, for branch 9. Like the rest, once it holds a State, nothing in
     * this object sets it back to null.
     */
    private var `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    // # default values
    private var `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    /**
     * Branch 1 default. Every masked-account default in this block is the same four asterisks, so
     * with live literals off all branches yield identical text even though each has its own key.
     */
    private var `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    /**
     * Unlike the masked-account defaults, this branch 6 list entry starts with BAZ before the
     * asterisks. Its accessor returns this text unchanged when live literals are off.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****"

    private var `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    /**
     * The branch 10 list entry defaults to plain asterisks, not the BAZ-prefixed form used by the
     * branch 6 and branch 11 entries.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    private var `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"

    /**
     * The branch 11 list entry defaults to the BAZ-prefixed form, like the branch 6 entry.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****"

    /**
     * Prefix for toString, ending in an opening parenthesis; the rest of the toString text is
     * built by BAMNMovementModelV2, not here.
     */
    private var `String$0$str$fun_toString$class_BAMNMovementModelV2`: String = "BAMNMovementModelV2("

  /**
   * Cache slots for the State objects. Each slot stays null until its getter runs once with live
   * literals enabled. Only the getters assign these slots, and only ever to a non-null State, so a
   * filled slot is never cleared within this object.
   */
  private var obfuscatedAccountBranch1State: State<Int>? = null

  private var obfuscatedAccountBranch11State: State<Int>? = null

  private var obfuscatedAccountBranch2State: State<Int>? = null

  private var obfuscatedAccountBranch3State: State<Int>? = null

  private var obfuscatedAccountBranch6State: State<Int>? = null

  private var obfuscatedAccountBranch7State: State<Int>? = null

  private var obfuscatedAccountBranch8State: State<Int>? = null

  private var obfuscatedAccountBranch9State: State<Int>? = null

  private var hourDateState: State<Int>? = null

  /**
   * The three hashCode slots follow the same lazy rule as the account slots. Each key has its own
   * slot, so each key keeps a separate State.
   */
  private var hashCodeResultState: State<Int>? = null

  private var hashCodeResult1State: State<Int>? = null

  private var hashCodeResult10State: State<Int>? = null

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch1Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch2Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch3Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch6Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch7Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch8Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch9Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch11Value: Int = 4 

  // "hourDate"
  private var hourDateValue: Int = 2 

  /**
   * The default 31 is returned as is by hashCodeResult() when live literals are off. When they are
   * on, it is the initial value handed to liveLiteral.
   */
  private var hashCodeResultValue: Int = 31 

  private var hashCodeResult1Value: Int = 31 

  private var hashCodeResult10Value: Int = 31 

  /**
   * The key in LiveLiteralInfo matches, character for character, the key passed to liveLiteral
   * below. JvmName gives the JVM method the same text with dashes replaced by underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4401)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_1\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch1(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch1Value
    }
    // The field is read once into a local, so the null check and the final read use the same
    // reference.
    val tmp0 = obfuscatedAccountBranch1State
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default of 4, and
      // the returned State is stored so that later calls skip this branch.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch1Value)
      obfuscatedAccountBranch1State = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State. Its value can differ from 4 if the State has since
      // been updated under this key.
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17739)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_11\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch11(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch11Value
    }
    val tmp0 = obfuscatedAccountBranch11State
    return (if (tmp0 == null) {
      // The first enabled call creates the State from the default 4 and caches it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch11Value)
      obfuscatedAccountBranch11State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 2, with its own State slot and its own default of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5900)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_2\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch2(): Int {
    // With live literals disabled, the default 4 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch2Value
    }
    val tmp0 = obfuscatedAccountBranch2State
    return (if (tmp0 == null) {
      // The key string here matches the LiveLiteralInfo key above; that pairing is what links this
      // State to the entry.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch2Value)
      obfuscatedAccountBranch2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 3, with its own key, its own State slot and its own default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7019)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_3\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch3(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch3Value
    }
    val tmp0 = obfuscatedAccountBranch3State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch3Value)
      obfuscatedAccountBranch3State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11013)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_6\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch6(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch6Value
    }
    val tmp0 = obfuscatedAccountBranch6State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch6Value)
      obfuscatedAccountBranch6State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12157)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_7\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch7(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch7Value
    }
    val tmp0 = obfuscatedAccountBranch7State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch7Value)
      obfuscatedAccountBranch7State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13706)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_8\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch8(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch8Value
    }
    val tmp0 = obfuscatedAccountBranch8State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch8Value)
      obfuscatedAccountBranch8State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same scheme for branch 9, the last of the account getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15210)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_9\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch9(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch9Value
    }
    val tmp0 = obfuscatedAccountBranch9State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch9Value)
      obfuscatedAccountBranch9State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The hourDate key names a different call site from the account keys, and its default is 2
   * rather than 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$4\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2368)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$4\$str\$val_hourDate\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun hourDate(): Int {
    // With live literals off, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return hourDateValue
    }
    val tmp0 = hourDateState
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with 2. For example, if the State is later updated
      // to 3, subsequent calls return 3 while hourDateValue stays 2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$4\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", hourDateValue)
      hourDateState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * All three hashCode keys carry offset -2, unlike the positive offsets on the other entries.
   * Nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult(): Int {
    // With live literals off, this returns 31 without touching hashCodeResultState.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResultValue
    }
    val tmp0 = hashCodeResultState
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with 31 and caches it for every later call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResultValue)
      hashCodeResultState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The key differs from hashCodeResult only by the "result-1" part, so the two keys map to
   * separate States even though both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult1(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult1Value
    }
    val tmp0 = hashCodeResult1State
    return (if (tmp0 == null) {
      // Lazy creation of the State from the default 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResult1Value)
      hashCodeResult1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Third hashCode entry, keyed by "result-10", again with its own slot and a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult10(): Int {
    // With live literals disabled, the default 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult10Value
    }
    val tmp0 = hashCodeResult10State
    return (if (tmp0 == null) {
      // The first enabled call stores the new State in hashCodeResult10State, and later calls read
      // it from there.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResult10Value)
      hashCodeResult10State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

    /**
     * Defaults returned while live literals are off, also passed as the initial value on the first
     * liveLiteral call. Every takeLast entry starts at 0 and every paymentPersonName entry at 1.
     * They are declared var, but nothing in this object reassigns them, so each accessor's
     * fallback stays at its initial value.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    /**
     * Default 1 for branch 9 of the paymentPersonName keys, read only by the branch-9
     * paymentPersonName accessor.
     */
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1

    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1

    /**
     * Default 0 for branch 3 of the takeLast keys. It is separate from the branch-3
     * paymentPersonName default, which is 1, so the two branch-3 accessors do not share state.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1

    /**
     * Default 0 for the takeLast key that carries no branch number. Its accessor's key has no
     * branch suffix at all.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1

    /**
     * Default 1 for branch 3 of the paymentPersonName keys, distinct from the takeLast branch-3
     * field above.
     */
    private var Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 1

    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    /**
     * Default 0 for branch 11 of the takeLast keys, the highest branch number among them.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    /**
     * Caches for the States returned by liveLiteral, one per default above but not listed in the
     * same order; the branch-2 takeLast cache comes last here. Each stays null until its accessor
     * first runs with live literals enabled. It then holds the same State for every later call in
     * the process, because nothing resets it.
     */
    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    /**
     * Cache for branch 2 of the takeLast keys, filled by the first accessor below.
     */
    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    /**
     * Returns the branch-2 takeLast value. For example, with live literals off it returns 0
     * straight from the default field. With them on and the cache null, it calls liveLiteral with
     * its key and 0, stores the resulting State, and returns that State's value. A second call
     * finds the cache set, skips liveLiteral and returns the cached State's current value, which
     * can differ from 0 if that State was changed elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5888)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Checked on every call, not just the first. If the flag turns false after a State is
        // cached, the accessor goes back to returning the plain default and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The elvis operator makes liveLiteral run only while the cache is null. The also block
        // writes the new State into the cache before value is read, so once the cache is filled,
        // later calls read from it without calling liveLiteral again.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-9 paymentPersonName value. This is 1 when live literals are off;
     * otherwise it is the value of the State cached under this key, which was created from 1 on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15288)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Falls back to the branch-9 default field, never to the cache, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The key string passed here is the same as the one in this method's annotation. Both must
        // name the same entry, or the annotation and the lookup would refer to different keys.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-8 paymentPersonName value, following the same default-or-cached-State
     * steps as the branch-9 accessor. Its fallback and seed are also 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13784)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The first enabled call seeds the State with 1 and stores it in the branch-8 cache.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-3 takeLast value. Its default is 0, and it keeps its own cache separate
     * from the branch-3 paymentPersonName accessor, so reading one never fills the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7007)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Reads and writes only the branch-3 takeLast cache; the branch-3 paymentPersonName cache
        // is left alone.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-3 paymentPersonName value. The default is 1 when live literals are off;
     * otherwise it is the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7097)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The seed passed to liveLiteral is the same default field returned in the disabled case.
        // The first enabled call therefore starts from the same number, 1, that a disabled call
        // returns.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-6 paymentPersonName value, using the same fallback-then-cache sequence
     * with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11091)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Only the first enabled call reaches liveLiteral; after that, the branch-6 cache supplies
        // the State.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-7 paymentPersonName value. Its default is 1, and it has its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12235)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Stores the looked-up State in the branch-7 cache, then returns its value.
        return (State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call__get_decrypAlnovaBAMN__val_paymentPersonName_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the value for the takeLast key that has no branch number. It returns 0 when live
     * literals are off, or the value of the cached State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3269)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The key used here has no branch suffix, so it cannot collide with the numbered takeLast
        // keys.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-1 takeLast value. Its default is 0, and it caches its State in the
     * branch-1 takeLast field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4389)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // The first enabled call passes 0 as the seed; later calls return whatever value the
        // cached State currently holds.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }

    /**
     * Returns the branch-11 takeLast value. With live literals off this is 0. With them on, the
     * first call fills the branch-11 cache from liveLiteral, and each later call returns that
     * cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17727)
    fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
        // Gives the branch-11 default of 0 without touching the cache whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Fills the branch-11 cache only while it is null, then returns the cached State's value.
        return (State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
                .also { State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = it }).value
    }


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

    /**
     * The suffix jumps from 3 to 6 here. The gap is part of the naming scheme, and it is mirrored
     * in the State<Int> holders and the String holders that carry the same branch numbers.
     */
    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: Int = 0

    private var State_Boolean_branch_when_2_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_BAMNMovementModelV2: State<Boolean>? = null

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

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_6_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_7_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_takeLast_1_str_val_obfuscatedAccount_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<Int>? = null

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

  /**
   * Every State slot in this block starts as null, so a reader must check for null and create the
   * State before taking its value. Once set, a State<String> exposes only a read-only value, and
   * reading that value during composition subscribes the current scope to later changes of it.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Names in this run differ only in their middle segments, and backticks let Kotlin accept the $
   * characters in them. Each name is a distinct field, so two names that look alike never share
   * storage, and a single mistyped segment refers to a different slot or to none at all.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Like the groups above, these slots are typed State<String>, so only string-valued states fit,
   * whatever a slot's name contains.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Each slot here is independent of the similarly named slots in the runs before it, even where
   * only one numeric segment differs.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Only two slots carry this numeric segment, fewer than any earlier run; no field exists for the
   * numbers that do not appear.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * This slot, the eight after it and the two split-related slots that follow share the same
   * leading segment. They stay independent, and no initializer in this object gives any of them a
   * value.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * This slot and the next share their name suffix with the two plain "|" fields further down. The
   * State slot stays null while the plain field already holds its starting text, so the two
   * disagree until something assigns the State.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Slots in this run share most of their names with the first block but differ at the start, so
   * they are separate storage from the similarly named slots above.
   */
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * The slots whose names end in the toString segment form the largest single group, running
   * through the block below. Gaps in their numeric segment mean that no field with that number is
   * declared here.
   */
  private var `State$String$1$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * This slot and the one with 3 in the same position further down are the only two with the
   * hourDate suffix. Only this one has a plain companion field, the single-space string at the
   * bottom.
   */
  private var `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Slots whose names begin with 1 followed directly by vararg are a small run separate from the
   * str-prefixed ones just above.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * The numeric segments in this group sort as text, so 3 follows 28 and 4 follows 39. Declaration
   * order carries no meaning for access, since each field is reached only by its full name.
   */
  private var `State$String$10$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * These five slots follow the same rule as the rest: nullable, private and empty until assigned.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * This slot and the next differ only in one branch number; the same pairing repeats in the
   * branch, else and if slots below, giving two parallel sets of four.
   */
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * This slot and the next differ only by an extra branch segment. Only the next one has a plain
   * companion, the "movement ID" field below.
   */
  private var `State$String$arg_0$call_e$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Shares its suffix with the plain "r" field near the end of the object. Because it is a
   * State<String>, it can pair with that string but not with the two Int fields beside it.
   */
  private var `State$String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Each slot in this group of four has a twin that differs only in the branch number, following
   * the same pairing as the contains slots above.
   */
  private var `State$String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  private var `State$String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Last State slot. Every State field is declared before any plain field, so when the object
   * initializes, all State slots are set to null before the plain starting values are assigned in
   * the order they appear.
   */
  private var `State$String$val_paymentPersonName$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Holds the text "movement ID" from the moment the object is first accessed. Because it is a
   * var, code in this object can replace it, and every later read sees the new value.
   */
  private var `String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`: String = "movement ID"

  /**
   * Holds a single vertical bar. It and the next field start with the same one-character text but
   * are separate variables, so replacing one leaves the other at "|".
   */
  private var `String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

  /**
   * Same starting text as the field above; if the two are meant to stay equal, a change to either
   * must be made to both.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

  /**
   * Starts at 1 and is typed Int, so no State slot in this object can hold it. The only way to
   * change it is to assign the field directly.
   */
  private var `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

  /**
   * Also starts at 1 but is its own variable, sharing only the starting value with the field
   * above. Reassigning one leaves the other unchanged.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

  /**
   * Holds the one-letter text "r". Its name suffix matches the State slot declared earlier with
   * the same ending, but no code in this object links the two.
   */
  private var `String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: String = "r"

  /**
   * Holds a single space character and is the last starting value declared. Because object
   * properties initialize in declaration order, it is set after every other field here.
   */
  private var `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: String = " "

    /**
     * With a count of 2, take keeps the first two characters of a string, so for a four-character
     * time text such as "1435" it yields "14"; a string shorter than 2 comes back whole.
     */
    private var `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 2

    /**
     * Goes between the two 2-character pieces, so "14" and "35" become "14:35".
     */
    private var `String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: String = ":"

    /**
     * With a count of 2, takeLast keeps the last two characters, so "1435" gives "35"; paired with
     * the take count above, a five-character input such as "14350" would yield "14" and "50" and
     * drop the middle character.
     */
    private var `Int$arg_0$call_takeLast$4$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 2

    /**
     * Opens the four labels of the first if branch, read in order as date-and-time, concept,
     * status and reference rows; the positions in the property names give the row and the column
     * inside each row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Estatus:"

    /**
     * The one fixed value in the first branch's label set, standing in the column next to the
     * "Estatus:" label, so that row shows a pending status rather than any value taken from the
     * movement.
     */
    private var `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "MOV. PENDIENTE"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    /**
     * Used as a split delimiter, this breaks "A|B|C" into three parts; a description with no "|"
     * splits into a one-element list, so reading any index above 0 from that list would throw.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    /**
     * Counts characters from the end; an account shorter than 4 characters is kept whole after the
     * mask.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    /**
     * An index of 1 selects the second element, because Kotlin lists count from 0; a list with
     * fewer than two elements makes get(1) throw.
     */
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

    /**
     * First label of the when-else branch; every when branch with label rows starts with this same
     * date-and-time row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"

    /**
     * A line break placed as the second piece of the second row, so whatever is joined around it
     * appears on two lines, for example an origin name on one line and an account on the next.
     */
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Cuenta:"

    /**
     * A masked sample account paired with the "Cuenta:" label as the fifth row's value; it is a
     * fixed string, so it does not change with the movement being shown.
     */
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"

    /**
     * branch_1 repeats the separator, mask, count and index of the previous branch with its own
     * properties, so changing the "|" here affects only branch_1.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    /**
     * This label's wording matches branch_8's copy but not the "Nombre del beneficiario:" copies
     * in branch_3 and branch_7, so a wording change must be made in each branch property
     * separately.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del benficiario:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    /**
     * The fifth row in branch_1 uses this label instead of "Cuenta:", paired with the same masked
     * sample value as the earlier branch.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"

    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"

    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""

    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    /**
     * Written in capitals, unlike the "Cuenta:" labels in the when-else branch and branch_6, so
     * the two wordings are separate values and editing one leaves the other unchanged.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "CUENTA:"

    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"

    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    /**
     * branch_3 mirrors branch_1's beneficiary layout, with its own separator, mask, count, index,
     * labels and sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del beneficiario:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"

    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"

    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""

    /**
     * branch_4 carries no separator, mask or index values, only four labels, with "Para:" as the
     * second row, plus the character test and two letters that follow.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Para:"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    /**
     * Used as a contains test: a value holding "-", such as "-150.00", takes the first result
     * below, and one without it, such as "150.00", takes the second.
     */
    private var `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "-"

    /**
     * Chosen when the "-" test above is true.
     */
    private var `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "E"

    /**
     * Chosen when the "-" test is false, so every value ends up with exactly one of the two
     * letters.
     */
    private var `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "R"

    /**
     * branch_5 has only three labels, date-and-time, concept and reference, with no origin,
     * beneficiary or account row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    /**
     * Same "-" test as branch_4 but in branch_5's own property, so the two branches can be changed
     * independently.
     */
    private var `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "-"

    private var `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "E"

    private var `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "R"

    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    /**
     * branch_6 keeps the origin layout with a line break, a concept, a reference and a "Cuenta:"
     * row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Cuenta:"

    /**
     * The number of trailing characters kept after the prefix above; with 4, an account of exactly
     * four characters is shown in full after the prefix.
     */
    private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    /**
     * branch_7 repeats branch_3's set: the beneficiary label, the line break, "Realizado con:" and
     * the same masked sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del beneficiario:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"

    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"

    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""

    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"

    /**
     * branch_8 shares this beneficiary wording with branch_1 but replaces the reference and
     * account rows with two operation rows.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del benficiario:"

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"

    /**
     * Takes the place of the "Referencia:" label used as the fourth row in the other branches.
     */
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Id de operación:"

    /**
     * Fills the fifth row, where other branches show "Cuenta:" or "Realizado con:", and has no
     * paired sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"

    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""

    /**
     * branch_9 is represented here only by its "|" separator; no labels, mask or index for that
     * branch are held in this object.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

  /**
   * Default for the branch-1 paymentPersonName value. All four Int defaults are 1, so with live
   * literals off every Int getter returns exactly 1.
   */
  private var intPaymentPersonNameValBranch1: Int = 1

  private var intPaymentPersonNameValBranch: Int = 1

  private var intPaymentPersonNameValBranch2: Int = 1

  /**
   * The only Int default on the set-paymentPersonName path, under branch-11 of toDetailMov.
   */
  private var intPaymentPersonNameSetBranch11: Int = 1

  /**
   * The only true default. Every branchWhen default below is false, so with live literals off only
   * the Boolean$fun_equals getter returns true.
   */
  private var booleanFunEquals: Boolean = true

  /**
   * The branchWhen numbers skip values (2 to 9, then 15 and 16). Each field pairs with the State
   * field and key that carry the same number, so adding or renaming one means changing all three
   * together.
   */
  private var branchWhen15: Boolean = false

  private var branchWhen16: Boolean = false

  private var branchWhen4: Boolean = false

  private var branchWhen9: Boolean = false

  private var branchWhen5: Boolean = false

  private var branchWhen8: Boolean = false

  private var branchWhen2: Boolean = false

  private var branchWhen6: Boolean = false

  private var branchWhen3: Boolean = false

  private var branchWhen7: Boolean = false

  /**
   * Filled lazily for the matching getter. It stays null until that getter runs once with live
   * literals enabled, and nothing here sets it back to null.
   */
  private var intPaymentPersonNameValBranch1State: State<Int>? = null

  private var intPaymentPersonNameValBranchState: State<Int>? = null

  private var intPaymentPersonNameValBranch2State: State<Int>? = null

  private var intPaymentPersonNameSetBranch11State: State<Int>? = null

  /**
   * The Boolean caches work like the Int ones: non-null means the key has already gone through
   * liveLiteral.
   */
  private var booleanFunEqualsState: State<Boolean>? = null

  private var branchWhen15State: State<Boolean>? = null

  private var branchWhen16State: State<Boolean>? = null

  private var branchWhen4State: State<Boolean>? = null

  private var branchWhen9State: State<Boolean>? = null

  private var branchWhen5State: State<Boolean>? = null

  private var branchWhen8State: State<Boolean>? = null

  private var branchWhen2State: State<Boolean>? = null

  private var branchWhen6State: State<Boolean>? = null

  private var branchWhen3State: State<Boolean>? = null

  private var branchWhen7State: State<Boolean>? = null

  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$set-paymentPersonName$branch$if$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$set-paymentPersonName\$branch\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17935)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$set_paymentPersonName$branch$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // The set-paymentPersonName getter. Disabled, it returns intPaymentPersonNameSetBranch11,
    // which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameSetBranch11
    }
    var state = intPaymentPersonNameSetBranch11State
    if (state == null) {
      // The key uses "set-paymentPersonName" where the other three Int keys use "val-", so it is a
      // separate live value.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$set-paymentPersonName\$branch\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameSetBranch11)
      intPaymentPersonNameSetBranch11State = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // Unlike the branchWhen getters, this one returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = booleanFunEqualsState
    if (state == null) {
      // Example: the first enabled call, before any update, creates a State holding true and
      // returns true.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementModelV2",
          booleanFunEquals)
      booleanFunEqualsState = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // Disabled, the when-15 getter returns false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen15
    }
    var state = branchWhen15State
    if (state == null) {
      // Seeded from branchWhen15, so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen15)
      branchWhen15State = state
    }
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // The when-16 getter starts at false both disabled and enabled until a new value arrives for
    // its key.
    if (!isLiveLiteralsEnabled) {
      return branchWhen16
    }
    var state = branchWhen16State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen16)
      branchWhen16State = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-4 counterpart. The default false comes straight from branchWhen4.
    if (!isLiveLiteralsEnabled) {
      return branchWhen4
    }
    var state = branchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen4)
      branchWhen4State = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-9 counterpart. Its cache is branchWhen9State, separate from every other getter's.
    if (!isLiveLiteralsEnabled) {
      return branchWhen9
    }
    var state = branchWhen9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen9)
      branchWhen9State = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-5 counterpart. A false default here and in the other branch getters means equals sees
    // false unless a live value changes it.
    if (!isLiveLiteralsEnabled) {
      return branchWhen5
    }
    var state = branchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen5)
      branchWhen5State = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-8 counterpart. It follows the same disabled-first check.
    if (!isLiveLiteralsEnabled) {
      return branchWhen8
    }
    var state = branchWhen8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen8)
      branchWhen8State = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-2 counterpart. Its field, State field and key all carry the number 2.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2
    }
    var state = branchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen2)
      branchWhen2State = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-6 counterpart. The first enabled call stores the State in branchWhen6State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen6
    }
    var state = branchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen6)
      branchWhen6State = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-3 counterpart. It returns branchWhen3 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3
    }
    var state = branchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen3)
      branchWhen3State = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-7 counterpart, the last getter. It has the same three-step flow: disabled check, lazy
    // State creation, value read.
    if (!isLiveLiteralsEnabled) {
      return branchWhen7
    }
    var state = branchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen7)
      branchWhen7State = state
    }
    // Returns false until a different value is supplied for the when-7 key.
    return state.value
  }

    /**
     * Default for the if-branch accessor. It is returned directly when live literals are off, and
     * it is also the starting value passed to liveLiteral. It is a var, but nothing in this object
     * reassigns it.
     */
    private var branchIfText = "Fecha y hora de registro:"

    /**
     * Null until the if-branch accessor first runs with live literals enabled. After that it keeps
     * the created State, so later calls skip liveLiteral.
     */
    private var branchIfState: State<String>? = null

    /**
     * Defaults for the when-else-if accessors. Each field's number suffix matches the branch
     * number in its accessor's key, and the field with no suffix belongs to the plain when-else-if
     * key.
     */
    private var `branchWhenElseIfText`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf1Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf2Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf3Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf4Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf5Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf10Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf11Text`: String = "Fecha y hora de registro:"

    private var `branchWhenElseIf12Text`: String = "Fecha y hora de registro:"

    /**
     * Per-branch State caches, null until their accessor runs with live literals on. Each cache is
     * read and written only by the accessor with the same suffix.
     */
    private var `branchWhenElseIfState`: State<String>? = null

    private var `branchWhenElseIf1State`: State<String>? = null

    private var `branchWhenElseIf2State`: State<String>? = null

    private var `branchWhenElseIf3State`: State<String>? = null

    private var `branchWhenElseIf4State`: State<String>? = null

    private var `branchWhenElseIf5State`: State<String>? = null

    private var `branchWhenElseIf10State`: State<String>? = null

    private var `branchWhenElseIf11State`: State<String>? = null

    private var `branchWhenElseIf12State`: State<String>? = null

    /**
     * The accessors are laid out in key text order, which is why branch-10 to branch-12 come
     * before branch-2. The order has no effect, because each accessor uses only its own pair of
     * fields.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16341)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf10Text`
      val cached = `branchWhenElseIf10State`
      val state = if (cached == null) {
        // The branch-10 key differs from the branch-1 key only by the extra digit. A mistyped
        // digit would look up a different State.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf10Text`)
        `branchWhenElseIf10State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-11 accessor, limited to branchWhenElseIf11Text and branchWhenElseIf11State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18127)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf11Text`
      val cached = `branchWhenElseIf11State`
      val state = if (cached == null) {
        // The cache is assigned before returning, so liveLiteral runs only on the first enabled
        // call.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf11Text`)
        `branchWhenElseIf11State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-12 accessor. It follows the same off, first-call and cached paths as the others.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 19157)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf12Text`
      val cached = `branchWhenElseIf12State`
      val state = if (cached == null) {
        // Keeps the branch-12 key in step with its annotation.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf12Text`)
        `branchWhenElseIf12State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Null until the branch-6 accessor first runs with live literals enabled. After that it holds
     * the State that liveLiteral returned, so later calls skip the lookup. Nothing in this object
     * sets it back to null.
     */
    private var `zeroGroupBranch6State`: State<String>? = null

    /**
     * Lazy cache of the same kind, filled only by the branch-7 accessor.
     */
    private var `zeroGroupBranch7State`: State<String>? = null

    /**
     * Filled only by the branch-8 accessor on its first enabled call.
     */
    private var `zeroGroupBranch8State`: State<String>? = null

    /**
     * Filled only by the branch-9 accessor, the last of the keys that carry listOf$0.
     */
    private var `zeroGroupBranch9State`: State<String>? = null

    /**
     * Cache for the accessor whose key ends in branch$if. It is the only key here with no
     * when$else segment.
     */
    private var `oneGroupIfState`: State<String>? = null

    /**
     * Cache for the branch$when$else key, which has no branch number, unlike the keys of the
     * fields below it.
     */
    private var `oneGroupWhenElseState`: State<String>? = null

    /**
     * Cache for the branch-1 accessor.
     */
    private var `oneGroupBranch1State`: State<String>? = null

    /**
     * Caches for branch-10, branch-11 and branch-12, each written only by its own accessor.
     */
    private var `oneGroupBranch10State`: State<String>? = null

    private var `oneGroupBranch11State`: State<String>? = null

    private var `oneGroupBranch12State`: State<String>? = null

    /**
     * Defaults are returned directly while isLiveLiteralsEnabled is false. Otherwise they are
     * passed to liveLiteral as the starting value of the State.
     */
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Concepto:"

    /**
     * Returns the branch-9 label, the last of the four that share one starting text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15480)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Only this accessor reads or writes zeroGroupBranch9State.
        val tmp0 = `zeroGroupBranch9State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-9${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch9State` = it }
        } else {
            tmp0
        }
        // Non-null in every case: the State is typed State<String>, and tmp1 is either a freshly
        // cached State or an earlier one.
        return tmp1.value
    }

    /**
     * Returns the branch-10 label, the only one here that starts from its own unique text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16435)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Only this accessor sets oneGroupBranch10State.
        val tmp0 = `oneGroupBranch10State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-10${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch10State` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the branch-11 label. Its starting text matches the branch$when$else field, but the
     * key and State are its own.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18222)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Still null whenever every earlier call ran with live literals disabled.
        val tmp0 = `oneGroupBranch11State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-11${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch11State` = it }
        } else {
            tmp0
        }
        // Same read as the other accessors, so changes to this State show up on the next call.
        return tmp1.value
    }

    /**
     * Last accessor. Like the rest, it takes no arguments and never returns null, because both the
     * default field and the State hold non-null String.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 19243)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-12$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Cache written only by this accessor.
        val tmp0 = `oneGroupBranch12State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-12${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-12$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch12State` = it }
        } else {
            tmp0
        }
        // Returns the cached or newly created State's current value.
        return tmp1.value
    }

    /**
     * Default label values, one per accessor. Callers get these whenever live literals are
     * disabled, and each one seeds liveLiteral when its State is first created. Several defaults
     * hold the same text, but each has its own field and key, so they are tracked independently.
     */
    private var valueList1Branch2: String = "Origen:"

    private var valueList1Branch3: String = "Nombre del beneficiario:"

    private var valueList1Branch4: String = "Para:"

    private var valueList1Branch5: String = "Concepto:"

    private var valueList1Branch6: String = "Origen:"

    private var valueList1Branch7: String = "Nombre del beneficiario:"

    private var valueList1Branch8: String = "Nombre del benficiario:"

    private var valueList1Branch9: String = "Origen:"

    /**
     * The two list2 defaults belong to the accessors whose keys name an if branch and a when-else
     * branch rather than a numbered branch.
     */
    private var valueList2BranchIf: String = "Estatus:"

    private var valueList2BranchWhenElse: String = "Concepto:"

    /**
     * Lazily filled State caches; null means the accessor has not yet run with live literals
     * enabled. The only assignment to each field happens while it is still null, and nothing here
     * clears it, so once set it keeps the same State.
     */
    private var State_list1Branch2: State<String>? = null

    private var State_list1Branch3: State<String>? = null

    private var State_list1Branch4: State<String>? = null

    private var State_list1Branch5: State<String>? = null

    private var State_list1Branch6: State<String>? = null

    private var State_list1Branch7: State<String>? = null

    private var State_list1Branch8: State<String>? = null

    private var State_list1Branch9: State<String>? = null

    private var State_list2BranchIf: State<String>? = null

    private var State_list2BranchWhenElse: State<String>? = null

    /**
     * Third accessor starting from the same default as branches 2 and 6, again with an independent
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15575)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch9
        }
        var tmpState = State_list1Branch9
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch9);
            State_list1Branch9 = tmpState
        }
        return tmpState.value
    }

  // - offset: 15763
  // - text: "Id de operación:"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Id de operación:"

  // - offset: 16711
  // - text: "Número de operación:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"

  // - offset: 18565
  // - text: "Número de operación:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"

  /**
   * Default text for the first descriptionSplit separator. It is also the initial value passed to
   * liveLiteral, so a State created for this key starts as "|".
   */
  private var stringSplitBranch: String = "|"

  /**
   * Stays null until the first call made with live literals on. After that it holds the single
   * State for this key, so this accessor calls liveLiteral at most once.
   */
  private var stateSplitBranch: State<String>? = null

  /**
   * Separator for branch-1. It has the same text as the one above but its own fields and key, so
   * each can change without affecting the other.
   */
  private var stringSplitBranch1: String = "|"

  private var stateSplitBranch1: State<String>? = null

  /**
   * Separator for branch-2. It follows the same lazy pattern and key layout, with only the branch
   * segment changed.
   */
  private var stringSplitBranch2: String = "|"

  private var stateSplitBranch2: State<String>? = null

  /**
   * Separator for branch-3. It is the last of the four consecutive split separators before the
   * label literals begin.
   */
  private var stringSplitBranch3: String = "|"

  private var stateSplitBranch3: State<String>? = null

  /**
   * Label "Cuenta:" for branch-6. Its key follows the listOf call path instead of split, so the
   * key names a list element rather than a split argument.
   */
  private var stringListOf4Branch6: String = "Cuenta:"

  private var stateListOf4Branch6: State<String>? = null

  /**
   * Label "Realizado con:" for branch-7. The branch-10 accessor holds the same text under a
   * different key, so the two keep separate state.
   */
  private var stringListOf4Branch7: String = "Realizado con:"

  private var stateListOf4Branch7: State<String>? = null

  /**
   * Label "Número de operación:" for branch-8. Branch-9 below holds identical text, and because
   * each accessor keys and caches on its own, changing one never changes the other.
   */
  private var stringListOf4Branch8: String = "Número de operación:"

  private var stateListOf4Branch8: State<String>? = null

  /**
   * The branch-9 copy of the operation-number label, with its own default and its own State cache.
   */
  private var stringListOf4Branch9: String = "Número de operación:"

  private var stateListOf4Branch9: State<String>? = null

  /**
   * Label "Realizado con:" for branch-10. Its key has 5 where the branch-7 key has 4 in the listOf
   * segment, so the two keys stay distinct even though the text is the same.
   */
  private var stringListOf5Branch10: String = "Realizado con:"

  private var stateListOf5Branch10: State<String>? = null

  /**
   * Separator for branch-11. It shares the branch number with the "Cuenta:" label below, but the
   * keys differ because one follows the split path and the other the listOf path.
   */
  private var stringSplitBranch11: String = "|"

  private var stateSplitBranch11: State<String>? = null

  /**
   * Label "Cuenta:" for branch-11. This is the same text as the branch-6 label, stored under a
   * separate key.
   */
  private var stringListOf5Branch11: String = "Cuenta:"

  private var stateListOf5Branch11: State<String>? = null


  /**
   * Holds the value returned while live literals are off, and seeds the live State on the first
   * enabled call; nothing in this object reassigns it.
   */
  private var descriptionSplitBranch6: String = "|"

  /**
   * Stays null until the accessor first runs with live literals on; once set it is never cleared
   * here, so liveLiteral is called at most once per accessor in single-threaded use.
   */
  private var stateDescriptionSplitBranch6: State<String>? = null

  /**
   * Same pattern for the branch 7 separator; its own key and cache let it change independently of
   * the branch 6 value even though both default to "|".
   */
  private var descriptionSplitBranch7: String = "|"

  private var stateDescriptionSplitBranch7: State<String>? = null

  /**
   * Separator for branch 8, with the same default-then-cached-State lookup as the entries above.
   */
  private var descriptionSplitBranch8: String = "|"

  private var stateDescriptionSplitBranch8: State<String>? = null

  /**
   * Separator for branch 9; every separator default in this object is the same single pipe
   * character.
   */
  private var descriptionSplitBranch9: String = "|"

  private var stateDescriptionSplitBranch9: State<String>? = null

  /**
   * Default separator keyed to splitOperationDescription in toDetailMov, outside any when branch,
   * unlike the branch-numbered entries.
   */
  private var splitOperationDescription: String = "|"

  private var stateSplitOperationDescription: State<String>? = null

  /**
   * Default separator keyed to splitUrlPhotoRetainedMov; it shares the pipe value but has a
   * separate key and cache from splitOperationDescription.
   */
  private var splitUrlPhotoRetainedMov: String = "|"

  private var stateSplitUrlPhotoRetainedMov: State<String>? = null

  /**
   * A newline default, keyed to a listOf argument in the first when branch of toDetailMov, unlike
   * the pipe separators above.
   */
  private var listOfBranch: String = "\n"

  private var stateListOfBranch: State<String>? = null

  /**
   * Newline for branch 1; same lookup order: flag first, then the cached State, then liveLiteral
   * on a null cache.
   */
  private var listOfBranch1: String = "\n"

  private var stateListOfBranch1: State<String>? = null

  /**
   * Newline for branch 2, cached in its own State field so it never shares a value with the other
   * branches.
   */
  private var listOfBranch2: String = "\n"

  private var stateListOfBranch2: State<String>? = null

  /**
   * Newline for branch 3, with the same default and lookup as the other newline entries.
   */
  private var listOfBranch3: String = "\n"

  private var stateListOfBranch3: State<String>? = null

  /**
   * Newline for branch 6, the last entry; like every accessor here, it returns its default until
   * live literals are enabled.
   */
  private var listOfBranch6: String = "\n"

  private var stateListOfBranch6: State<String>? = null

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    /**
     * Default for the toString accessor, which toString reads.
     */
    private var `String$1$str$fun_toString$class_BAMNMovementModelV2`: String = "concepto="

    /**
     * Cached States, one per accessor. Each stays null until its accessor runs once with live
     * literals enabled and is never reset afterwards, so each key is registered at most once for
     * the life of the object.
     */
    private var stateMaskedAccountBranch3: State<String>? = null

    private var stateMaskedAccountBranch7: State<String>? = null

    private var stateMaskedAccountBranch10: State<String>? = null

    private var stateDescripcionOperacionLabel: State<String>? = null

    /**
     * Label and separator fields alternate here. The separators all start as ", " but each has its
     * own field and key, so a change under one separator key leaves the others as they are.
     */
    private var stateToStringSeparator12: State<String>? = null

    private var stateFechaLabel: State<String>? = null

    private var stateToStringSeparator15: State<String>? = null

    private var stateFolioLabel: State<String>? = null

    private var stateToStringSeparator18: State<String>? = null

    private var stateHoraLabel: State<String>? = null

    private var stateToStringSeparator21: State<String>? = null

    private var stateIdClasificacionProductoLabel: State<String>? = null

    private var stateToStringSeparator24: State<String>? = null

    private var stateIdCodigoLabel: State<String>? = null

    private var stateToStringSeparator27: State<String>? = null

    private var stateIdOperacionLabel: State<String>? = null

    private var stateToStringSeparator3: State<String>? = null

    /**
     * Cache for the only toDetailMov literal that is not a masked account string.
     */
    private var stateHourDateSeparator: State<String>? = null

    /**
     * Defaults returned while live literals are off, also passed to liveLiteral as each State's
     * starting value. Nothing in this object reassigns them, so with the flag off the accessors
     * always return exactly these strings.
     */
    private var valueMaskedAccountBranch3: String = "BAZ****7894"

    private var valueMaskedAccountBranch7: String = "BAZ****7894"

    /**
     * Differs from the two defaults above only in its last four characters. Branches 3 and 7 hold
     * equal text but keep separate fields and keys.
     */
    private var valueMaskedAccountBranch10: String = "BAZ****1235"

    private var valueDescripcionOperacionLabel: String = "descripcionOperacion="

    private var valueToStringSeparator12: String = ", "

    private var valueFechaLabel: String = "fecha="

    private var valueToStringSeparator15: String = ", "

    private var valueFolioLabel: String = "folio="

    private var valueToStringSeparator18: String = ", "

    private var valueHoraLabel: String = "hora="

    private var valueToStringSeparator21: String = ", "

    private var valueIdClasificacionProductoLabel: String = "idClasificacionProducto="

    private var valueToStringSeparator24: String = ", "

    private var valueIdCodigoLabel: String = "idCodigo="

    private var valueToStringSeparator27: String = ", "

    private var valueIdOperacionLabel: String = "idOperacion="

    /**
     * Fields follow the accessor order below, which sorts the keys as text, so key 3 comes after
     * key 28.
     */
    private var valueToStringSeparator3: String = ", "

    /**
     * Shares the number 3 with the toString separator above, but its key names val-hourDate and
     * toDetailMov, so the two never collide.
     */
    private var valueHourDateSeparator: String = ":"

    /**
     * Its key uses listOf index 5 and branch 10, unlike the index 4 used by the two accessors
     * above, which keeps its State apart from theirs.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16826)
    fun `String$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch10
        }
        var state = stateMaskedAccountBranch10
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch10)
            stateMaskedAccountBranch10 = state
        }
        return state.value
    }

    /**
     * The first of the toString accessors. These carry offset -2 instead of the positive offsets
     * of the toDetailMov ones, but they resolve their values in exactly the same way.
     */
    @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueDescripcionOperacionLabel
        }
        var state = stateDescripcionOperacionLabel
        if (state == null) {
            // This is the only place this key is registered. The label default is also the State's
            // initial value, so the enabled and disabled paths agree until that value is changed.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementModelV2", valueDescripcionOperacionLabel)
            stateDescripcionOperacionLabel = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ", ". With it on, it returns whatever this key's own State
     * holds, independent of the other separator accessors.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator12
        }
        var state = stateToStringSeparator12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator12)
            stateToStringSeparator12 = state
        }
        return state.value
    }

    /**
     * Returns only the label text. The order in which labels and separators appear is set by
     * whatever concatenates these results, not by this object.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFechaLabel
        }
        var state = stateFechaLabel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementModelV2", valueFechaLabel)
            stateFechaLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator15
        }
        var state = stateToStringSeparator15
        if (state == null) {
            // The State is created lazily per accessor, so separators that are never read while
            // the flag is on never get a State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator15)
            stateToStringSeparator15 = state
        }
        return state.value
    }

    /**
     * The folio label follows the same lazy path. A null cache means no enabled call has reached
     * this accessor yet.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFolioLabel
        }
        var state = stateFolioLabel
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementModelV2", valueFolioLabel)
            stateFolioLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator18
        }
        var state = stateToStringSeparator18
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator18)
            stateToStringSeparator18 = state
        }
        return state.value
    }

    /**
     * Returns "hora=" by default. With the flag off the result is that constant, whatever any
     * State may hold.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueHoraLabel
        }
        var state = stateHoraLabel
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMovementModelV2", valueHoraLabel)
            stateHoraLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator21
        }
        var state = stateToStringSeparator21
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator21)
            stateToStringSeparator21 = state
        }
        return state.value
    }

    /**
     * This label is the longest default here, but length plays no part. Each accessor returns its
     * full string unchanged.
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdClasificacionProductoLabel
        }
        var state = stateIdClasificacionProductoLabel
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdClasificacionProductoLabel)
            stateIdClasificacionProductoLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator24
        }
        var state = stateToStringSeparator24
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator24)
            stateToStringSeparator24 = state
        }
        return state.value
    }

    /**
     * The idCodigo label. Its key numbers skip by three, like its neighbours, because the
     * separators take the numbers in between.
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdCodigoLabel
        }
        var state = stateIdCodigoLabel
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdCodigoLabel)
            stateIdCodigoLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator27
        }
        var state = stateToStringSeparator27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator27)
            stateToStringSeparator27 = state
        }
        return state.value
    }

    /**
     * The last label accessor before the key-3 separator. Like the others, its key must match the
     * one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String$28\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdOperacionLabel
        }
        var state = stateIdOperacionLabel
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdOperacionLabel)
            stateIdOperacionLabel = state
        }
        return state.value
    }

    /**
     * Its key sorts after 28 as text, which is why it is placed here rather than first among the
     * toString accessors.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator3
        }
        var state = stateToStringSeparator3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator3)
            stateToStringSeparator3 = state
        }
        return state.value
    }

  private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      String = ""

  /**
   * Default returned by the String$4 accessor. With live literals off, the accessor hands back
   * "descripcion=" unchanged on every call.
   */
  private var `String$4$str$fun_toString$class_BAMNMovementModelV2`: String = "descripcion="

  /**
   * Several fields hold the same ", " text, but each has its own key and State. Changing one
   * separator at run time therefore leaves the others as they are.
   */
  private var `String$6$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNMovementModelV2`: String =
      "descripcionBeneficiario="

  private var `String$9$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  /**
   * Once the matching State exists and live literals are on, assigning a new value to this field
   * no longer reaches callers. The State holds the value they read.
   */
  private var `String$30$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$31$str$fun_toString$class_BAMNMovementModelV2`: String = "importe="

  private var `String$33$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$34$str$fun_toString$class_BAMNMovementModelV2`: String = "indicadorNomina="

  private var `String$36$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$37$str$fun_toString$class_BAMNMovementModelV2`: String = "nombreOrdenante="

  private var `String$39$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$40$str$fun_toString$class_BAMNMovementModelV2`: String = "numeroOperacion="

  private var `String$42$str$fun_toString$class_BAMNMovementModelV2`: String = ", "

  private var `String$43$str$fun_toString$class_BAMNMovementModelV2`: String = "urlFoto="

  /**
   * The closing ")" is served by the String$45 accessor the same way as the labels and separators.
   */
  private var `String$45$str$fun_toString$class_BAMNMovementModelV2`: String = ")"

    // Unboxed string cache for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `blankInitialText`: String = ""

    // Cache state holder for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `blankInitialTextState`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch4`: String = "-"

    // Cache state holder for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch4State`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch5`: String = "-"

    // Cache state holder for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch5State`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `shipmentAccountPositiveType`: String = "SHIPMENT_ACCOUNT_POSITIVE"

    // Cache state holder for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `shipmentAccountPositiveTypeState`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    private var `movementIdLabel`: String = "movement ID"

    // Cache state holder for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    private var `movementIdLabelState`: State<String>? = null

    // Unboxed string cache for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    private var `retainedMovementCode`: String = "r"

    // Cache state holder for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    private var `retainedMovementCodeState`: State<String>? = null

    // Unboxed string cache for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch4`: String = "E"

    // Cache state holder for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch4State`: State<String>? = null

    // Unboxed string cache for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch5`: String = "E"

    // Cache state holder for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch5State`: State<String>? = null

    // Unboxed string cache for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch4`: String = "R"

    // Cache state holder for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch4State`: State<String>? = null

    // Unboxed string cache for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch5`: String = "R"

    // Cache state holder for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch5State`: State<String>? = null

    // Unboxed string cache for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `paymentPersonNameText`: String = ""

    // Cache state holder for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `paymentPersonNameTextState`: State<String>? = null

    // State read method for file scope for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17528)
    fun `String$arg_0$call_e$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // With live literals off, "SHIPMENT_ACCOUNT_POSITIVE" is returned unchanged from the
        // backing var.
        if (!isLiveLiteralsEnabled) {
            return `shipmentAccountPositiveType`
        }
        val field = `shipmentAccountPositiveTypeState`
        val state = if (field == null) {
            // Created at most once per object lifetime on this path: after this assignment the
            // null branch is never taken again for this key.
            val tmp = liveLiteral("String\$arg-0\$call-e\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `shipmentAccountPositiveType`)
            `shipmentAccountPositiveTypeState` = tmp
            tmp
        } else field
        // Every later call returns the current value of the same State created on the first call.
        return state.value
    }

    // State read method for file scope for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$val-paymentPersonName\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17800)
    fun `String$val_paymentPersonName$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns paymentPersonNameText as stored, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `paymentPersonNameText`
        }
        val field = `paymentPersonNameTextState`
        val state = if (field == null) {
            // Seeds the State with whatever paymentPersonNameText holds at the moment of the first
            // enabled call; later changes to that var are not seen once the State exists.
            val tmp = liveLiteral("String\$val-paymentPersonName\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `paymentPersonNameText`)
            `paymentPersonNameTextState` = tmp
            tmp
        } else field
        // Returns the cached State's value; all later calls skip creation and land here through
        // the else branch.
        return state.value
    }

  /**
   * Default for this entry. The accessor returns it unchanged whenever live literals are off, and
   * it also seeds the State on the first enabled call. Nothing in this object writes it after
   * initialisation.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, then it is assigned and reused, so sequential calls reach liveLiteral
   * only once for this entry.
   */
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * Same default, 4, as the branch-6 entry. The key differs only in its branch-7 segment, which
   * gives each use site its own State, so changing one does not affect the others.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * Third entry with default 4. Its key carries the branch-8 segment, and that segment is the only
   * thing that tells it apart from its neighbours.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * Fourth entry with default 4, keyed by the branch-9 segment.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * This key is longer and has extra vararg and listOf segments, but the fields and accessor logic
   * match every other entry. Default is 4.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * Default 4, for the branch-11 use site. Like the other entries, it has its own field pair, so
   * editing it leaves other entries' values alone.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * Default for the class-level literal, 8. It is returned unchanged whenever live literals are
   * off and is the starting value of its State when they are on; no code here ever writes it after
   * initialisation.
   */
  private var `Int$class_BAMNMovementModelV2`: Int = 8

  /**
   * Eleven fields in this run (result_2 through result_9, then result_11 through result_13) all
   * hold 31. Each has its own key and State, so a run-time change to one leaves the others at
   * their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`: Int = 31

  private var `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

  /**
   * Cache for the class literal's State. Null means no enabled read has happened yet; once set, it
   * is reused so later reads skip liveLiteral.
   */
  private var `State$Int$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * State caches for the literals seeded with 31, one per backing field above and filled in the
   * same lazy way by their getters.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * State caches for the two literals seeded with 1, filled on the first enabled call to the
   * matching getter.
   */
  private var `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

    /**
     * Returned as is while live literals are off, and used as the starting value of the State when
     * they are on; nothing in this object reassigns it.
     */
    private var conceptLabel1Default = "Concepto:"

    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State reused by every later call.
     */
    private var conceptLabel1State: State<String>? = null

    /**
     * Same text as conceptLabel1Default but kept apart, so each label occurrence can be changed on
     * its own.
     */
    private var conceptLabel2Default = "Concepto:"

    private var conceptLabel2State: State<String>? = null

    private var conceptLabel3Default = "Concepto:"

    private var conceptLabel3State: State<String>? = null

    private var conceptLabel4Default = "Concepto:"

    private var conceptLabel4State: State<String>? = null

    /**
     * Label text for a reference field; it takes the same default-or-State path as the concept
     * labels.
     */
    private var referenceLabel5Default = "Referencia:"

    private var referenceLabel5State: State<String>? = null

    private var conceptLabel6Default = "Concepto:"

    private var conceptLabel6State: State<String>? = null

    private var conceptLabel7Default = "Concepto:"

    private var conceptLabel7State: State<String>? = null

    /**
     * Label text for the operation type; this branch-10 pair and the branch-11 pair below keep
     * separate states even though their text is equal.
     */
    private var operationTypeLabel10Default = "Tipo de operación:"

    private var operationTypeLabel10State: State<String>? = null

    private var operationTypeLabel11Default = "Tipo de operación:"

    private var operationTypeLabel11State: State<String>? = null

    /**
     * Default for the branch-12 reference label, independent of referenceLabel5Default.
     */
    private var referenceLabel12Default = "Referencia:"

    private var referenceLabel12State: State<String>? = null

    /**
     * Branch-10 operation-type label. It is read the same way as the branch-1 label, from
     * operationTypeLabel10Default and operationTypeLabel10State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 16534
    )
    /**
     * With live literals off it returns "Tipo de operación:" and leaves operationTypeLabel10State
     * null; with them on it returns the cached State's value.
     */
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return operationTypeLabel10Default
        }
        val cachedState = operationTypeLabel10State
        val state =
            if (cachedState == null) {
                // Seeds the State with operationTypeLabel10Default, so before any update the
                // result matches the disabled path.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", operationTypeLabel10Default)
                operationTypeLabel10State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-11 operation-type label, with the same text as branch 10 but backed by its own pair
     * of fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 18388
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return operationTypeLabel11Default
        }
        val cachedState = operationTypeLabel11State
        val state =
            if (cachedState == null) {
                // Must use the branch-11 key and field; reusing the branch-10 names would tie two
                // labels to one State.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", operationTypeLabel11Default)
                operationTypeLabel11State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-12 reference label, stored in referenceLabel12Default and referenceLabel12State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 19314
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return referenceLabel12Default
        }
        val cachedState = referenceLabel12State
        val state =
            if (cachedState == null) {
                // Creates the State only on the first enabled call; referenceLabel12State is
                // non-null from then on.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", referenceLabel12Default)
                referenceLabel12State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Concepto:"

  // var State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Concepto:"

  /**
   * The second "Concepto:" getter. Its key differs from the one above, so the two can hold
   * different values even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15684)
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled path returns the stored "Concepto:" field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates the State only on the first enabled call, seeded with "Concepto:".
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Id de operación:"

  /**
   * Defaults to "Id de operación:". The accented character is part of both the stored text and the
   * seed passed to liveLiteral, and the getters return it unchanged.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16622)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled path returns the full text with its accent as stored.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds this label's State with "Id de operación:" under its own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the current State value.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Id de operación:"

  /**
   * The final getter, a second "Id de operación:" entry with its own key and State.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18476)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, the stored text is returned and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates and seeds the State with "Id de operación:" on the first enabled call.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caches the State so that later calls skip the lookup.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value. As with every getter here, that value is the default text
    // unless it has been replaced.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
}
