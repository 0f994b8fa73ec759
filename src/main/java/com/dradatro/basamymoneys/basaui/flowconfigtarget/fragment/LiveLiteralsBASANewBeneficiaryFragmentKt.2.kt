package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing state for BASANewBeneficiaryFragment.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
internal object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  /**
   * Each state field stays null until the first read with live literals enabled. After that it
   * holds the State returned by liveLiteral, and later reads reuse it because no code here resets
   * it.
   */
  private var stateIntFragmentClass: State<Int>? = null
  private var stateIntBinderFragmentClass: State<Int>? = null
  private var stateIntCurrentPosition: State<Int>? = null
  private var stateLongOneYearMillis: State<Long>? = null
  private var stateStringBirthDatePad: State<String>? = null
  private var stateStringBirthDateDefault: State<String>? = null
  private var stateStringDateSeparator: State<String>? = null
  private var stateStringDateMask: State<String>? = null
  private var stateStringDateFormat: State<String>? = null
  private var stateStringYearsFormat: State<String>? = null
  private var stateStringCountryCode: State<String>? = null

  /**
   * The defaults are returned whenever live literals are off, and they become the starting value
   * of each State. Editing one changes behaviour in both modes.
   */
  private var DefaultStringDateMask: String = "####-##-##"
  /**
   * This must be the same character the mask and both date formats use between fields, or
   * splitting the date text will not yield its three parts.
   */
  private var DefaultStringDateSeparator: String = "-"
  private var DefaultStringCountryCode: String = "52"
  private var DefaultStringBirthDatePad: String = "0"
  private var DefaultStringBirthDateDefault: String = "0"
  /**
   * 365 × 24 × 60 × 60 × 1000 = 31,536,000,000 ms. A 366-day year is not counted, so multiples of
   * this drift by a day for each leap year they span.
   */
  private var DefaultLongOneYearMillis: Long = 31536000000L
  private var DefaultIntCurrentPosition: Int = -1
  /**
   * This must stay identical to DefaultStringYearsFormat. validateDate and validateYears would
   * otherwise parse the same input differently.
   */
  private var DefaultStringDateFormat: String = "yyyy-MM-dd"
  private var DefaultStringYearsFormat: String = "yyyy-MM-dd"
  private var DefaultIntBinderFragmentClass: Int = 8
  private var DefaultIntFragmentClass: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both must change
   * together so the annotation and the runtime State refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BASANewBeneficiaryFragment", offset = -1)
  fun `Int$class_BASANewBeneficiaryFragment`(): Int {
    // When live literals are disabled, no State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return DefaultIntFragmentClass
    }
    var state = stateIntFragmentClass
    if (state == null) {
      // The first enabled read registers the key with the default as its initial value. The value
      // can change later at run time, so the result is read through state.value on every call
      // rather than stored.
      state = liveLiteral(
        "Int\$class-BASANewBeneficiaryFragment",
        DefaultIntFragmentClass
      )
      stateIntFragmentClass = state
    }
    // This returns the current value, which may differ from DefaultIntFragmentClass once it has
    // been edited.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Binder\$class-BASANewBeneficiaryFragment",
    offset = -1
  )
  fun `Int$class_Binder$class_BASANewBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return DefaultIntBinderFragmentClass
    }
    var state = stateIntBinderFragmentClass
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Binder\$class-BASANewBeneficiaryFragment",
        DefaultIntBinderFragmentClass
      )
      stateIntBinderFragmentClass = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-currentPosition\$fun-getPositionOfCurrentBeneficiary\$class-BASANewBeneficiaryFragment",
    offset = 13933
  )
  fun `Int$val_currentPosition$fun_getPositionOfCurrentBeneficiary$class_BASANewBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return DefaultIntCurrentPosition
    }
    var state = stateIntCurrentPosition
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentPosition\$fun-getPositionOfCurrentBeneficiary\$class-BASANewBeneficiaryFragment",
        DefaultIntCurrentPosition
      )
      stateIntCurrentPosition = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 13392
  )
  fun `Long$$this$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return DefaultLongOneYearMillis
    }
    var state = stateLongOneYearMillis
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultLongOneYearMillis
      )
      stateLongOneYearMillis = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 12785
  )
  /**
   * The birth-date pad and the birth-date default are both "0" but have separate keys. Editing one
   * does not affect the other.
   */
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringBirthDatePad
    }
    var state = stateStringBirthDatePad
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultStringBirthDatePad
      )
      stateStringBirthDatePad = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 12861
  )
  fun `String$0$str$branch$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringBirthDateDefault
    }
    var state = stateStringBirthDateDefault
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultStringBirthDateDefault
      )
      stateStringBirthDateDefault = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-fecha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
    offset = 8089
  )
  fun `String$0$vararg$arg_0$call_split$val_fecha$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateSeparator
    }
    var state = stateStringDateSeparator
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-fecha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        DefaultStringDateSeparator
      )
      stateStringDateSeparator = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-BASANewBeneficiaryFragment",
    offset = 3248
  )
  fun `String$arg_0$call_$init$$arg_0$call_addTextChangedListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateMask
    }
    var state = stateStringDateMask
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-BASANewBeneficiaryFragment",
        DefaultStringDateMask
      )
      stateStringDateMask = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-format\$fun-validateDate\$class-BASANewBeneficiaryFragment",
    offset = 16104
  )
  fun `String$arg_0$call_$init$$val_format$fun_validateDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateFormat
    }
    var state = stateStringDateFormat
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-format\$fun-validateDate\$class-BASANewBeneficiaryFragment",
        DefaultStringDateFormat
      )
      stateStringDateFormat = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-validateYears\$class-BASANewBeneficiaryFragment",
    offset = 16402
  )
  fun `String$arg_0$call_$init$$val_sdf$fun_validateYears$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringYearsFormat
    }
    var state = stateStringYearsFormat
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-sdf\$fun-validateYears\$class-BASANewBeneficiaryFragment",
        DefaultStringYearsFormat
      )
      stateStringYearsFormat = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
    offset = 10690
  )
  /**
   * The country-code text "52" is kept as a string, and that is the form in which it is returned.
   */
  fun `String$arg_0$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringCountryCode
    }
    var state = stateStringCountryCode
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        DefaultStringCountryCode
      )
      stateStringCountryCode = state
    }
    return state.value
  }
}
