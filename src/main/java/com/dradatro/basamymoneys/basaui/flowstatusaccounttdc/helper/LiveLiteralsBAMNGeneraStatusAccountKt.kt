/*
 * Supplies eighteen literal values, integers and strings, each through its own getter that returns
 * either a fixed default or a value the Compose runtime holds under a string key. Every getter
 * runs the same steps: when isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it gets a State from liveLiteral with its key and default, caches it in a paired
 * nullable field, and returns the State's current value. The defaults and cached States are
 * singleton state shared by all callers. No getter calls another, so they may be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, every field below exists once per process, so all callers of a getter share one
 * default field and, once it is created, one cached State for that key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/helper/BAMNGeneraStatusAccount.kt")
object `LiveLiterals$BAMNGeneraStatusAccountKt` {
  // var Int$arg-0$call-plus$val-montoCorte$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1

  // var Int$arg-0$call-plus$val-monthInicio$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1

  // var String$1$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var String$3$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1900

  // var String$1$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var String$3$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1900

  // var String$1$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var String$3$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1900

  // var String$1$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var String$3$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: String =
    "-"

  // var Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1900

  // var Int$arg-0$call-minus$set-dayInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1

  // var Int$arg-0$call-minus$set-monthInicio$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    1

  // var Int$val-itemsStateAccount$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount: Int =
    3

  // var Int$class-BAMNGeneraStatusAccount
  private var Int_class_BAMNGeneraStatusAccount: Int = 0

  // var State<Int>Int$arg-0$call-plus$val-montoCorte$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<Int>Int$arg-0$call-plus$val-monthInicio$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<String>String$1$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<String>String$3$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<Int>Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaInicio$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<String>String$1$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<String>String$3$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<Int>Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaFin$branch$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<String>String$1$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<String>String$3$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<Int>Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<String>String$1$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<String>String$3$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<String>? =
    null

  // var State<Int>Int$arg-0$call-plus$4$str$arg-0$call-convertStringtoDate$val-fechaFin$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<Int>Int$arg-0$call-minus$set-dayInicio$else$if$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<Int>Int$arg-0$call-minus$set-monthInicio$body$loop$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<Int>Int$val-itemsStateAccount$fun-generateStateAccount$class-BAMNGeneraStatusAccount
  private var State_Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount: State<Int>? =
    null

  // var State<Int>Int$class-BAMNGeneraStatusAccount
  private var State_Int_class_BAMNGeneraStatusAccount: State<Int>? = null

  /**
   * Defaults to 1. The key in this annotation and the key passed to liveLiteral below are the same
   * string, and every getter in the object keeps its pair identical. The escaped \$ sequences put
   * literal dollar signs into the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-montoCorte\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 1589)
  fun `Int$arg_0$call_plus$val_montoCorte$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    // With live literals off, this call neither reads nor creates the State, so it returns the
    // default 1 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    // Reading the property into a local lets the null check smart-cast it to State<Int>, which
    // Kotlin does not allow on a mutable property.
    var state = State_Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      // Runs only while the cache field is null, so normally once per key; liveLiteral is handed
      // the key and the default 1 to seed the State.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$val-montoCorte\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      // Storing the State makes later calls skip liveLiteral and read this same object.
      State_Int_arg_0_call_plus_val_montoCorte_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // The value is read on each call rather than copied once, so if the State's value changes
    // after creation, the next call returns the new value instead of the seeded 1.
    return state.value
  }

  /**
   * Same steps as the getter above, with its own key and also defaulting to 1. The two keys differ
   * only in the montoCorte versus monthInicio segment, so while enabled they get separate States,
   * and changing the value under one key leaves the other still returning 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-monthInicio\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 1636)
  fun `Int$arg_0$call_plus$val_monthInicio$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    // Disabled path: returns 1 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$val-monthInicio\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_plus_val_monthInicio_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // After the first enabled call, each further call costs one field read and one state.value
    // read.
    return state.value
  }

  /**
   * Defaults to the one-character string "-". Its key and the next getter's key differ only in the
   * digit after String\$, 1 here and 3 there, which keeps two entries with equal defaults apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2089)
  fun `String$1$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    // Returns "-" straight from the String field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      // The State is typed State<String> because it comes from the String default, so state.value
      // below already has the return type and needs no cast.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // Returns the current string, which stays "-" until the State's value is changed.
    return state.value
  }

  /**
   * Defaults to "-" under the key with 3 after String\$. Example: with the flag on, the first
   * calls to this getter and the one above each create their own State holding "-". A later change
   * to one key's value alters only that getter's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2104)
  fun `String$3$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      // Without this assignment, every enabled call would call liveLiteral again.
      State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1900. Trace: with the flag off, the call returns 1900 at once. With it on, the
   * first call finds the cache null, seeds a State with 1900 and stores it. A second call skips
   * the if block and returns that State's value, still 1900 unless it was changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2123)
  fun `Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to "-". Its key names fechaFin where the first string getter above names fechaInicio,
   * so the two values are kept in separate entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2199)
  fun `String$1$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // This plain default path does not depend on any State created by the fechaInicio getters.
      return String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      // Seeded with "-"; while its cache field stays set, the resulting State is the only one this
      // getter reads.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to "-" under the fechaFin key whose digit after String\$ is 3, the counterpart of the
   * key with 1 just above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2217)
  fun `String$3$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      // Filling the cache on the first enabled call keeps later results tied to the same State
      // object.
      State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1900. This is one of four getters in this object with that default, each under a
   * distinct key, so each can carry its own value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2236)
  fun `Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$branch\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_branch_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // Returns Int, matching the State<Int> seeded from the Int default.
    return state.value
  }

  /**
   * Starts three getters that repeat the three fechaInicio getters above, but with else in the key
   * where those have branch. The defaults match ("-"), but the keys, and so the States, do not.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2446)
  fun `String$1$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "-". The branch getter above returns the same string in this mode,
      // so the two only differ once live literals are on.
      return String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_String_1_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to "-", with 3 after String\$ and else in the key. Across the eight string getters in
   * this object, each key combines digit 1 or 3, branch or else, and fechaInicio or fechaFin,
   * giving eight distinct keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2461)
  fun `String$3$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      // Cached so this key is resolved through liveLiteral only once.
      State_String_3_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1900 under the else and fechaInicio key. Its State is separate from the branch
   * fechaInicio getter's, though both start at 1900.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2480)
  fun `Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // Once the flag is on, each call returns the State value, not the field. Changing the default
    // field afterwards would not affect a State that already exists.
    return state.value
  }

  /**
   * Defaults to "-" under the else and fechaFin key with digit 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2556)
  fun `String$1$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      // The State is seeded from the field's value at the moment of the first enabled call.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_String_1_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to "-" under the else and fechaFin key with digit 3, the last of the eight string
   * entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2574)
  fun `String$3$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_String_3_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1900; this is the fourth and last 1900 entry, keyed with else and fechaFin.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2593)
  fun `Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$4\$str\$arg-0\$call-convertStringtoDate\$val-fechaFin\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_plus_4_str_arg_0_call_convertStringtoDate_val_fechaFin_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1. Its key has call-minus and set-dayInicio where the first two getters have
   * call-plus and val-, so it is a separate entry even though all three default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-dayInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2732)
  fun `Int$arg_0$call_minus$set_dayInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      // Same seeding step, using the default 1 and this getter's key.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$set-dayInicio\$else\$if\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_minus_set_dayInicio_else_if_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 1 under a key naming monthInicio, like the second getter, but with call-minus and
   * set- instead of call-plus and val-. The two monthInicio entries therefore hold separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-monthInicio\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 2790)
  fun `Int$arg_0$call_minus$set_monthInicio$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$set-monthInicio\$body\$loop\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_arg_0_call_minus_set_monthInicio_body_loop_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }

  /**
   * Defaults to 3, the only getter here with that default. With the flag on, the first call seeds
   * a State with 3 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$val-itemsStateAccount\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount", offset = 1369)
  fun `Int$val_itemsStateAccount$fun_generateStateAccount$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$val-itemsStateAccount\$fun-generateStateAccount\$class-BAMNGeneraStatusAccount",
        Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount
      )
      State_Int_val_itemsStateAccount_fun_generateStateAccount_class_BAMNGeneraStatusAccount = state
    }
    // Returns 3 until the State's value is changed.
    return state.value
  }

  /**
   * Defaults to 0 under the shortest key in the object. Its annotation offset is -1, while every
   * other getter in this object has a positive offset; the body follows the same steps as the
   * rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGeneraStatusAccount", offset = -1)
  fun `Int$class_BAMNGeneraStatusAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNGeneraStatusAccount
    }
    var state = State_Int_class_BAMNGeneraStatusAccount
    if (state == null) {
      // The key and default fit on one line here, but this is the same liveLiteral seeding as in
      // the other getters.
      state = liveLiteral("Int\$class-BAMNGeneraStatusAccount", Int_class_BAMNGeneraStatusAccount)
      State_Int_class_BAMNGeneraStatusAccount = state
    }
    return state.value
  }
}
