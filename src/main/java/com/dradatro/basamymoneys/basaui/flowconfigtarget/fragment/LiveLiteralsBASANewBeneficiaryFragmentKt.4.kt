package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the new beneficiary screen: each literal has a default value, a lazily
// created State and an accessor that returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  /**
   * Every caller gets this default while live literals are disabled. It also seeds the State the
   * first time one is created.
   */
  private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: String = "Selecciona"
  /**
   * This stays null until the accessor first runs with live literals enabled. After that it is
   * reused, so each holder creates at most one State.
   */
  private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical character for character, or the annotation and the cached State stop referring
   * to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 3967)
  fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`(): String {
    // This flag is checked before the State field is touched. With live literals off, no State is
    // ever allocated and the call is one flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
    }
    // The field is read into a local because Kotlin cannot smart-cast a mutable property. The null
    // check and the later .value read must both use this one reference.
    var state = `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
    // The State is created only on this path, so with the flag on, the first call pays for
    // creation and later calls do not.
    if (state == null) {
      // liveLiteral is given the current default as its starting value. The first enabled read
      // therefore returns the same string the disabled path would have returned.
      state = liveLiteral("String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`)
      // Once the State is cached here, later calls skip liveLiteral and read this same State. A
      // value pushed into it then reaches every caller.
      `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment` = state
    }
    // The returned value is the State's current value, which can differ from the default field
    // after an update. The default field itself is never written by the accessor.
    return state.value
  }

  private var `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: String = "click"
  private var `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3056)
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same rule as the other accessors: when the flag is off, the default is returned without
      // creating or reading any State.
      return `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * This entry and the next one are separate holders, each with its own key and State. Changing
   * one of the two strings leaves the other untouched.
   */
  private var `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String = "switch_on"
  private var `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6232)
  fun `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    }
    // Each accessor uses only its own pair of fields. No holder reads or writes another entry's
    // default or State.
    var state = `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * This entry pairs with the one above. Each keeps an independent cached State, so updates to one
   * never show through the other.
   */
  private var `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String = "switch_off"
  private var `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6319)
  fun `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`: String = "baz"
  private var `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * The accessor follows the same three steps as the rest: check the flag, create and cache the
   * State once, then return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 6965)
  fun `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * The next three holders are separate entries with consecutive keys. Their defaults are
   * unrelated, and each one is cached on its own.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "SOBRINO/A"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15644)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "OTRO"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15689)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "PADRE"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15729)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * This default is returned as the plain string it is. The accessor never parses or converts it,
   * and the same goes for every other entry.
   */
  private var `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String = "20"
  private var `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10816)
  fun `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String = ""
  private var `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10980)
  fun `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

}
