/*
 * Holds every literal of BAMNBTCUserAddressReqDTO.kt (parameter defaults, encryptData branch
 * values, toString pieces, hashCode multipliers and equals results) and hands each one out through
 * an accessor, so its value can be changed while the app runs. Each literal has three parts: a
 * private default var, a nullable State var, and an accessor whose LiveLiteralInfo key names it.
 * While isLiveLiteralsEnabled is false, an accessor returns the default var. Once it is true, the
 * first call gets a State from liveLiteral seeded with that default and caches it, and later calls
 * read the cached State. The file-level opt-in permits these internal Compose runtime calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for the literals of BAMNBTCUserAddressReqDTO.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNBTCUserAddressReqDTO.kt")
internal object `LiveLiterals$BAMNBTCUserAddressReqDTOKt` {
  // Default values of the literals
  private var String_param_calle_class_BAMNBTCUserAddressReqDTO: String = ""
  /**
   * These vars, starting with calle's just above, serve two roles: each is the value its accessor
   * returns while live literals are off, and the seed for its State once they are on. Nothing in
   * this object assigns them after initialization, so the value read is always the one in the
   * declaration. ciudad, codigoPostal, colonia, estado, municipio, numeroExterior and
   * numeroInterior all share calle's default.
   */
  private var String_param_ciudad_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_colonia_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_estado_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_municipio_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO: String = ""
  /**
   * pais is the only parameter literal with a non-empty default, "Mexico". With live literals off
   * its accessor returns exactly this. With them on, the State it seeds starts as "Mexico" and
   * keeps that value until it is changed under the pais key.
   */
  private var String_param_pais_class_BAMNBTCUserAddressReqDTO: String = "Mexico"
  /**
   * This is the single Int literal keyed by the class alone, and its default is 0. Its accessor
   * carries offset -1 in its annotation, not a positive position like the String parameters.
   */
  private var Int_class_BAMNBTCUserAddressReqDTO: Int = 0
  /**
   * There are nine encryptData branch literals, arg-0 through arg-8, one per argument position.
   * Each has its own key and State, so changing one position's value leaves the other eight as
   * they are.
   */
  private var String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  private var String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO: String = ""
  /**
   * The toString pieces use only even indices (0, 2, ..., 18). Each piece ends by opening a quote,
   * except 18, which closes one. Placed in order around values "X" and "Y", piece 0 + X + piece 2
   * + Y gives BAMNBTCUserAddressReqDTO(calle='X', ciudad='Y. The pattern continues through pais,
   * and piece 18 appends the closing ').
   */
  private var String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "BAMNBTCUserAddressReqDTO(calle='"
  private var String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', ciudad='"
  private var String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', codigoPostal='"
  private var String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', colonia='"
  private var String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', estado='"
  private var String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', municipio='"
  private var String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', numeroExterior='"
  private var String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', numeroInterior='"
  private var String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "', pais='"
  /**
   * This closing piece ends both the last quoted value and the parenthesis opened by piece 0.
   * Dropping it or moving it would leave the resulting text unbalanced.
   */
  private var String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO: String = "')"
  /**
   * There are eight separate literals that all hold 31, from the base set-result key up to
   * set-result-7. Equal values still get distinct keys and distinct States, so each occurrence can
   * be changed on its own.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO: Int = 31
  /**
   * The first equals branch defaults to true, while when-1 through when-10 default to false. The
   * accessors return these exact Booleans, so editing a default here changes what the matching key
   * yields whenever live literals are off.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = true
  /**
   * when-1 through when-10 all start false. With live literals on, each seeds its own State, so
   * flipping one key to true affects only that key's accessor.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = false
  /**
   * This unindexed equals key is a separate literal that defaults to true. It is distinct from the
   * first branch literal even though both hold the same value, so each can be changed without
   * touching the other.
   */
  private var Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO: Boolean = true
  // Live states of the literals, created on first use
  private var State_String_param_calle_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  /**
   * Each State var, starting with calle's just above, stays null until its accessor runs with live
   * literals enabled. The null check in every accessor turns that first enabled call into the
   * creation step. No code here sets a State var back to null, so a created State is reused for as
   * long as the object lives.
   */
  private var State_String_param_ciudad_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  private var State_String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  private var State_String_param_colonia_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  private var State_String_param_estado_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  private var State_String_param_municipio_class_BAMNBTCUserAddressReqDTO: State<String>?
      = null
  private var State_String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO: State<String>?
      = null
  private var State_String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO: State<String>?
      = null
  private var State_String_param_pais_class_BAMNBTCUserAddressReqDTO: State<String>? =
      null
  /**
   * This var is typed State<Int> to match its Int default. Each State var's type must match its
   * accessor's return type, because the accessor returns State.value directly.
   */
  private var State_Int_class_BAMNBTCUserAddressReqDTO: State<Int>? = null
  /**
   * There is one State per encryptData argument position. Each pairs by index with the default var
   * of the same suffix above.
   */
  private var State_String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  /**
   * These are the States for the toString pieces, again only at even indices, mirroring the
   * default vars one for one.
   */
  private var State_String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  private var State_String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO:
      State<String>? = null
  /**
   * These eight Int States belong to the 31 multipliers. Each pairs with the default var that has
   * the same set-result suffix.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO:
      State<Int>? = null
  /**
   * These are the Boolean States for the equals branches, from when through when-10, each tied to
   * one branch key.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO:
      State<Boolean>? = null
  /**
   * This is the State for the unindexed equals literal, the last of the cache vars.
   */
  private var State_Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO: State<Boolean>? =
      null

  // Accessors: the default value unless live literals are enabled, else the live state
  @LiveLiteralInfo(key = "String\$param-calle\$class-BAMNBTCUserAddressReqDTO", offset = 291)
  fun `String$param-calle$class-BAMNBTCUserAddressReqDTO`(): String {
    // This gate is checked on every call. While isLiveLiteralsEnabled is false, no State is
    // created or read, so the accessor costs one flag test and one field read.
    if (!isLiveLiteralsEnabled) {
      // This returns the declared default. With live literals off, the result is exactly the value
      // written at calle's default var.
      return String_param_calle_class_BAMNBTCUserAddressReqDTO
    }
    // Elvis binds more loosely than the member calls, so the run, also and value chain runs only
    // when the cached State is null. Once a State is cached, this line alone returns its current
    // value, which may have changed since creation. Reading value inside a composition lets
    // Compose recompose readers when that State changes.
    return State_String_param_calle_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          // liveLiteral gets the same key string as the annotation, where \$ writes a literal
          // dollar sign, plus the default var as the seed. It returns a State that holds that seed
          // until the value under the key is changed.
          liveLiteral("String\$param-calle\$class-BAMNBTCUserAddressReqDTO",
              String_param_calle_class_BAMNBTCUserAddressReqDTO)
        }.also {
          // Storing the State here means later calls skip liveLiteral. Trace: with live literals
          // off, the accessor returns the default. On the first call with them on, it creates and
          // stores the State and returns its value. A later update under the key changes what
          // every following call returns, while the default var stays as it was.
          State_String_param_calle_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor follows the same three-step path as calle's, bound to the ciudad key with
   * annotation offset 350. The offset is metadata only; nothing in the body reads it.
   */
  @LiveLiteralInfo(key = "String\$param-ciudad\$class-BAMNBTCUserAddressReqDTO", offset = 350)
  fun `String$param-ciudad$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_ciudad_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_ciudad_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-ciudad\$class-BAMNBTCUserAddressReqDTO",
              String_param_ciudad_class_BAMNBTCUserAddressReqDTO)
        }.also {
          // This stores the ciudad State, so later calls read it instead of calling liveLiteral
          // again while the var stays set.
          State_String_param_ciudad_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves codigoPostal. The key string in the annotation and the one passed to
   * liveLiteral below must stay identical. Otherwise the State would be registered under a key
   * other than the one the annotation names.
   */
  @LiveLiteralInfo(key = "String\$param-codigoPostal\$class-BAMNBTCUserAddressReqDTO", offset = 421)
  fun `String$param-codigoPostal$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-codigoPostal\$class-BAMNBTCUserAddressReqDTO",
              String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_codigoPostal_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves colonia. With live literals off it returns the default var; with them on
   * it returns the colonia State, created on the first call from that same default.
   */
  @LiveLiteralInfo(key = "String\$param-colonia\$class-BAMNBTCUserAddressReqDTO", offset = 482)
  fun `String$param-colonia$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_colonia_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_colonia_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-colonia\$class-BAMNBTCUserAddressReqDTO",
              String_param_colonia_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_colonia_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves estado. Editing its default var changes the off-mode result and the seed
   * of a State not yet created, but not a State that is already cached.
   */
  @LiveLiteralInfo(key = "String\$param-estado\$class-BAMNBTCUserAddressReqDTO", offset = 541)
  fun `String$param-estado$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_estado_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_estado_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-estado\$class-BAMNBTCUserAddressReqDTO",
              String_param_estado_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_estado_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves municipio. Like the other parameter accessors it returns a non-null
   * String, so the elvis below reacts only to a missing State, never to a missing value.
   */
  @LiveLiteralInfo(key = "String\$param-municipio\$class-BAMNBTCUserAddressReqDTO", offset = 606)
  fun `String$param-municipio$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_municipio_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_municipio_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-municipio\$class-BAMNBTCUserAddressReqDTO",
              String_param_municipio_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_municipio_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves numeroExterior under its own key, so its live value changes independently
   * of numeroInterior below.
   */
  @LiveLiteralInfo(key = "String\$param-numeroExterior\$class-BAMNBTCUserAddressReqDTO", offset = 681)
  fun `String$param-numeroExterior$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-numeroExterior\$class-BAMNBTCUserAddressReqDTO",
              String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_numeroExterior_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves numeroInterior. The parameter offsets rise from 291 for calle to 812 for
   * pais, in the same order as the parameters are declared here.
   */
  @LiveLiteralInfo(key = "String\$param-numeroInterior\$class-BAMNBTCUserAddressReqDTO", offset = 756)
  fun `String$param-numeroInterior$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-numeroInterior\$class-BAMNBTCUserAddressReqDTO",
              String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_numeroInterior_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves pais, whose seed is "Mexico". With live literals off it returns "Mexico",
   * and the first call with them on creates a State holding "Mexico". If the value under this key
   * later becomes a different string, calls after that return the new string.
   */
  @LiveLiteralInfo(key = "String\$param-pais\$class-BAMNBTCUserAddressReqDTO", offset = 812)
  fun `String$param-pais$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_pais_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_param_pais_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$param-pais\$class-BAMNBTCUserAddressReqDTO",
              String_param_pais_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_param_pais_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the class-level Int literal, whose default is 0. Its offset is -1, unlike
   * the positive offsets of the String parameters above.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBTCUserAddressReqDTO", offset = -1)
  fun `Int$class-BAMNBTCUserAddressReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$class-BAMNBTCUserAddressReqDTO",
              Int_class_BAMNBTCUserAddressReqDTO)
        }.also {
          // This stores a State<Int>, so each later read returns its value without a fresh
          // liveLiteral lookup.
          State_Int_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This is the first of nine encryptData accessors. Its key contains literal dollar signs,
   * including the doubled pair after call-, written as \$ escapes inside the Kotlin string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 936)
  fun `String$branch$if$arg-0$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_0_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves argument position 1. The backticked function name matches the key text,
   * so the literal is referenced by exactly that name.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1004)
  fun `String$branch$if$arg-1$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_1_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves argument position 2 and follows the same path as its siblings: off
   * returns the default, first enabled call creates the State, later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1085)
  fun `String$branch$if$arg-2$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_2_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves position 3. Until live literals are turned on, its State var stays null
   * and only the default var is read.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1163)
  fun `String$branch$if$arg-3$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_3_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves position 4. Turning live literals on mid-run needs no reset, because the
   * first enabled call builds the State from the default var.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1234)
  fun `String$branch$if$arg-4$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_4_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves position 5. Turning the flag back off makes it return the default var
   * again, while the cached State stays in place and is read again if the flag returns to true.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1309)
  fun `String$branch$if$arg-5$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-5\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_5_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves position 6. Each accessor owns its own State var, so creating this one
   * does not create any other.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1397)
  fun `String$branch$if$arg-6$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_6_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves position 7 under its own key, exactly like its neighbours.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1490)
  fun `String$branch$if$arg-7$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_7_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the last encryptData position, 8. The offsets for these nine accessors
   * rise from 936 to 1563.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-8\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO", offset = 1563)
  fun `String$branch$if$arg-8$call-$init$$fun-encryptData$class-BAMNBTCUserAddressReqDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$branch\$if\$arg-8\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserAddressReqDTO",
              String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_branch_if_arg_8_call__init__fun_encryptData_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 0, the opening text ending in calle='. Changing it live alters only
   * the leading text, not anything joined after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1651)
  fun `String$0$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_0_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 2, "', ciudad='", which closes the calle value and opens the ciudad
   * one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1691)
  fun `String$2$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$2\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_2_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 4, which closes ciudad and opens codigoPostal. Its offset is 1711,
   * just after piece 2's 1691.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1711)
  fun `String$4$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_4_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 6, which closes codigoPostal and opens colonia. Its key carries
   * only the index 6 and the function and class names.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1743)
  fun `String$6$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_6_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 8, which closes colonia and opens estado under its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1765)
  fun `String$8$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$8\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_8_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 10, which closes estado and opens municipio. With live literals off
   * it returns that exact text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1785)
  fun `String$10$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_10_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 12, which closes municipio and opens numeroExterior.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1811)
  fun `String$12$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_12_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 14, which closes numeroExterior and opens numeroInterior.
   */
  @LiveLiteralInfo(key = "String\$14\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1847)
  fun `String$14$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$14\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_14_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 16, which closes numeroInterior and opens pais, the last quoted
   * value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1883)
  fun `String$16$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_16_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves piece 18, the closing "')". Its offset of 1899 is the highest in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO", offset = 1899)
  fun `String$18$str$fun-toString$class-BAMNBTCUserAddressReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO
    }
    return State_String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBTCUserAddressReqDTO",
              String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_String_18_str_fun_toString_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the first 31 multiplier. Its offset is -2, as for every later Int and
   * Boolean literal here. Trace: with live literals off it returns 31. The first enabled call
   * seeds a State with 31 and returns 31. If the value under this key becomes 37, later calls
   * return 37 while the default var still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the set-result-1 multiplier, whose key differs from the base one only by
   * that suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-2. It returns the default 31 unless live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-3. Its State is created separately from the other seven, on
   * this accessor's first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-4, with the same three-step path as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-5. A live change under its key affects only this accessor's
   * result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-6. With live literals off it returns its own default var, not
   * a shared value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves set-result-7, the last of the eight 31 literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNBTCUserAddressReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBTCUserAddressReqDTO",
              Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO)
        }.also {
          // This stores the State for set-result-7. Later calls read it directly instead of
          // calling liveLiteral again.
          State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the first equals branch, which defaults to true. With live literals on,
   * the State it creates starts true until the value under its key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-1, which defaults to false. A live change to true here leaves when-2
   * onward unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_1_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-2, which defaults to false, under its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_2_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-3, which defaults to false. Its State stays null until an enabled
   * call reaches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_3_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-4, which defaults to false, and follows the same off, create and
   * reuse path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_4_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-5, which defaults to false. Its key differs from its siblings only
   * by that index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_5_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-6, which defaults to false. Once cached, its State is never cleared
   * by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_6_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-7, which defaults to false, with a State created on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_7_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-8, which defaults to false. With live literals off, it always
   * returns that false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_8_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-9, which defaults to false. Its State is independent of every other
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_9_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves when-10, the last indexed branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          State_Boolean_branch_when_10_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }

  /**
   * This accessor serves the unindexed equals literal, which defaults to true. It is separate from
   * the first branch accessor even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCUserAddressReqDTO", offset = -2)
  fun `Boolean$fun-equals$class-BAMNBTCUserAddressReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO
    }
    return State_Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO?.value
        ?: run {
          liveLiteral("Boolean\$fun-equals\$class-BAMNBTCUserAddressReqDTO",
              Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO)
        }.also {
          // This caches the last State in the object. Like every other State var, it is assigned
          // only here, on the first enabled call, and read on each call after that.
          State_Boolean_fun_equals_class_BAMNBTCUserAddressReqDTO = it
        }.value
  }
}
