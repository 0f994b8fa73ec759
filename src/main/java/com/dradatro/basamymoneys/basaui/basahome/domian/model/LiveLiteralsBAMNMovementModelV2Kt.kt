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

    // # State accessors
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16444)
    fun `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State
        // was cached, this accessor goes back to the default while the cached State stays in its
        // field.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch 10 list default, ****, without creating or caching any State.
            return `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        // Reading the field into a local lets the null check smart-cast it, so the returned value
        // comes from the same State that was checked or just made.
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // liveLiteral gets the State registered for this key, passing the default as its
            // starting value. The key string must equal the annotation's key, which uses hyphens
            // such as arg-0 and fun-toDetailMov where the Kotlin names use underscores; a mismatch
            // would look up a different entry.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Storing the State lets later calls skip liveLiteral and read the cached State
            // directly.
            `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Worked trace: the first call with live literals on finds the field null, creates a State
        // holding ****, stores it and returns ****. The next call finds the field non-null and
        // returns whatever value that State now holds.
        return state.value
    }

    /**
     * Accessor for the branch 6 list entry, using the pattern above. With live literals off it
     * returns BAZ****; with them on it returns the value of the State kept under its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11665)
    fun `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default BAZ**** exactly as stored in the field.
            return `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Runs on the first enabled call only: looks up or creates the State for the branch 6
            // list-entry key, seeded with BAZ****.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Caching here keeps this accessor from calling liveLiteral again on later reads.
            `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Accessor for the branch 11 list entry, defaulting to BAZ****. It shares no state with the
     * branch 6 accessor, so each keeps its own State even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18673)
    fun `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Key and default come from this accessor's own pair of fields; passing another
            // accessor's default here would seed the State with the wrong text.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Returns the current value of the branch 11 list-entry State.
        return state.value
    }

    /**
     * Accessor for the toString prefix. Its key names only fun-toString and the class, with no
     * branch or call segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, toString gets BAMNMovementModelV2( exactly.
            return `String$0$str$fun_toString$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2",
                `String$0$str$fun_toString$class_BAMNMovementModelV2`
            )
            // Once this State is stored, every later enabled call reads the same State.
            `State$String$0$str$fun_toString$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for the first when branch, whose key says branch with no number; it
     * defaults to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3246)
    fun `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Creates the first-branch State only when the cache is empty, seeded with ****.
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 1, keyed with branch-1. It follows the same check, lazy
     * creation and caching steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4366)
    fun `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 11. It is separate from the branch 11 list-entry accessor
     * above, with its own key, a default of **** and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17704)
    fun `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 2, keyed with branch-2 and defaulting to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5865)
    fun `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 3. Like the others, it returns **** whenever live
     * literals are off, regardless of any State cached earlier.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6984)
    fun `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 6. It differs from the branch 6 list-entry accessor in
     * key and default: **** here versus BAZ**** there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10978)
    fun `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 7, keyed with branch-7.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12122)
    fun `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 8, keyed with branch-8 and defaulting to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13671)
    fun `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 9, the last in this object; it follows the same check,
     * create, cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15175)
    fun `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Caching the branch 9 State means only the first enabled call makes the liveLiteral
            // lookup.
            `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Returns the branch 9 value: **** by default, or any new value later given to that State.
        return state.value
    }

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

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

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

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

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

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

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

    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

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

  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4479)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Checked before the cache is touched, so with live literals disabled no State is ever created
    // and the call is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch1
    }
    // Copied to a local so the null check and the later value read use the same reference.
    var state = intPaymentPersonNameValBranch1State
    if (state == null) {
      // This key must match the annotation's key exactly. The field value passed here only seeds
      // the new State, for example 1 on the first call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch1)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to the
      // read.
      intPaymentPersonNameValBranch1State = state
    }
    // Reads the State's current value, so a value pushed for this key after caching shows on the
    // next call. Changes to the default field after caching do not.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3359)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Same path as the branch-1 getter. With live literals off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch
    }
    var state = intPaymentPersonNameValBranchState
    if (state == null) {
      // This key differs from the branch-1 key only by the missing "-1" after "branch". A slip in
      // either string would make this getter read under a different key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch)
      intPaymentPersonNameValBranchState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5978)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Branch-2 counterpart. Disabled, it returns intPaymentPersonNameValBranch2, which starts at
    // 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch2
    }
    var state = intPaymentPersonNameValBranch2State
    if (state == null) {
      // Seeds with the branch-2 field, not branch-1. Each getter must pass its own default.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch2)
      intPaymentPersonNameValBranch2State = state
    }
    return state.value
  }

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
     * The key in this annotation is the same text passed to liveLiteral below. Editing one without
     * the other would leave the annotation and the State lookup under different keys.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2560)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      // With live literals off, the cache stays null and every call returns the default unchanged.
      if (!isLiveLiteralsEnabled) return branchIfText
      val cached = branchIfState
      // First enabled call: create the State seeded with the default, then store it so the next
      // call takes the else path.
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", branchIfText)
        branchIfState = created
        created
      } else cached
      // Once the cache exists, the result comes from the State rather than from branchIfText.
      return state.value
    }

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
     * Same pattern as the if-branch accessor, here for the when's else-if path. It uses only
     * branchWhenElseIfText and branchWhenElseIfState.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3551)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIfText`
      val cached = `branchWhenElseIfState`
      val state = if (cached == null) {
        // The key string must stay identical to the annotation above.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIfText`)
        `branchWhenElseIfState` = created
        created
      } else cached
      return state.value
    }

    /**
     * Trace with live literals on and branchWhenElseIf1State null: the call creates a State
     * holding "Fecha y hora de registro:", stores it, and returns its value. A second call finds
     * the stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4671)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf1Text`
      val cached = `branchWhenElseIf1State`
      val state = if (cached == null) {
        // Seeds the State from branchWhenElseIf1Text, so the default and the first enabled result
        // match.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf1Text`)
        `branchWhenElseIf1State` = created
        created
      } else cached
      return state.value
    }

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
     * Branch-2 accessor, using the branch-2 key and its own fields.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6170)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf2Text`
      val cached = `branchWhenElseIf2State`
      val state = if (cached == null) {
        // The created State is stored in branchWhenElseIf2State and is never cleared afterward.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf2Text`)
        `branchWhenElseIf2State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-3 accessor. Its result depends only on its own text field and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7289)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      // Disabled path: returns branchWhenElseIf3Text and leaves the cache null.
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf3Text`
      val cached = `branchWhenElseIf3State`
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf3Text`)
        `branchWhenElseIf3State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-4 accessor, with the same structure as the rest.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8515)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf4Text`
      val cached = `branchWhenElseIf4State`
      val state = if (cached == null) {
        // Seeds the State from branchWhenElseIf4Text.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf4Text`)
        `branchWhenElseIf4State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-5 accessor, the last one in the object. Its key uses branch-5 and its fields use
     * suffix 5.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9779)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf5Text`
      val cached = `branchWhenElseIf5State`
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf5Text`)
        `branchWhenElseIf5State` = created
        created
      } else cached
      // Later calls return the cached State's current value.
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
     * Returns the branch-6 label. With the flag false, every call returns the stored field
     * unchanged. With it true, the first call builds and caches a State whose starting value is
     * that same text, and the second call returns the cached State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11283)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Fast path: with live literals off, no State is created and zeroGroupBranch6State stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        // The cache is copied into a local once, so the null check and the returned value use the
        // same reference.
        val tmp0 = `zeroGroupBranch6State`
        val tmp1 = if (tmp0 == null) {
            // The key written here has the same characters as the annotation's key, with every
            // dollar sign spelled as a character template. liveLiteral identifies the literal by
            // this text, not by the field name.
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-6${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch6State` = it }
        } else {
            // Later enabled calls reuse the cached State.
            tmp0
        }
        // Returns the State's current text, which stays the default until that State is updated.
        // When read inside composition, the read also ties the caller to later changes of the
        // State.
        return tmp1.value
    }

    /**
     * Branch-7 counterpart of the accessor above, backed by zeroGroupBranch7State. The label text
     * is the same but the key differs, so the two States are tracked apart.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12427)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        val tmp0 = `zeroGroupBranch7State`
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call, `also` stores the new State in the cache field and also
            // passes that same State on to tmp1.
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-7${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch7State` = it }
        } else {
            tmp0
        }
        // Read on every call, so an update to the cached State is seen the next time this accessor
        // runs.
        return tmp1.value

    }

    /**
     * Returns the branch-8 label by the same flag-then-cache path.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13976)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is checked on every call, not only the first. If it turns false after the State
        // is cached, the plain default is returned again and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        val tmp0 = `zeroGroupBranch8State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-8${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch8State` = it }
        } else {
            tmp0
        }
        return tmp1.value

    }

    /**
     * Returns the branch-9 label, the last of the four that share one starting text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15480)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Only this accessor reads or writes zeroGroupBranch9State.
        val tmp0 = `zeroGroupBranch9State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-9${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                String_0_vararg_arg_0_call_listOf_0_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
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
     * Returns the label whose key ends in branch$if. Its default field and oneGroupIfState are
     * used only here.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2647)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // A null cache means no enabled call has happened yet. It does not mean the label is
        // missing.
        val tmp0 = `oneGroupIfState`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupIfState` = it }
        } else {
            tmp0
        }
        // The first enabled call and every later one end here with the same State object.
        return tmp1.value
    }

    /**
     * Returns the label for the branch$when$else key, the one key in its group without a branch
     * number.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3645)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        // Separate from the branch-11 cache even though both start from the same text.
        val tmp0 = `oneGroupWhenElseState`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
                .also { `oneGroupWhenElseState` = it }
        } else {
            tmp0
        }
        // Gives the State's value. It matches the default until that State changes.
        return tmp1.value
    }

    /**
     * Returns the branch-1 label.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4766)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        // Filled on the first enabled call and read on every one after it.
        val tmp0 = `oneGroupBranch1State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
                .also { `oneGroupBranch1State` = it }
        } else {
            tmp0
        }
        // No copying or trimming is applied: the State's text is returned as it stands.
        return tmp1.value
    }

    /**
     * Returns the branch-10 label, the only one here that starts from its own unique text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16435)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Only this accessor sets oneGroupBranch10State.
        val tmp0 = `oneGroupBranch10State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-10${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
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
            return String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Still null whenever every earlier call ran with live literals disabled.
        val tmp0 = `oneGroupBranch11State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-11${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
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
            return String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
        }
        // Cache written only by this accessor.
        val tmp0 = `oneGroupBranch12State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-12${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                String_0_vararg_arg_0_call_listOf_1_vararg_arg_0_call_listOf_arg_0_call_init_branch_12_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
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
     * The key in this annotation and the string passed to liveLiteral inside the method are
     * identical; keep them matched when editing, since both identify the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6265)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // With live literals off, the method never touches the State, so the cache stays null and
        // the result is exactly valueList1Branch2.
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch2
        }
        // Reading the field into a local lets the null check, the assignment and the final value
        // read all act on one reference, so tmpState is known non-null at the return.
        var tmpState = State_list1Branch2
        if (tmpState == null) {
            // First enabled call: ask the runtime for the State under this key, seeding it with
            // the current default, then store it so later calls skip this lookup.
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch2);
            State_list1Branch2 = tmpState
        }
        // Returning the State's value rather than the default lets the label change at runtime;
        // until a change is made, the value equals the seed, valueList1Branch2.
        return tmpState.value
    }

    /**
     * Same flow as the branch-2 accessor, but it reads and writes only valueList1Branch3 and
     * State_list1Branch3. Each accessor must keep its own field pair, or two keys would share one
     * cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7384)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch3
        }
        var tmpState = State_list1Branch3
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch3);
            State_list1Branch3 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-4 accessor; its default differs from every other list1 default, so this key is the
     * only one starting from this text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8602)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch4
        }
        var tmpState = State_list1Branch4
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch4);
            State_list1Branch4 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-5 accessor; its default text matches valueList2BranchWhenElse, but the two live under
     * different keys and caches.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9866)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch5
        }
        var tmpState = State_list1Branch5
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch5);
            State_list1Branch5 = tmpState
        }
        return tmpState.value
    }

    /**
     * Starts from the same default text as the branch-2 and branch-9 accessors, yet its key
     * differs, so changing one of these labels at runtime leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11378)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch6
        }
        var tmpState = State_list1Branch6
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch6);
            State_list1Branch6 = tmpState
        }
        return tmpState.value
    }

    /**
     * Shares its default text with the branch-3 accessor but keeps a separate State, so the two
     * can diverge once either value is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12522)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch7
        }
        var tmpState = State_list1Branch7
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch7);
            State_list1Branch7 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-8 accessor; its State is created under its own key and cached only in
     * State_list1Branch8.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14071)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch8
        }
        var tmpState = State_list1Branch8
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch8);
            State_list1Branch8 = tmpState
        }
        return tmpState.value
    }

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

    /**
     * The list2 accessors name the if branch and the when-else branch in their keys instead of a
     * branch number; otherwise the flow is identical.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2718)
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList2BranchIf
        }
        var tmpState = State_list2BranchIf
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList2BranchIf);
            State_list2BranchIf = tmpState
        }
        return tmpState.value
    }

    /**
     * Last accessor: with live literals off it returns valueList2BranchWhenElse unchanged. After
     * the first enabled call, its State stays cached in State_list2BranchWhenElse.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3754)
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList2BranchWhenElse
        }
        var tmpState = State_list2BranchWhenElse
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList2BranchWhenElse);
            State_list2BranchWhenElse = tmpState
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
   * The key is written with \$ escapes, so the real key contains literal dollar signs and hyphens
   * where the accessor name has underscores. The exact same key text is passed to liveLiteral
   * below. The offset repeats the 3921 noted above the "Cuenta:" field.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 3921
  )
  /**
   * Returns the "Cuenta:" label. Trace: with live literals off, it returns "Cuenta:" and the cache
   * stays null. On the first call with them on, liveLiteral is given the key and "Cuenta:", the
   * resulting State is cached, and its value is returned. Every later enabled call skips creation
   * and returns that cached State's current value.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    // The flag is read on each call rather than stored, so one accessor can take either path from
    // call to call. Turning the flag off after a State exists sends calls back to the default
    // text.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so no State is created while live literals are
      // disabled.
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    // The property is copied into a local val because Kotlin cannot smart-cast a mutable property.
    // The null check and the later .value read then use the same reference.
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    // The if/else is an expression that yields a State either way. The trailing .value is then
    // read exactly once from whichever State was chosen.
    return if (state == null) {
      // liveLiteral receives the label key and the default text from the private field as its
      // starting value. The key must stay character-for-character equal to the one in the
      // annotation.
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Storing the new State means later calls take the else branch. Without this line, every
      // enabled call would call liveLiteral again instead of reusing one State.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      // A cached State is reused as it stands. Its current value, not the private field's text, is
      // what callers get.
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 5058
  )
  /**
   * Returns the branch_1 "Realizado con:" label through the same check, create-once and read-value
   * steps as the "Cuenta:" accessor. Its key differs from branch_3's only in the branch number,
   * which keeps two labels with identical text apart.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 6541
  )
  /**
   * Returns the branch_2 "CUENTA:" label. It follows the same flow and has its own cache, so its
   * value is independent of the lowercase "Cuenta:" accessor even when both are enabled.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Fills the branch_2 cache so that only the first enabled call reaches liveLiteral.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 7678
  )
  /**
   * Returns the branch_3 "Realizado con:" label. With live literals disabled it yields "Realizado
   * con:", the same result as the branch_1 accessor. With them enabled, each reads its own State.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 11566
  )
  /**
   * Returns the branch_6 "Referencia:" label. The flow matches the other accessors: the flag
   * check, then a local copy of the cache, then creation on first use, then .value.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 12728
  )
  /**
   * Returns the branch_7 "Referencia:" label. Its annotation key and liveLiteral key both name
   * branch-7, and keeping those two strings equal keeps the accessor tied to one literal.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 14275
  )
  /**
   * Returns the branch_8 "Id de operación:" label. It creates its State on the first enabled call
   * and reuses it after that.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 15763
  )
  /**
   * Returns the branch_9 "Id de operación:" label. It shares default text with branch_8 but reads
   * a separate State under the branch-9 key.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 16711
  )
  /**
   * Returns the branch_10 "Número de operación:" label, using the same enabled-check and
   * cached-State flow as the accessors above.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 18565
  )
  /**
   * Returns the branch_11 "Número de operación:" label. When disabled it returns the field text
   * directly. When enabled it creates its State once and then returns that State's value.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Caches the branch_11 State. After this point every enabled call to this accessor returns
      // the value from that same State.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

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
   * This key must match the string passed to liveLiteral below character for character. The
   * escaped dollar signs here and the ${'$'} templates below both produce a literal $, so both
   * read String$0$vararg$arg-0$call-split and so on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3185)
  fun `String$0$vararg$arg-0$call-split$val-descriptionSplit$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`(): String {
    // With the flag off, no State is ever made and the state field stays null, so each call costs
    // one field read.
    if (!isLiveLiteralsEnabled) return stringSplitBranch
    // The elvis operator reuses the cached State, and run builds one only when the field is null.
    // Either path ends by reading .value, so a read inside composition is tracked and later
    // changes to this literal reach the caller.
    return (stateSplitBranch ?: run {
      val tmp = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-descriptionSplit${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2", stringSplitBranch)
      // The State is stored before it is returned, so the next call takes the cached path instead
      // of registering the key again.
      stateSplitBranch = tmp
      tmp
    }).value
  }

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

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10917)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The global flag is checked on every call, so while it is off no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch6
    }
    // Copying the field to a local means the null check and the later read use the same reference.
    val state = stateDescriptionSplitBranch6
    return (if (state == null) {
      // The key passed here is character-for-character the annotation's key, so edits registered
      // for that key reach this State. Example: the first enabled call finds null, registers "|"
      // under the key, caches it and returns "|"; if that key's value is later changed to ";", the
      // next call returns ";" from the cached State without calling liveLiteral again.
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch6)
      stateDescriptionSplitBranch6 = newState
      newState
    } else state).value
  }

  /**
   * Same pattern for the branch 7 separator; its own key and cache let it change independently of
   * the branch 6 value even though both default to "|".
   */
  private var descriptionSplitBranch7: String = "|"

  private var stateDescriptionSplitBranch7: State<String>? = null

  /**
   * Reading .value of a Compose State inside composition subscribes the reader, so a changed
   * literal can trigger recomposition where this accessor is read during composition.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12061)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch7
    }
    val state = stateDescriptionSplitBranch7
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch7)
      stateDescriptionSplitBranch7 = newState
      newState
    } else state).value
  }

  /**
   * Separator for branch 8, with the same default-then-cached-State lookup as the entries above.
   */
  private var descriptionSplitBranch8: String = "|"

  private var stateDescriptionSplitBranch8: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13610)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch8
    }
    val state = stateDescriptionSplitBranch8
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch8)
      stateDescriptionSplitBranch8 = newState
      newState
    } else state).value
  }

  /**
   * Separator for branch 9; every separator default in this object is the same single pipe
   * character.
   */
  private var descriptionSplitBranch9: String = "|"

  private var stateDescriptionSplitBranch9: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15114)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch9
    }
    val state = stateDescriptionSplitBranch9
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch9)
      stateDescriptionSplitBranch9 = newState
      newState
    } else state).value
  }

  /**
   * Default separator keyed to splitOperationDescription in toDetailMov, outside any when branch,
   * unlike the branch-numbered entries.
   */
  private var splitOperationDescription: String = "|"

  private var stateSplitOperationDescription: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitOperationDescription\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 1971)
  fun `String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitOperationDescription
    }
    val state = stateSplitOperationDescription
    return (if (state == null) {
      // On first enabled use the current default "|" becomes the State's initial value; after
      // that, the State alone decides what this accessor returns.
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitOperationDescription\$fun-toDetailMov\$class-BAMNMovementModelV2", splitOperationDescription)
      stateSplitOperationDescription = newState
      newState
    } else state).value
  }

  /**
   * Default separator keyed to splitUrlPhotoRetainedMov; it shares the pipe value but has a
   * separate key and cache from splitOperationDescription.
   */
  private var splitUrlPhotoRetainedMov: String = "|"

  private var stateSplitUrlPhotoRetainedMov: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitUrlPhotoRetainedMov\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2044)
  fun `String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitUrlPhotoRetainedMov
    }
    val state = stateSplitUrlPhotoRetainedMov
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitUrlPhotoRetainedMov\$fun-toDetailMov\$class-BAMNMovementModelV2", splitUrlPhotoRetainedMov)
      stateSplitUrlPhotoRetainedMov = newState
      newState
    } else state).value
  }

  /**
   * A newline default, keyed to a listOf argument in the first when branch of toDetailMov, unlike
   * the pipe separators above.
   */
  private var listOfBranch: String = "\n"

  private var stateListOfBranch: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3674)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch
    }
    val state = stateListOfBranch
    return (if (state == null) {
      // Registered under the unnumbered "branch" key; the following newline entries differ only by
      // the branch suffix in their keys.
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch)
      stateListOfBranch = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 1; same lookup order: flag first, then the cached State, then liveLiteral
   * on a null cache.
   */
  private var listOfBranch1: String = "\n"

  private var stateListOfBranch1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4811)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch1
    }
    val state = stateListOfBranch1
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch1)
      stateListOfBranch1 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 2, cached in its own State field so it never shares a value with the other
   * branches.
   */
  private var listOfBranch2: String = "\n"

  private var stateListOfBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6294)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch2
    }
    val state = stateListOfBranch2
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch2)
      stateListOfBranch2 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 3, with the same default and lookup as the other newline entries.
   */
  private var listOfBranch3: String = "\n"

  private var stateListOfBranch3: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7431)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch3
    }
    val state = stateListOfBranch3
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch3)
      stateListOfBranch3 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 6, the last entry; like every accessor here, it returns its default until
   * live literals are enabled.
   */
  private var listOfBranch6: String = "\n"

  private var stateListOfBranch6: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11407)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch6
    }
    val state = stateListOfBranch6
    return (if (state == null) {
      // Registers the newline default on the first enabled call; the result is stored before it is
      // returned, so later calls reuse the same State.
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch6)
      stateListOfBranch6 = newState
      newState
    } else state).value
  }

    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    private var `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"

    /**
     * Default for the toString accessor, which toString reads.
     */
    private var `String$1$str$fun_toString$class_BAMNMovementModelV2`: String = "concepto="

    // Each accessor returns the plain literal, or its live state when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12569)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: the stored default is returned as is, and the state field keeps whatever
        // it held before, null if live literals were never on.
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        // The cached state is read once into a local, so the null check and the later value read
        // act on the same reference.
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Null means this is the first call made while live literals are enabled. Any non-null
        // value is reused without calling liveLiteral again.
        val state = if (cached == null) {
            // The key passed here is character-for-character the key in the annotation above. It
            // uses hyphens where the Kotlin identifier uses underscores, so it cannot be derived
            // by copying the function name. If the two strings drift apart, the annotation and the
            // state no longer refer to the same entry.
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Storing the state means later calls skip liveLiteral and go straight to the cached
            // reference. Without this step, liveLiteral would be called again on every read.
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // The value is read on every call instead of being copied into a field. A change to the
        // state's value therefore shows up on the next call, while the plain default stays as it
        // was.
        state.value
    }

    /**
     * Same lookup as the branch-7 accessor, for the branch-8 "\n" value. Its key differs from
     * branch 7's only in the branch number, and that difference keeps the two states apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14116)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // First enabled call: the state field is null, so a state is created with "\n" as its seed
        // and stored. The second call finds it non-null and returns its current value.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-9 "\n" accessor; it must stay paired with its own state field and key. Reusing branch
     * 8's field here would make both accessors return whichever state was created first.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15604)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-11 accessor. Its key contains an extra else-if segment that the branch 7, 8 and 9
     * keys lack, so copying a neighbouring key without that segment would point it at a different
     * entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18308)
    fun `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Worked case: with live literals on, call one sees null, creates a state seeded with "\n"
        // and caches it. Call two sees the cached state. Both calls return "\n" unless the state's
        // value has changed in between.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$else\$if\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Accessor for the toString value "concepto=". Its annotation offset is negative, unlike every
     * other accessor here, but the lookup path is identical.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$fun_toString$class_BAMNMovementModelV2`
        // For example, with live literals disabled a call returns "concepto=" and this field stays
        // null. After they are enabled, the first call creates and caches a state seeded with
        // "concepto=".
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2",
                `String$1$str$fun_toString$class_BAMNMovementModelV2`
            )
            `State$String$1$str$fun_toString$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Accessor for the single-space hourDate value in toDetailMov, following the same disabled and
     * enabled paths as the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2335)
    fun `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // Returns the state's current value, so with live literals on the space can differ from
        // the plain field.
        state.value
    }

    /**
     * Accessor for "MOV. PENDIENTE", used in toDetailMov's if branch. With live literals off, a
     * call returns "MOV. PENDIENTE" and this accessor's state field stays null. Once they are on,
     * the first call seeds a state with that text. If the state's value later changes, the next
     * call returns the new text even though the plain field still reads "MOV. PENDIENTE".
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2730)
    fun `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Null only until the first enabled call. After that, the same state is returned on every
        // call for the rest of the process, since nothing here resets the field to null.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * First of three accessors for the same default under the when branch, then branches 1 and 2.
     * Each reads and writes only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3932)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // A null check on this accessor's own state field. The states filled by the branch-1 and
        // branch-2 accessors do not count here, so each of the three creates its own state on
        // first enabled use.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-1 counterpart of the accessor above. Only the branch number in its key and field
     * names differs, and changing that number would mix its state with a neighbour's.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5076)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-2 counterpart and the last accessor in the object. Like the rest, it returns the
     * plain default while live literals are disabled and the cached state's value once they are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6552)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // Read on every call, so the branch-2 value stays independent of the two equal defaults
        // before it even when all three start as the same text.
        state.value
    }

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
     * The key in the annotation and the string passed to liveLiteral must stay identical, because
     * that key is what ties the cached State to this accessor.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7696)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is read on every call, so the disabled path touches no State. Turning the flag
        // off after a State exists switches back to the default without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch3
        }
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference.
        var state = stateMaskedAccountBranch3
        if (state == null) {
            // Example: on the first enabled call this creates a State holding "BAZ****7894",
            // stores it, and returns that text. If the value under this key is later changed, the
            // next call returns the new text without creating anything.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch3)
            // Storing the State means every later call skips liveLiteral and reads the same
            // object.
            stateMaskedAccountBranch3 = state
        }
        // Read through value on each call instead of caching the String, so changes to the State
        // appear on the next call.
        return state.value
    }

    /**
     * Same steps as branch 3 with an equal default. Its separate key means a change to one account
     * string never alters the other.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12834)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch7
        }
        var state = stateMaskedAccountBranch7
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch7)
            stateMaskedAccountBranch7 = state
        }
        return state.value
    }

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

    /**
     * Serves toDetailMov's hourDate rather than toString. It returns ":" when disabled, and
     * otherwise the current value of the State cached in stateHourDateSeparator.
     */
    @LiveLiteralInfo(key = "String$3\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2351)
    fun `String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueHourDateSeparator
        }
        var state = stateHourDateSeparator
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", valueHourDateSeparator)
            stateHourDateSeparator = state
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

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, so that the same
   * key identifies this value in both places. The key spells with hyphens what the Kotlin name
   * spells with underscores.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNMovementModelV2`(): String {
    // The flag is read on every call, not just the first one. If it is turned off after a State
    // was cached, the accessor falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNMovementModelV2`
    }
    // The cache is copied into a local so the null check and the later read use one reference,
    // which lets the compiler smart-cast it to non-null at the return.
    var state = `State$String$30$str$fun_toString$class_BAMNMovementModelV2`
    // A null cache means no enabled call has happened yet for this value, so a State has to be
    // obtained now.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the current plain value ", ". Unless
      // a new value has been pushed under the key, the first enabled call returns the same text as
      // a disabled one.
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$30$str$fun_toString$class_BAMNMovementModelV2`)
      // Storing the State means later calls skip liveLiteral and read the same State directly.
      `State$String$30$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    // Reads the current value, which may differ from the plain field if the runtime has pushed a
    // replacement under this key.
    return state.value
  }

  /**
   * Same pattern for "importe=". Disabled calls return "importe=". The first enabled call creates
   * and caches a State seeded with "importe=", and later enabled calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      // The key string is duplicated here and in the annotation above. Both copies must stay
      // identical for this value to be found by its key.
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$31$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$31$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$33, independently of the other ", " fields.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$33$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$33$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "indicadorNomina=". Lazy creation means no State is ever made for this value if the
   * accessor is never called with live literals on.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNMovementModelV2`
    // The null check and the assignment below happen in sequence on the object's shared fields.
    // Every caller of this accessor therefore ends up reading the one State stored here after the
    // first enabled call completes.
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$34$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$34$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$36$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$36$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "nombreOrdenante=", following the same disabled-returns-field, enabled-returns-State
   * rule.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$37$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$37$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$39$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$39$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "descripcion=". The numeric part of the name is only part of the identifier, and the
   * accessors can be called in any order because none depends on another.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$4$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$4$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "numeroOperacion=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$40$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$40$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$40$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$42$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$42$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$42$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "urlFoto=". Traced: flag off returns "urlFoto=". Flag on and cache null calls
   * liveLiteral with the key and "urlFoto=", stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$43$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$43$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$43$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$45$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$45$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$45$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$6. Its key differs from the other separators only by the
   * number, so the keys must stay distinct or two values would share a key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$6$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$6$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "descripcionBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$7$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$7$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$9, the last of the toString accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$9$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$9$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * The toDetailMov entries use longer keys that name a when branch. Like the others, each key
   * must match the string passed to liveLiteral in its accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 5384)
  /**
   * Serves the value tied to branch 1 of toDetailMov. The plain field it falls back on is the one
   * declared with an initial value near the top of the object.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    // When disabled, the accessor returns whatever the plain field currently holds, with no State
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    // First enabled call: a State is obtained under the branch-1 key, seeded from the plain field.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      // The assignment is split across lines only because of the long name. It stores the State in
      // the same way as the shorter accessors.
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 17132)
  /**
   * Serves the value tied to branch 10 of toDetailMov. It is independent of the branch 1, 3 and 7
   * values, each of which has its own key and cache.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // The branch number in this key is 10. Mixing up keys between branches would make a run-time
      // change to one branch's value appear under another branch.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 8005)
  /**
   * Serves the value tied to branch 3 of toDetailMov, following the same lazy cache pattern.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // liveLiteral is reached only when the flag is on and the branch-3 cache is still null.
      // Every later enabled call returns the stored State's value.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 13177)
  /**
   * Serves the value tied to branch 7 of toDetailMov, the last accessor in the object.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // Seeds the branch-7 State from its plain field on the first enabled call. From then on,
      // enabled calls read the State, and disabled calls still return the plain field.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    // Returns the live value of the branch-7 State. It stays equal to the seed until a new value
    // is pushed under this key.
    return state.value
  }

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

    // State read method for file scope for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14680)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is checked before the State slot, so with live literals off no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `blankInitialText`
        }
        // Copies the slot into a local so the null check and the later value read use the same
        // reference within this call.
        val field = `blankInitialTextState`
        val state = if (field == null) {
            // First call with live literals on: the slot is null, so liveLiteral is given this key
            // and the current blankInitialText as the starting value of the State it returns.
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `blankInitialText`)
            // Storing the State makes later calls skip liveLiteral and reuse one holder; without
            // this line every read would call liveLiteral again.
            `blankInitialTextState` = tmp
            tmp
        } else field
        // Returns whatever the State holds now, which matches the default until a different value
        // is set under this key.
        return state.value
    }

    // State read method for file scope for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9278)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Worked case with live literals off: the call returns "-" straight from
        // dashSeparatorBranch4 and dashSeparatorBranch4State stays null.
        if (!isLiveLiteralsEnabled) {
            return `dashSeparatorBranch4`
        }
        val field = `dashSeparatorBranch4State`
        val state = if (field == null) {
            // Worked case with live literals on: the first call passes this key and "-" to
            // liveLiteral; a second call finds dashSeparatorBranch4State already set and goes
            // straight to the value read.
            val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `dashSeparatorBranch4`)
            `dashSeparatorBranch4State` = tmp
            tmp
        } else field
        // The value comes from the cached State, not from dashSeparatorBranch4, so once the State
        // exists, changing that var no longer affects what this accessor returns.
        return state.value
    }

    // State read method for file scope for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10460)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The text matches the branch 4 dash, but this accessor reads only dashSeparatorBranch5
        // and its own State, so the two can hold different values.
        if (!isLiveLiteralsEnabled) {
            return `dashSeparatorBranch5`
        }
        val field = `dashSeparatorBranch5State`
        val state = if (field == null) {
            // The key ends in branch-5 rather than branch-4, which keeps this State apart from the
            // one created for the branch 4 dash.
            val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `dashSeparatorBranch5`)
            `dashSeparatorBranch5State` = tmp
            tmp
        } else field
        return state.value
    }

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

    // State read method for file scope for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 1879)
    fun `String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path: returns "movement ID" from movementIdLabel without touching
        // movementIdLabelState.
        if (!isLiveLiteralsEnabled) {
            return `movementIdLabel`
        }
        val field = `movementIdLabelState`
        val state = if (field == null) {
            // The State is seeded with movementIdLabel, so its first value equals the default
            // shown in the off path.
            val tmp = liveLiteral("String\$arg-0\$call-e\$fun-toDetailMov\$class-BAMNMovementModelV2", `movementIdLabel`)
            `movementIdLabelState` = tmp
            tmp
        } else field
        // With live literals on, callers get this State's value rather than movementIdLabel, so
        // both paths agree only while no new value has been set for the key.
        return state.value
    }

    // State read method for file scope for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2277)
    fun `String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The lowercase "r" here is its own literal with its own key and slot, unrelated to the
        // uppercase "R" accessors further down.
        if (!isLiveLiteralsEnabled) {
            return `retainedMovementCode`
        }
        val field = `retainedMovementCodeState`
        val state = if (field == null) {
            // On the first enabled call the slot is null; liveLiteral receives this key and "r",
            // and the result is kept for all later reads.
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", `retainedMovementCode`)
            `retainedMovementCodeState` = tmp
            tmp
        } else field
        // Returns the held value, "r" unless a new one has been set under this key.
        return state.value
    }

    // State read method for file scope for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9283)
    fun `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns "E" from eCodeBranch4; eCodeBranch4State is left null.
        if (!isLiveLiteralsEnabled) {
            return `eCodeBranch4`
        }
        val field = `eCodeBranch4State`
        val state = if (field == null) {
            // Seeds the State with "E" under the branch-4 key; the branch 5 "E" accessor makes its
            // own State under a different key.
            val tmp = liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `eCodeBranch4`)
            `eCodeBranch4State` = tmp
            tmp
        } else field
        // Later calls reach this line directly through the else branch, reusing the State stored
        // above.
        return state.value
    }

    // State read method for file scope for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10465)
    fun `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Same text as the branch 4 "E", kept in eCodeBranch5 so each branch can hold its own
        // value.
        if (!isLiveLiteralsEnabled) {
            return `eCodeBranch5`
        }
        val field = `eCodeBranch5State`
        val state = if (field == null) {
            // The branch-5 key keeps this State distinct from eCodeBranch4State even though both
            // start at "E".
            val tmp = liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `eCodeBranch5`)
            `eCodeBranch5State` = tmp
            tmp
        } else field
        // Returns the branch 5 value; nothing in this object copies values between the branch 4
        // and branch 5 slots.
        return state.value
    }

    // State read method for file scope for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9292)
    fun `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns "R" from rCodeBranch4 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `rCodeBranch4`
        }
        val field = `rCodeBranch4State`
        val state = if (field == null) {
            // Seeds a State keyed for branch 4 with "R"; it is created once and reused through
            // rCodeBranch4State afterwards.
            val tmp = liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `rCodeBranch4`)
            `rCodeBranch4State` = tmp
            tmp
        } else field
        // The value may differ from rCodeBranch4 once a new value has been set under this key.
        return state.value
    }

    // State read method for file scope for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10474)
    fun `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Branch 5 counterpart of the "R" accessor, backed only by rCodeBranch5 and
        // rCodeBranch5State.
        if (!isLiveLiteralsEnabled) {
            return `rCodeBranch5`
        }
        val field = `rCodeBranch5State`
        val state = if (field == null) {
            // A separate key from branch 4 means the two "R" States are created and cached
            // independently.
            val tmp = liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `rCodeBranch5`)
            `rCodeBranch5State` = tmp
            tmp
        } else field
        // Returns the branch 5 "R" State's current value.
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
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 0

  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, then it is assigned and reused, so sequential calls reach liveLiteral
   * only once for this entry.
   */
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below spell the same text. The \$ here
   * and the ${"$"} in the call both produce a plain dollar sign, so edit the two together or they
   * will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11001)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 straight from the field, with no State lookup and no allocation.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // The elvis operator short-circuits on a non-null cache, so the second and later enabled
      // calls skip liveLiteral entirely.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-6${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // Assigning inside also records the new State and leaves the expression's value
            // unchanged. Without this step, every enabled call would ask liveLiteral again.
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // The returned Int comes from the State, not the field. It stays 0 until the value under
      // this key is changed. In Compose, reading State.value during composition subscribes the
      // reader, so a change triggers recomposition.
      state.value
    }

  /**
   * Same default, 0, as the branch-6 entry. The key differs only in its branch-7 segment, which
   * gives each use site its own State, so changing one does not affect the others.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 0

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12145)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path, identical in shape to every other entry: the field value 0 is returned as
      // is.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Trace with live literals on: the first call finds null here, liveLiteral returns a State
      // holding 0, the cache is set and 0 is returned. The next call finds the cache and returns
      // its current value.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-7${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns whatever the cached State holds now, which may differ from the field once the
      // value has been changed under this key.
      state.value
    }

  /**
   * Third entry with default 0. Its key carries the branch-8 segment, and that segment is the only
   * thing that tells it apart from its neighbours.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 0

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13694)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call. If live literals are switched off after a State was
      // cached, calls come back here to the field. The cached State stays in place and is reused
      // if the flag is switched on again.
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-8${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // The cache is written only on this path, so an entry that has only ever run with live
            // literals off still holds null.
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Fourth entry with default 0, keyed by the branch-9 segment.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 0

  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15198)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Same lookup-or-create as the other entries. Replacing a key in one place only would cause
      // this entry to read a State under a different key than the one its annotation records.
      val state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}${"$"}this${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch-9${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Result of the enabled path for the branch-9 entry.
      state.value
    }

  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2270)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without touching the State cache.
      `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // On first enabled use, liveLiteral is seeded with 1, so the State starts at 1 and the
      // returned value matches the disabled path until it is changed.
      val state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}arg-0${"$"}call-EQEQ${"$"}branch${"$"}else${"$"}val-retainedMovement${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  private var `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$2\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2348)
  fun `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 2.
      `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // If the cache is empty, a State seeded with 2 is created under this key and kept for later
      // calls.
      val state = `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-take${"$"}2${"$"}str${"$"}val-hourDate${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns the State's current value, initially 2.
      state.value
    }

  /**
   * This key is longer and has extra vararg and listOf segments, but the fields and accessor logic
   * match every other entry. Default is 4.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16471)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 from the field when live literals are disabled.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // The liveLiteral key below must match the annotation key character for character, including
      // the doubled dollar after init.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-10${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11710)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Field read for the disabled case, returning 4.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // First enabled call creates and caches a State seeded from the field. Later calls reuse it.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}4${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-6${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  /**
   * Default 4, for the branch-11 use site. Like the other entries, it has its own field pair, so
   * editing it leaves other entries' values alone.
   */
  private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4

  private var `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18718)
  fun `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 4.
      `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Lookup-or-create: a non-null cache is used as is. Otherwise liveLiteral supplies a State
      // that starts at 4.
      val state = `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}5${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch-11${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      state.value
    }

  private var `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3281)
  fun `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when live literals are disabled.
      `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
      // Creates the State on first enabled use, seeded with 4, under the key that matches this
      // accessor's annotation.
      val state = `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
          ?: liveLiteral("Int${"$"}arg-0${"$"}call-takeLast${"$"}1${"$"}str${"$"}val-obfuscatedAccount${"$"}branch${"$"}when${"$"}else${"$"}if${"$"}fun-toDetailMov${"$"}class-BAMNMovementModelV2",
              `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`).also {
            `State$Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = it
          }
      // Returns the cached State's current value, which starts at 4.
      state.value
    }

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
   * The key in this annotation is the same string passed to liveLiteral in the body. In Kotlin, \$
   * is an escape for a literal dollar sign, so the key text has $ and hyphens where the function
   * name has $ and underscores. Keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementModelV2", offset = -1)
  fun `Int$class_BAMNMovementModelV2`(): Int {
    // With live literals off, the getter never reads or writes the State field, so that field
    // stays null and the call returns 8 after a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementModelV2`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block, so
    // state.value below needs no null handling.
    var state = `State$Int$class_BAMNMovementModelV2`
    if (state == null) {
      // liveLiteral is given the key and the current backing value and returns a State<Int>. The
      // value returned from then on comes from that State, not from the backing field.
      state = liveLiteral(
          "Int\$class-BAMNMovementModelV2",
          `Int$class_BAMNMovementModelV2`
        )
      // Storing the State means later enabled calls skip liveLiteral entirely; without this line
      // every read would call it again.
      `State$Int$class_BAMNMovementModelV2` = state
    }
    // Returns the State's current value, which starts at 8 and follows any change later made to
    // that State.
    return state.value
  }

  /**
   * Same getter shape as above, for a literal whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    // Off: returns 31 straight from the backing field. On, first call: a State seeded with 31 is
    // created, cached and read, giving 31. If that State is later set to 37, every following call
    // returns 37 while the backing field still holds 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
    }
    // The null check below decides whether this is the first enabled read; the cache field is not
    // written on the disabled path.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    // Returns the current State value for result_2, independent of the other 31-valued literals.
    return state.value
  }

  /**
   * Getter for the result_3 literal, default 31, following the same check, create, cache and read
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      // Seeds the result_3 State with its backing value of 31 under the key shown in the
      // annotation.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_4 literal, default 31, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_5 literal, default 31; a change to its State does not affect result_4 or
   * result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_6 literal, default 31, same steps as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_7 literal, default 31, cached in its own State field once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_8 literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_9 literal, default 31. The run resumes at result_11 below, and each key
   * is used exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_11 literal, default 31, with the same disabled fast path and lazy State
   * creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_12 literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the result_13 literal, default 31, the last of the 31-valued group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
        )
      // Once this is set, the State for result_13 is reused for the rest of the object's life; no
      // code here resets any cache back to null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the first toDetailMov literal, default 1. Unlike the hashCode group, its annotation
   * carries a positive offset, which the code passes along without reading.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2240)
  fun `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Off: returns 1. On: the first call seeds a State with 1 and caches it. If that State is
    // changed to 2, later calls return 2 and the backing field stays 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // The key must match the annotation's key exactly, or the two no longer name the same
      // literal.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Getter for the second toDetailMov literal, also default 1. Its key differs from the previous
   * getter's, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17863)
  fun `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // The disabled path returns the backing value 1 and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // On the first enabled read, creates this literal's State seeded with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Caching here makes each later enabled call a field read plus a value read.
      `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    // Returns the live value, which equals 1 until its State is changed.
    return state.value
  }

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

    // Returns the default while live literals are off; otherwise the live state is created once and cached.
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 4891
    )
    /**
     * Example: with live literals on and conceptLabel1State still null, the first call creates a
     * State holding "Concepto:", stores it, and returns "Concepto:". A second call finds the
     * stored State and returns its current value without calling liveLiteral again.
     */
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():  String {
        // Checked before the cache, so that with live literals off no State is ever created and
        // conceptLabel1State stays null.
        if (!isLiveLiteralsEnabled) {
            return conceptLabel1Default
        }
        // Read into a local so that the null test and the later use see the same reference.
        val cachedState = conceptLabel1State
        val state =
            if (cachedState == null) {
                // The key string must match the key in this method's LiveLiteralInfo annotation
                // character for character, because liveLiteral finds or creates the State under
                // that key.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel1Default)
                // Caching here makes every later call skip the liveLiteral lookup.
                conceptLabel1State = newState
                newState
            } else {
                cachedState
            }
        // Returns the State's current value, which can differ from the default once the State has
        // been updated.
        return state.value
    }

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

    /**
     * Branch-2 concept label. Its text equals branch 1's, but it has its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 6374
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel2Default
        }
        val cachedState = conceptLabel2State
        val state =
            if (cachedState == null) {
                // The key and the default must both belong to branch 2, or this accessor would
                // read another label's value.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel2Default)
                conceptLabel2State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-3 concept label, read through conceptLabel3Default and conceptLabel3State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 7511
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel3Default
        }
        val cachedState = conceptLabel3State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel3Default)
                // Once stored, later enabled calls return this State's value.
                conceptLabel3State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-4 concept label; same path as the other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 8684
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel4Default
        }
        val cachedState = conceptLabel4State
        val state =
            if (cachedState == null) {
                // Creates and seeds the branch-4 State with "Concepto:" on the first enabled call.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel4Default)
                conceptLabel4State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-5 reference label, read from referenceLabel5Default and referenceLabel5State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 9937
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return referenceLabel5Default
        }
        val cachedState = referenceLabel5State
        val state =
            if (cachedState == null) {
                // Example: on the first enabled call this creates a State with "Referencia:" and
                // stores it, so the next call returns that State's value.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", referenceLabel5Default)
                referenceLabel5State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-6 concept label, backed by its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 11487
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():  String {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel6Default
        }
        val cachedState = conceptLabel6State
        val state =
            if (cachedState == null) {
                // Seeds the branch-6 State with conceptLabel6Default, so it starts with the same
                // text as the disabled path.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel6Default)
                conceptLabel6State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-7 concept label, the last accessor; it behaves like the rest.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 12649
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel7Default
        }
        val cachedState = conceptLabel7State
        val state =
            if (cachedState == null) {
                // The key must match the branch-7 annotation key so that the State found here
                // belongs to this accessor.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel7Default)
                conceptLabel7State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * The key in this annotation must equal, character for character, the string this getter passes
   * to liveLiteral below, because that string is the lookup key for the State. The offset 2796 is
   * a fixed number carried with the key and is never read inside the getter.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2796)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag false, the getter never touches the State field, so that field stays null. The
    // result is exactly the initial "Referencia:" text, because nothing in this object ever
    // reassigns the String field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // Copying the nullable property into a local lets the null check below smart-cast it, which
    // Kotlin does not allow on a mutable property read directly.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2
    // Null means no call has yet been made with the flag on. After the first such call the stored
    // State is reused, so in sequential use liveLiteral is reached once for this label.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current String field as the starting value. The State
      // it returns is the object whose value can later be replaced, which is why the return below
      // reads the State rather than the field.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caching the State here lets later calls skip the lookup. Nothing ever sets this field back
      // to null, so the same State is used for the life of the object.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // The result is whatever the State holds at this moment: "Referencia:" until the value is
    // replaced, then the replacement. If the flag later turns false, the branch at the top returns
    // the original text again and ignores the State.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * This default text matches the getter above, but the key differs, so it resolves to a separate
   * State. Replacing the value behind one "Referencia:" entry leaves the other five unchanged.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3833)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled branch creates nothing and has no side effects, so calling this getter with the
    // flag off any number of times leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    // If earlier calls ran with the flag off and the flag is now on, this is the first point where
    // the State is made, seeded from the still-unchanged "Referencia:" field.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // After this assignment the null check above fails on every later call, so the getter goes
      // straight to the cached State.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Until its value is replaced, the State yields the seed text, so with no outside change this
    // getter returns "Referencia:" on both paths.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * Another "Referencia:" key with its own State. Keys must stay unique per getter, because two
   * getters sharing one key would both read the single State liveLiteral keeps for that key.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4970)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // Returns the plain field, which equals the seed used below, so the two paths give the same
    // text until the State's value is replaced.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // A local copy is needed again for the smart cast on the nullable property.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds the new State with "Referencia:" under this getter's own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Reads the current value, not the seed, so a replaced value appears here on the very next
    // call.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * A fourth "Referencia:" entry. Its key and State are separate from the three above, and its
   * offset 6453 travels with the key.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6453)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, this returns the stored "Referencia:" field directly.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // A null State field means this label has not yet been read with the flag on.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates the State from the key and the default text on the first enabled call only.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value, which is "Referencia:" unless it has been replaced.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * A fifth "Referencia:" entry with its own key. Changing this key string would require the same
   * change in the liveLiteral call inside the getter, or the annotation and the lookup would name
   * different entries.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7590)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // Falls back to the stored field without touching the State.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // The stored String field is passed as the starting value, so the State begins as
      // "Referencia:".
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caches the State so that later calls skip the lookup.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the cached State's value.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * The last of the six "Referencia:" getters, again with its own key and State.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8755)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // While the flag is off, the result is always the unchanged field text.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Reached only when the flag is on and no State has been stored yet. The State is seeded
      // from the field at that moment.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the current State value; a later replacement shows up here without another lookup.
    return tmp1_group.value
  }

  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null

  // var String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Concepto:"

  /**
   * Defaults to "Concepto:" rather than "Referencia:". It follows the same flag check, lazy State
   * creation and caching as the getters above.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14196)
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, this returns "Concepto:" directly from the stored field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // The State field for this label is independent of every other getter's, so it may still be
    // null here even if other labels already hold a State.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds this label's State with "Concepto:" under its own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns "Concepto:" until the State's value is replaced.
    return tmp1_group.value
  }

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

  // Getters of literals that the code reads and whose getter no piece of this object held.
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_4_vararg_arg_0_call_listOf_arg_0_call_init_branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_5_vararg_arg_0_call_listOf_arg_0_call_init_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_descriptionSplit_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_split_val_descriptionSplit_branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
}
