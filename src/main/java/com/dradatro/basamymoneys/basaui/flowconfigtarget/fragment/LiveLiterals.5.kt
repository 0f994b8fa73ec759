@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for BASANewBeneficiaryFragment, their cached states, and the accessors
// that read them.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
internal object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  /**
   * These fields are the fallback literal values read by the accessors below. Each accessor
   * returns its field directly only when live literals are disabled.
   */
  private var checkedAlertArg4Value = false

  private var checkedAlertArg6Value = true

  private var checkedAlertArg7Value = false

  private var enabledObserverValue = false

  private var enabledInitViewValue = false

  private var lenientValidateDateValue = false

  private var valueInitViewValue = false

  private var branchIfValidateDateValue = false

  private var branchWhenIsIntegerValue = false

  private var catchValidateDateValue = false

  private var elvisIsIntegerValue = true

  private var kindPadreLabelValue = "PADRE"

  private var kindCode09Value = "09"

  private var kindMadreLabelValue = "MADRE"

  private var kindCode10Value = "10"

  private var kindTutorLabelValue = "TUTOR"

  private var kindCode11Value = "11"

  private var kindEmpleadoLabelValue = "EMPLEADO"

  private var kindCode99Value = "99"

  private var kindElseCode99Value = "99"

  /**
   * The 10 matches the length of the "yyyy-MM-dd" pattern stored alongside it: four year digits,
   * two month digits, two day digits and two dashes.
   */
  private var lengthLessThanValidateDate = 10

  private var dateFormatValidateDate = "yyyy-MM-dd"

  private var tryValidateDate = true

  private var resultValidateYears = true

  private var dateFormatValidateYears = "yyyy-MM-dd"

  private var addYearsValidateYears = -18

  private var equalsValidateYearsValue = true

  private var binderIntValue = 8

  private var classIntValue = 8

  /**
   * Each State starts null and is filled at most once by its accessor. A null State only means its
   * literal has not yet been read while live literals were on.
   */
  private var checkedAlertArg4State: State<Boolean>? = null

  private var checkedAlertArg6State: State<Boolean>? = null

  private var checkedAlertArg7State: State<Boolean>? = null

  private var enabledObserverState: State<Boolean>? = null

  private var enabledInitViewState: State<Boolean>? = null

  private var lenientValidateDateState: State<Boolean>? = null

  private var valueInitViewState: State<Boolean>? = null

  private var equalsValidateYearsState: State<Boolean>? = null

  private var branchIfValidateDateState: State<Boolean>? = null

  private var branchWhenIsIntegerState: State<Boolean>? = null

  private var catchValidateDateState: State<Boolean>? = null

  private var elvisIsIntegerState: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical, because both
   * name the same literal. The same rule holds for every accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7189)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created. Each
    // accessor follows this pattern.
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg4Value
    }
    var value = checkedAlertArg4State
    // The State is created lazily, once per literal, on the first read while live literals are on.
    // Later reads reuse the cached State.
    if (value == null) {
      // The field seeds the State only on this first read. After that the field is no longer
      // consulted while live literals are on.
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg4Value)
      checkedAlertArg4State = value
    }
    // Reading through the State returns any value later supplied for this key, not the stored
    // default.
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7350)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg6Value
    }
    var value = checkedAlertArg6State
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg6Value)
      checkedAlertArg6State = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-7\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7432)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_7$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg7Value
    }
    var value = checkedAlertArg7State
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-7\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg7Value)
      checkedAlertArg7State = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5484)
  public fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledObserverValue
    }
    var value = enabledObserverState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", enabledObserverValue)
      enabledObserverState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3486)
  public fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledInitViewValue
    }
    var value = enabledInitViewState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", enabledInitViewValue)
      enabledInitViewState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLenient\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16144)
  public fun `Boolean$arg_0$call_setLenient$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lenientValidateDateValue
    }
    var value = lenientValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setLenient\$fun-validateDate\$class-BASANewBeneficiaryFragment", lenientValidateDateValue)
      lenientValidateDateState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 2354)
  public fun `Boolean$arg_0$call_setValue$fun_initView$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueInitViewValue
    }
    var value = valueInitViewState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-initView\$class-BASANewBeneficiaryFragment", valueInitViewValue)
      valueInitViewState = value
    }
    return value.value
  }

  /**
   * This accessor reads equalsValidateYearsValue and caches equalsValidateYearsState, even though
   * the accessors are not declared in field order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16613)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsValidateYearsValue
    }
    var value = equalsValidateYearsState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", equalsValidateYearsValue)
      equalsValidateYearsState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16047)
  public fun `Boolean$branch$if$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfValidateDateValue
    }
    var value = branchIfValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", branchIfValidateDateValue)
      branchIfValidateDateState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isInteger\$class-BASANewBeneficiaryFragment", offset = 15222)
  public fun `Boolean$branch$when$fun_isInteger$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenIsIntegerValue
    }
    var value = branchWhenIsIntegerState
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when\$fun-isInteger\$class-BASANewBeneficiaryFragment", branchWhenIsIntegerValue)
      branchWhenIsIntegerState = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16269)
  public fun `Boolean$catch$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return catchValidateDateValue
    }
    var value = catchValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$catch\$fun-validateDate\$class-BASANewBeneficiaryFragment", catchValidateDateValue)
      catchValidateDateState = value
    }
    return value.value
  }

  /**
   * The default here is true, unlike branchWhenIsIntegerValue, which is read by the neighbouring
   * isInteger accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isInteger\$class-BASANewBeneficiaryFragment", offset = 15212)
  public fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_isInteger$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elvisIsIntegerValue
    }
    var value = elvisIsIntegerState
    if (value == null) {
      value = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isInteger\$class-BASANewBeneficiaryFragment", elvisIsIntegerValue)
      elvisIsIntegerState = value
    }
    return value.value
  }
}
