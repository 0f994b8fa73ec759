/*
 * Serves each literal used by the ClientData, Banderas and ClientResponse declarations of
 * ClientResponse.kt through one getter per literal, so the value can be replaced while the app
 * runs instead of being fixed. Every literal has a private default field and a nullable State
 * cache field. Its getter reads isLiveLiteralsEnabled on every call and returns the default when
 * that is false. Otherwise it creates the State once through liveLiteral with the literal's key
 * and the default, caches it, and returns its current value. The cache fields are the only state
 * carried between calls, and no getter needs another to run first. The file-wide OptIn on
 * InternalComposeApi covers the uses of the androidx.compose.runtime.internal members below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ClientResponse.kt; each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/rewards/data/response/ClientResponse.kt")
internal object `LiveLiterals$ClientResponseKt` {
  /**
   * Defaults for the six ClientData string literals, each "0". With live literals off, the
   * matching getter returns the field as is, so the idPromotor getter yields "0". With them on,
   * the field only supplies the initial value handed to liveLiteral when that literal's cache is
   * first filled.
   */
  private var String_param_idPromotor_class_ClientData = "0"
  private var String_param_userLevel_class_ClientData = "0"
  private var String_param_balanceTotalPoints_class_ClientData = "0"
  private var String_param_balanceRedeemablePoints_class_ClientData = "0"
  private var String_param_fechaEnrolamiento_class_ClientData = "0"
  private var String_param_imagenNivel_class_ClientData = "0"
  /**
   * Defaults for the two Banderas Boolean literals, both false. The candidato and enrolado getters
   * return false whenever live literals are off.
   */
  private var Boolean_param_candidato_class_Banderas = false
  private var Boolean_param_enrolado_class_Banderas = false
  /**
   * Six equals-related Boolean defaults for ClientResponse: the two unnumbered ones are true, and
   * the when-1 to when-4 ones are false. Each is returned unchanged by the getter of the same name
   * while live literals are off.
   */
  private var Boolean_fun_equals_class_ClientResponse = true
  private var Boolean_branch_when_fun_equals_class_ClientResponse = true
  private var Boolean_branch_when_1_fun_equals_class_ClientResponse = false
  private var Boolean_branch_when_2_fun_equals_class_ClientResponse = false
  private var Boolean_branch_when_3_fun_equals_class_ClientResponse = false
  private var Boolean_branch_when_4_fun_equals_class_ClientResponse = false
  /**
   * Five hashCode-related Int defaults for ClientResponse: the two times entries hold 31 and the
   * three branch entries hold 0. Their getters return these Int fields directly when live literals
   * are off, with no Number conversion.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse = 31
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse = 0
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse = 31
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse = 0
  private var Int_branch_when_val_result_fun_hashCode_class_ClientResponse = 0
  /**
   * Seven toString text fragments for ClientResponse. Joined in key-number order (0, 1, 3, 4, 6,
   * 7, 9), they read "ClientResponse(message=, folio=, result=)". The two ", " fields are separate
   * entries with separate keys, so each can change without the other.
   */
  private var String_0_str_fun_toString_class_ClientResponse = "ClientResponse("
  private var String_1_str_fun_toString_class_ClientResponse = "message="
  private var String_3_str_fun_toString_class_ClientResponse = ", "
  private var String_4_str_fun_toString_class_ClientResponse = "folio="
  private var String_6_str_fun_toString_class_ClientResponse = ", "
  private var String_7_str_fun_toString_class_ClientResponse = "result="
  private var String_9_str_fun_toString_class_ClientResponse = ")"
  /**
   * Class-level Int default for ClientResponse, 8, returned as is by Int$class_ClientResponse when
   * live literals are off.
   */
  private var Int_class_ClientResponse = 8
  /**
   * Banderas equals-related defaults: the two unnumbered ones are true, and when-1 to when-3 are
   * false. That is one numbered branch fewer than ClientResponse has.
   */
  private var Boolean_fun_equals_class_Banderas = true
  private var Boolean_branch_when_fun_equals_class_Banderas = true
  private var Boolean_branch_when_1_fun_equals_class_Banderas = false
  private var Boolean_branch_when_2_fun_equals_class_Banderas = false
  private var Boolean_branch_when_3_fun_equals_class_Banderas = false
  /**
   * The single hashCode-related Int default for Banderas, 31. ClientResponse has two such 31
   * entries.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas = 31
  /**
   * Banderas toString fragments. In key-number order (0, 1, 3, 4, 6) they read
   * "Banderas(candidato=, enrolado=)".
   */
  private var String_0_str_fun_toString_class_Banderas = "Banderas("
  private var String_1_str_fun_toString_class_Banderas = "candidato="
  private var String_3_str_fun_toString_class_Banderas = ", "
  private var String_4_str_fun_toString_class_Banderas = "enrolado="
  private var String_6_str_fun_toString_class_Banderas = ")"
  /**
   * Class-level Int defaults for Banderas and ClientData. Both hold 8, like the ClientResponse
   * one, and each is read only by its own getter.
   */
  private var Int_class_Banderas = 8
  private var Int_class_ClientData = 8
  /**
   * State caches, one per default field and typed to match it. Each starts null and is set the
   * first time its getter runs with live literals on. Nothing in this object clears it again, so
   * later enabled reads reuse the cached State instead of calling liveLiteral.
   */
  private var State_String_param_idPromotor_class_ClientData: State<String>? = null
  private var State_String_param_userLevel_class_ClientData: State<String>? = null
  private var State_String_param_balanceTotalPoints_class_ClientData: State<String>? = null
  private var State_String_param_balanceRedeemablePoints_class_ClientData: State<String>? = null
  private var State_String_param_fechaEnrolamiento_class_ClientData: State<String>? = null
  private var State_String_param_imagenNivel_class_ClientData: State<String>? = null
  /**
   * Banderas Boolean caches. Their getters return the State<Boolean> value with no conversion.
   */
  private var State_Boolean_param_candidato_class_Banderas: State<Boolean>? = null
  private var State_Boolean_param_enrolado_class_Banderas: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ClientResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ClientResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ClientResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ClientResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ClientResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ClientResponse: State<Boolean>? = null
  /**
   * These Int caches are declared State<Int>, yet their getters still read the value through a
   * Number cast before converting it to Int.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse:
      State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ClientResponse: State<Int>? =
      null
  /**
   * ClientResponse toString caches, one per fragment key. Two of them cache separate ", "
   * literals.
   */
  private var State_String_0_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_ClientResponse: State<String>? = null
  private var State_Boolean_fun_equals_class_Banderas: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Banderas: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Banderas: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Banderas: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Banderas: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas:
      State<Int>? = null
  private var State_String_0_str_fun_toString_class_Banderas: State<String>? = null
  private var State_String_1_str_fun_toString_class_Banderas: State<String>? = null
  private var State_String_3_str_fun_toString_class_Banderas: State<String>? = null
  private var State_String_4_str_fun_toString_class_Banderas: State<String>? = null
  private var State_String_6_str_fun_toString_class_Banderas: State<String>? = null
  /**
   * The three class-level Int caches, filled by Int$class_Banderas, Int$class_ClientData and
   * Int$class_ClientResponse respectively.
   */
  private var State_Int_class_Banderas: State<Int>? = null
  private var State_Int_class_ClientData: State<Int>? = null
  private var State_Int_class_ClientResponse: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same text.
   * Each \$ is a Kotlin escape for a literal dollar sign, so the key reads
   * String$param-idPromotor$class-ClientData, with hyphens where the function name has
   * underscores. Any edit must change both copies identically.
   */
  @LiveLiteralInfo(key = "String\$param-idPromotor\$class-ClientData", offset = 538)
  fun `String$param_idPromotor$class_ClientData`(): String {
    // The flag is checked on every call, not once. When it is false, the cache is neither created
    // nor consulted, even if an earlier enabled call already stored a State.
    if (!isLiveLiteralsEnabled) {
      return String_param_idPromotor_class_ClientData
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property. After the null check below, the local is known to be non-null and state.value
    // compiles.
    var state =
        State_String_param_idPromotor_class_ClientData
    if (state == null) {
      // liveLiteral receives the key and the current default, "0" here. The State it returns
      // becomes the cached one.
      state =
          liveLiteral("String\$param-idPromotor\$class-ClientData",       String_param_idPromotor_class_ClientData)
      // Storing the State is what lets later enabled calls skip liveLiteral and read the same
      // State.
      State_String_param_idPromotor_class_ClientData = state
    }
    // This can differ from "0" once the State's value changes. The default field itself is never
    // updated from the State.
    return state.value
  }

  /**
   * Same path as the idPromotor getter, for the userLevel key. With the defaults: flag off returns
   * "0". Flag on with an empty cache calls liveLiteral once with "0" and returns that State's
   * value. A second enabled call goes straight to state.value.
   */
  @LiveLiteralInfo(key = "String\$param-userLevel\$class-ClientData", offset = 620)
  fun `String$param_userLevel$class_ClientData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_userLevel_class_ClientData
    }
    var state = State_String_param_userLevel_class_ClientData
    if (state == null) {
      state =
          liveLiteral("String\$param-userLevel\$class-ClientData",       String_param_userLevel_class_ClientData)
      State_String_param_userLevel_class_ClientData = state
    }
    return state.value
  }

  /**
   * Getter for balanceTotalPoints, default "0". The result is text, and nothing here parses or
   * checks it as a number.
   */
  @LiveLiteralInfo(key = "String\$param-balanceTotalPoints\$class-ClientData", offset = 719)
  fun `String$param_balanceTotalPoints$class_ClientData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_balanceTotalPoints_class_ClientData
    }
    var state =
        State_String_param_balanceTotalPoints_class_ClientData
    if (state == null) {
      // The default field is read as the initial value only at this moment. If the field were
      // reassigned after the State exists, enabled calls would keep returning the State's value,
      // and only disabled calls would see the new field value.
      state =
          liveLiteral("String\$param-balanceTotalPoints\$class-ClientData",       String_param_balanceTotalPoints_class_ClientData)
      State_String_param_balanceTotalPoints_class_ClientData = state
    }
    return state.value
  }

  /**
   * Getter for balanceRedeemablePoints, default "0". It is independent of the balanceTotalPoints
   * getter: each has its own key, default and cache.
   */
  @LiveLiteralInfo(key = "String\$param-balanceRedeemablePoints\$class-ClientData", offset = 826)
  fun `String$param_balanceRedeemablePoints$class_ClientData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_balanceRedeemablePoints_class_ClientData
    }
    var state =
        State_String_param_balanceRedeemablePoints_class_ClientData
    if (state == null) {
      state =
          liveLiteral("String\$param-balanceRedeemablePoints\$class-ClientData",       String_param_balanceRedeemablePoints_class_ClientData)
      State_String_param_balanceRedeemablePoints_class_ClientData = state
    }
    return state.value
  }

  /**
   * Getter for fechaEnrolamiento. Its default is also "0", and whatever string the State holds is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-fechaEnrolamiento\$class-ClientData", offset = 995)
  fun `String$param_fechaEnrolamiento$class_ClientData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_fechaEnrolamiento_class_ClientData
    }
    var state =
        State_String_param_fechaEnrolamiento_class_ClientData
    if (state == null) {
      state =
          liveLiteral("String\$param-fechaEnrolamiento\$class-ClientData",       String_param_fechaEnrolamiento_class_ClientData)
      State_String_param_fechaEnrolamiento_class_ClientData = state
    }
    return state.value
  }

  /**
   * Last ClientData string getter, for imagenNivel, default "0". After this getter, the ClientData
   * class-level Int getter sits at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$param-imagenNivel\$class-ClientData", offset = 1078)
  fun `String$param_imagenNivel$class_ClientData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_imagenNivel_class_ClientData
    }
    var state =
        State_String_param_imagenNivel_class_ClientData
    if (state == null) {
      state =
          liveLiteral("String\$param-imagenNivel\$class-ClientData",       String_param_imagenNivel_class_ClientData)
      State_String_param_imagenNivel_class_ClientData = state
    }
    return state.value
  }

  /**
   * Boolean getters follow the same three steps as the string ones. With the defaults, candidato
   * reads false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-candidato\$class-Banderas", offset = 1300)
  fun `Boolean$param_candidato$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_candidato_class_Banderas
    }
    var state =
        State_Boolean_param_candidato_class_Banderas
    if (state == null) {
      // The Boolean default, false, seeds the State. Once cached, only the State's value matters
      // to enabled calls.
      state =
          liveLiteral("Boolean\$param-candidato\$class-Banderas",       Boolean_param_candidato_class_Banderas)
      State_Boolean_param_candidato_class_Banderas = state
    }
    return state.value
  }

  /**
   * Getter for enrolado, default false. It has its own cache, so reading candidato first does not
   * fill this one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enrolado\$class-Banderas", offset = 1380)
  fun `Boolean$param_enrolado$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enrolado_class_Banderas
    }
    var state =
        State_Boolean_param_enrolado_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-enrolado\$class-Banderas",       Boolean_param_enrolado_class_Banderas)
      State_Boolean_param_enrolado_class_Banderas = state
    }
    return state.value
  }

  /**
   * Default true. Flag off returns true. With the flag on, a State holding false makes every later
   * enabled call return false, while disabled calls still return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientResponse", offset = -2)
  fun `Boolean$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ClientResponse",       Boolean_fun_equals_class_ClientResponse)
      State_Boolean_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when$fun-equals$class-ClientResponse. Default true, returned directly when
   * the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClientResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_branch_when_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClientResponse",       Boolean_branch_when_fun_equals_class_ClientResponse)
      State_Boolean_branch_when_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientResponse", offset =
      -2)
  /**
   * This annotation's key is wrapped onto two lines, but it is one string:
   * Boolean$branch$when-1$fun-equals$class-ClientResponse. Default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_branch_when_1_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientResponse",       Boolean_branch_when_1_fun_equals_class_ClientResponse)
      State_Boolean_branch_when_1_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientResponse", offset =
      -2)
  /**
   * when-2 getter. Default false. The key differs from the when-1 one only in its digit, so the
   * caches stay separate.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_branch_when_2_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientResponse",       Boolean_branch_when_2_fun_equals_class_ClientResponse)
      State_Boolean_branch_when_2_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientResponse", offset =
      -2)
  /**
   * when-3 getter, default false, same lookup-or-default steps.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_branch_when_3_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientResponse",       Boolean_branch_when_3_fun_equals_class_ClientResponse)
      State_Boolean_branch_when_3_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientResponse", offset =
      -2)
  /**
   * when-4 getter, the last of the four numbered ClientResponse branches. Default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ClientResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ClientResponse
    }
    var state =
        State_Boolean_branch_when_4_fun_equals_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientResponse",       Boolean_branch_when_4_fun_equals_class_ClientResponse)
      State_Boolean_branch_when_4_fun_equals_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Int getter. The key's \$\$ gives two adjacent dollar signs, which the backticked function name
   * mirrors with $$. With the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientResponse",       Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClientResponse =
          state
    }
    // Generics are erased at run time, so the value arrives as a boxed object. Casting to Number
    // and calling toInt accepts any numeric box rather than requiring an Integer. A non-Number
    // value throws ClassCastException, and a Long outside Int range is truncated by toInt. With
    // the default, 31 goes in and 31 comes out.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClientResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClientResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClientResponse",       Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClientResponse = state
    }
    // Same conversion as above. The default here is 0, so an unchanged State yields 0.
    return (state.value as Number).toInt()
  }

  /**
   * The function header wraps onto two lines, and its return type is still Int. Flag off returns
   * 31, the result-1 counterpart of the 31 getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClientResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientResponse",       Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClientResponse =
          state
    }
    // A cached State whose value has become a Double such as 31.9 would come back as 31, because
    // toInt drops the fraction.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClientResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClientResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClientResponse",       Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClientResponse =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * val-result getter, default 0, the fifth and last ClientResponse hashCode-related getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ClientResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ClientResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ClientResponse
    }
    var state =
        State_Int_branch_when_val_result_fun_hashCode_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ClientResponse",       Int_branch_when_val_result_fun_hashCode_class_ClientResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_ClientResponse = state
    }
    // Converted through Number like every Int getter in this object.
    return (state.value as Number).toInt()
  }

  /**
   * Returns "ClientResponse(" with the flag off. Fragments are fetched one key at a time, so each
   * can hold a different value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_0_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ClientResponse",       String_0_str_fun_toString_class_ClientResponse)
      State_String_0_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 1, "message=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_1_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ClientResponse",       String_1_str_fun_toString_class_ClientResponse)
      State_String_1_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 3, ", " by default. It shares a value but not a key or cache with fragment 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_3_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ClientResponse",       String_3_str_fun_toString_class_ClientResponse)
      State_String_3_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 4, "folio=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_4_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-ClientResponse",       String_4_str_fun_toString_class_ClientResponse)
      State_String_4_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 6, ", " by default. Changing fragment 3's State leaves this one as it was.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_6_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-ClientResponse",       String_6_str_fun_toString_class_ClientResponse)
      State_String_6_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 7, "result=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_7_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-ClientResponse",       String_7_str_fun_toString_class_ClientResponse)
      State_String_7_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Fragment 9, ")" by default, the last ClientResponse toString fragment.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ClientResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ClientResponse
    }
    var state =
        State_String_9_str_fun_toString_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-ClientResponse",       String_9_str_fun_toString_class_ClientResponse)
      State_String_9_str_fun_toString_class_ClientResponse = state
    }
    return state.value
  }

  /**
   * Class-level Int getter for ClientResponse. Its default 8 is returned directly when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientResponse", offset = -1)
  fun `Int$class_ClientResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClientResponse
    }
    var state = State_Int_class_ClientResponse
    if (state == null) {
      state =
          liveLiteral("Int\$class-ClientResponse",       Int_class_ClientResponse)
      State_Int_class_ClientResponse = state
    }
    // With the flag on, the cached State seeded with 8 is read and converted through Number to
    // Int.
    return (state.value as Number).toInt()
  }

  /**
   * Banderas counterpart of the ClientResponse equals getter, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Banderas", offset = -2)
  fun `Boolean$fun_equals$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Banderas
    }
    var state =
        State_Boolean_fun_equals_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-Banderas",       Boolean_fun_equals_class_Banderas)
      State_Boolean_fun_equals_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Banderas", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Banderas
    }
    var state =
        State_Boolean_branch_when_fun_equals_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Banderas",       Boolean_branch_when_fun_equals_class_Banderas)
      State_Boolean_branch_when_fun_equals_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Banderas", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Banderas
    }
    var state =
        State_Boolean_branch_when_1_fun_equals_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Banderas",       Boolean_branch_when_1_fun_equals_class_Banderas)
      State_Boolean_branch_when_1_fun_equals_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Banderas", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Banderas
    }
    var state =
        State_Boolean_branch_when_2_fun_equals_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Banderas",       Boolean_branch_when_2_fun_equals_class_Banderas)
      State_Boolean_branch_when_2_fun_equals_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Banderas", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Banderas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Banderas
    }
    var state =
        State_Boolean_branch_when_3_fun_equals_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Banderas",       Boolean_branch_when_3_fun_equals_class_Banderas)
      State_Boolean_branch_when_3_fun_equals_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banderas", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banderas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banderas",       Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banderas = state
    }
    // Same Number cast and toInt conversion as the ClientResponse Int getters.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Banderas", offset = -2)
  fun `String$0$str$fun_toString$class_Banderas`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Banderas
    }
    var state =
        State_String_0_str_fun_toString_class_Banderas
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-Banderas",       String_0_str_fun_toString_class_Banderas)
      State_String_0_str_fun_toString_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Banderas", offset = -2)
  fun `String$1$str$fun_toString$class_Banderas`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Banderas
    }
    var state =
        State_String_1_str_fun_toString_class_Banderas
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-Banderas",       String_1_str_fun_toString_class_Banderas)
      State_String_1_str_fun_toString_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Banderas", offset = -2)
  fun `String$3$str$fun_toString$class_Banderas`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Banderas
    }
    var state =
        State_String_3_str_fun_toString_class_Banderas
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-Banderas",       String_3_str_fun_toString_class_Banderas)
      State_String_3_str_fun_toString_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Banderas", offset = -2)
  fun `String$4$str$fun_toString$class_Banderas`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Banderas
    }
    var state =
        State_String_4_str_fun_toString_class_Banderas
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-Banderas",       String_4_str_fun_toString_class_Banderas)
      State_String_4_str_fun_toString_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Banderas", offset = -2)
  fun `String$6$str$fun_toString$class_Banderas`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Banderas
    }
    var state =
        State_String_6_str_fun_toString_class_Banderas
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-Banderas",       String_6_str_fun_toString_class_Banderas)
      State_String_6_str_fun_toString_class_Banderas = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Banderas", offset = -1)
  fun `Int$class_Banderas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Banderas
    }
    var state = State_Int_class_Banderas
    if (state == null) {
      state =
          liveLiteral("Int\$class-Banderas",       Int_class_Banderas)
      State_Int_class_Banderas = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-ClientData", offset = -1)
  fun `Int$class_ClientData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClientData
    }
    var state = State_Int_class_ClientData
    if (state == null) {
      state =
          liveLiteral("Int\$class-ClientData",       Int_class_ClientData)
      State_Int_class_ClientData = state
    }
    // Read through a Number cast like the other Int getters, so a numeric State value of any boxed
    // type converts to Int.
    return (state.value as Number).toInt()
  }
}
