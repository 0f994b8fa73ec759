/*
 * Holds twenty literal values (Int, Long, Boolean and String) tied to BAMNPersonalDataViewModel
 * through the file annotation and their keys, each served by a getter of the same name. Every
 * getter takes one path: it reads the global isLiveLiteralsEnabled flag, lazily gets a State from
 * liveLiteral seeded with its private default, and then reads that State's value. Each literal
 * owns exactly one private default field and one nullable State field. The State fields are the
 * only mutable state the getters touch, and each starts null until the first enabled call. The
 * getters share nothing with each other, so they can be called in any order and each fills only
 * its own cache.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNPersonalDataViewModel; each getter returns the stored value unless live literals are enabled,
// in which case the value comes from a cached State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNPersonalDataViewModel.kt")
internal object `LiveLiterals$BAMNPersonalDataViewModelKt` {
  // var Int$class-BAMNPersonalDataViewModel: Int
  private var `Int$class-BAMNPersonalDataViewModel`: Int = 8
  // var Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel
  private var `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel`: Int = 13
  // var Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel`: Boolean = true
  // var Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel
  private var `Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel`: Boolean = false
  // var Boolean$fun-validateForm$class-BAMNPersonalDataViewModel
  private var `Boolean$fun-validateForm$class-BAMNPersonalDataViewModel`: Boolean = true
  // var Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: Int = 1
  // var Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: Boolean = false
  // var String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: String = "52"
  // var String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: String = ""
  // var String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: String = "México"
  // var Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: Boolean = false
  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`: Boolean = true
  // var Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel
  private var `Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel`: Int = 4
  // var Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel
  private var `Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel`: Long = 2000L
  // var Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel`: Boolean = false
  // var Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel`: Boolean = true
  // var String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`: String = "(^[A-Z,Ñ,&]{3,4}([0-9]{2})(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[A-Z|Ñ\\d]{3})$"
  // var Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`: Boolean = true
  // var Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`: Boolean = false
  // var Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`: Boolean = false
  // State: Int$class-BAMNPersonalDataViewModel
  private var State_Int_class_BAMNPersonalDataViewModel: State<Int>? = null
  // State: Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel
  private var State_Int_arg_1_call_less_else_arg_0_call__set_value__1_fun_validateForm_class_BAMNPersonalDataViewModel: State<Int>? =
      null
  // State: Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call_contains_cond_if_fun_validateForm_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel
  private var State_Boolean_branch_if_fun_validateForm_class_BAMNPersonalDataViewModel: State<Boolean>? =
      null
  // State: Boolean$fun-validateForm$class-BAMNPersonalDataViewModel
  private var State_Boolean_fun_validateForm_class_BAMNPersonalDataViewModel: State<Boolean>? = null
  // State: Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel: State<Int>? =
      null
  // State: Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<String>? = null
  // State: String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<String>? = null
  // State: String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<String>? = null
  // State: Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel
  private var State_Int_arg_1_call_saveLocalData_fun_completeStep_class_BAMNPersonalDataViewModel:
      State<Int>? = null
  // State: Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel
  private var State_Long_arg_0_call_delay_fun_completeStep_class_BAMNPersonalDataViewModel:
      State<Long>? = null
  // State: Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call_postValue_fun_completeStep_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call__set_value__fun_completeStep_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var State_String_arg_0_call__init__arg_0_call_matches__this_call_not_cond_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel:
      State<String>? = null
  // State: Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call__set_value__branch_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null
  // State: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel
  private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel:
      State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. Each dollar sign
   * is escaped in the Kotlin source, so at runtime the key reads the same as the getter's name.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPersonalDataViewModel", offset = -1)
  fun `Int$class-BAMNPersonalDataViewModel`(): Int {
    // The flag is checked on every call and before the cache. If it is off, the getter returns the
    // backing field (8 here), even after a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNPersonalDataViewModel`
    }
    // The mutable property is copied into a local so Kotlin can smart-cast it to non-null after
    // the check. A var property cannot be smart-cast, so reading the field directly would need a
    // forced unwrap.
    var state = State_Int_class_BAMNPersonalDataViewModel
    // Null means no enabled call has reached this literal yet. The code here only ever assigns a
    // non-null State to the field and never clears it.
    if (state == null) {
      // The current backing value is the starting value, so the first enabled call returns 8, the
      // same as the disabled path, until the State is changed elsewhere.
      state = liveLiteral("Int\$class-BAMNPersonalDataViewModel", `Int$class-BAMNPersonalDataViewModel`)
      // Caching the State means later enabled calls skip liveLiteral and reuse this same instance.
      State_Int_class_BAMNPersonalDataViewModel = state
    }
    // The value is read from the State on each call rather than copied once, so a change to the
    // State shows up on the next call without creating a new one.
    return state.value
  }

  /**
   * Same key-matching rule as the other getters. If this getter is renamed, both the annotation
   * key and the liveLiteral key below must change with it, or the two stop referring to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNPersonalDataViewModel", offset = 2888)
  fun `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel`():
      Int {
    // Disabled path: returns the stored Int default of 13 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel`
    }
    // Local copy for the null check and smart cast; the property itself stays untouched unless it
    // is null.
    var state = State_Int_arg_1_call_less_else_arg_0_call__set_value__1_fun_validateForm_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with 13, so the enabled and disabled paths agree until something updates
      // the State.
      state = liveLiteral(
          "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNPersonalDataViewModel",
          `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNPersonalDataViewModel`)
      // From now on every enabled call finds this field non-null and goes straight to reading the
      // value.
      State_Int_arg_1_call_less_else_arg_0_call__set_value__1_fun_validateForm_class_BAMNPersonalDataViewModel = state
    }
    // Returns whatever Int the cached State holds at the moment of the call, 13 unless it has been
    // updated.
    return state.value
  }

  /**
   * Boolean literal with a stored default of true; the structure is the same as the Int getters,
   * with State<Boolean> as the cache type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNPersonalDataViewModel", offset = 3355)
  fun `Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel`():
      Boolean {
    // With the flag off the result is always the backing field, true here, whatever the cached
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel`
    }
    // The local keeps the null check and the later read on one reference, so the smart cast to
    // non-null holds.
    var state = State_Boolean_arg_0_call_contains_cond_if_fun_validateForm_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The first enabled call creates the State seeded with true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-contains$cond$if$fun-validateForm$class-BAMNPersonalDataViewModel`)
      // Caching here keeps the liveLiteral call to the first enabled read only.
      State_Boolean_arg_0_call_contains_cond_if_fun_validateForm_class_BAMNPersonalDataViewModel = state
    }
    // Reads the Boolean from the cached State, so a value changed there replaces the stored true
    // on the next call.
    return state.value
  }

  /**
   * Boolean literal whose stored default is false; it follows the same flag-then-cache sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPersonalDataViewModel", offset = 3382)
  fun `Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel`(): Boolean {
    // The early return means the State field is neither read nor created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel`
    }
    // A null here on a later call would mean that every earlier call ran with the flag off.
    var state = State_Boolean_branch_if_fun_validateForm_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The State's starting value is false, the same as the backing field.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPersonalDataViewModel",
          `Boolean$branch$if$fun-validateForm$class-BAMNPersonalDataViewModel`)
      State_Boolean_branch_if_fun_validateForm_class_BAMNPersonalDataViewModel = state
    }
    // Reads through the State each time; there is no second cache of the Boolean itself.
    return state.value
  }

  /**
   * Boolean literal with a stored default of true. Its key is shorter than its neighbours' but is
   * matched the same way in the annotation and in liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNPersonalDataViewModel", offset = 3413)
  fun `Boolean$fun-validateForm$class-BAMNPersonalDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are disabled.
      return `Boolean$fun-validateForm$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_fun_validateForm_class_BAMNPersonalDataViewModel
    // Only the first enabled call for this key reaches liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-validateForm\$class-BAMNPersonalDataViewModel",
          `Boolean$fun-validateForm$class-BAMNPersonalDataViewModel`)
      // Stores the new State so it is reused from then on.
      State_Boolean_fun_validateForm_class_BAMNPersonalDataViewModel = state
    }
    // The result is the State's current Boolean, true unless changed.
    return state.value
  }

  /**
   * Int literal with a stored default of 1. The long key is used unchanged in three places: the
   * annotation, the liveLiteral call and the getter name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 4058)
  fun `Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    // The State field is read into a local first so that the non-null smart cast is allowed after
    // the check.
    var state = State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with 1; with nothing changing it, the enabled result is also 1.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Returns the cached State's Int on every enabled call.
    return state.value
  }

  /**
   * Boolean literal with a stored default of false; same three-step path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 4170)
  fun `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Returns false while the flag is off, and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Creates the State seeded with false on the first enabled call only.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      // After this assignment the null branch is no longer taken for this literal.
      State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Later changes to the State's value are returned here without creating a new State.
    return state.value
  }

  /**
   * String literal with a stored default of "52". The State type is State<String>, so the backing
   * field and the seed must stay Strings for the assignment below to compile.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 4362)
  fun `String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      String {
    // Disabled path: returns the stored text "52" as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The State starts with the text "52", so the first enabled result is the same string.
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      // The cached State is kept for the life of this object, since nothing here clears it.
      State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Returns the State's current String, which can differ from the backing field once the State
    // has been updated.
    return state.value
  }

  /**
   * String literal whose key differs from the previous getter's only in its argument position. The
   * two keys must stay distinct so that each literal gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 4839)
  fun `String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      String {
    // Returns the stored String default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with the backing field's current text.
      state = liveLiteral(
          "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Reads the String from the cached State on each call.
    return state.value
  }

  /**
   * String literal with a stored default of "México"; it is returned as stored, with no
   * normalisation of the accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 5482)
  fun `String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      String {
    // Disabled path: returns "México" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The first enabled call creates a State whose starting value is "México".
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // The returned text is the State's current value, "México" unless it has been changed.
    return state.value
  }

  /**
   * Boolean literal with a stored default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 5713)
  fun `Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Flag off: returns false and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Creates the State seeded with false; this happens once, as long as the field stays set.
      state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Enabled result comes from the State, false until something updates it.
    return state.value
  }

  /**
   * Boolean literal with a stored default of true. Its key is independent of the similar
   * false-valued key above, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel", offset = 3515)
  fun `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNPersonalDataViewModel = state
    }
    // Reads the cached State's Boolean on each enabled call.
    return state.value
  }

  /**
   * Int literal with a stored default of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$fun-completeStep\$class-BAMNPersonalDataViewModel", offset = 6310)
  fun `Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4.
      return `Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel`
    }
    var state = State_Int_arg_1_call_saveLocalData_fun_completeStep_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral(
          "Int\$arg-1\$call-saveLocalData\$fun-completeStep\$class-BAMNPersonalDataViewModel",
          `Int$arg-1$call-saveLocalData$fun-completeStep$class-BAMNPersonalDataViewModel`)
      State_Int_arg_1_call_saveLocalData_fun_completeStep_class_BAMNPersonalDataViewModel = state
    }
    // Returns the State's current Int, 4 unless it has been updated.
    return state.value
  }

  /**
   * Long literal with a stored default of 2000L. The cache field is State<Long>?, so the backing
   * field must stay a Long, L suffix included, or the inferred State type would no longer match
   * the field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-completeStep\$class-BAMNPersonalDataViewModel", offset = 6327)
  fun `Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 2000L.
      return `Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel`
    }
    var state = State_Long_arg_0_call_delay_fun_completeStep_class_BAMNPersonalDataViewModel
    if (state == null) {
      // liveLiteral is given a Long here, so the State it returns is typed State<Long> and matches
      // the field.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-completeStep\$class-BAMNPersonalDataViewModel",
          `Long$arg-0$call-delay$fun-completeStep$class-BAMNPersonalDataViewModel`)
      State_Long_arg_0_call_delay_fun_completeStep_class_BAMNPersonalDataViewModel = state
    }
    // Returns the Long held by the State, 2000L unless it has been changed.
    return state.value
  }

  /**
   * Boolean literal with a stored default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-completeStep\$class-BAMNPersonalDataViewModel", offset = 6365)
  fun `Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call_postValue_fun_completeStep_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The first enabled call creates the State seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-completeStep\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-postValue$fun-completeStep$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call_postValue_fun_completeStep_class_BAMNPersonalDataViewModel = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Boolean literal with a stored default of true; same pattern, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-completeStep\$class-BAMNPersonalDataViewModel", offset = 6402)
  fun `Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Returns true while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call__set_value__fun_completeStep_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-completeStep\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-$set-value$$fun-completeStep$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call__set_value__fun_completeStep_class_BAMNPersonalDataViewModel = state
    }
    // Reads the cached State each time it is called.
    return state.value
  }

  /**
   * String literal whose stored default is a regular-expression pattern. The getter only returns
   * text: it does not compile or check the pattern, and it passes backslashes through exactly as
   * stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel", offset = 6780)
  fun `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`():
      String {
    // Disabled path: returns the stored pattern string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`
    }
    var state = State_String_arg_0_call__init__arg_0_call_matches__this_call_not_cond_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with the pattern text, so any State value that later replaces it is
      // returned as raw text too.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel",
          `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`)
      State_String_arg_0_call__init__arg_0_call_matches__this_call_not_cond_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel = state
    }
    // Returns the State's current String. Any compiling or matching of it happens in the caller.
    return state.value
  }

  /**
   * Boolean literal with a stored default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel", offset = 6906)
  fun `Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Creates the State seeded with true on first enabled use.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call__set_value__branch_if_1_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Boolean literal with a stored default of false. Its key differs from the getter above only in
   * the branch segment, which keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel", offset = 6688)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel = state
    }
    // Enabled result is the State's current Boolean.
    return state.value
  }

  /**
   * Boolean literal with a stored default of false. Like every getter in this object, it shares no
   * state with the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel", offset = 6984)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`():
      Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`
    }
    var state = State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel
    if (state == null) {
      // The first enabled call creates the State seeded with false and keyed by the same string as
      // the annotation.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNPersonalDataViewModel",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNPersonalDataViewModel`)
      State_Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_matchEmailWithRegex_class_BAMNPersonalDataViewModel = state
    }
    // Returns the State's current value, false unless something has updated it.
    return state.value
  }
}
