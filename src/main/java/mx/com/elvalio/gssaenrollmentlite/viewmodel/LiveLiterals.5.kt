package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GSEEnrollmentLiteViewModel.
// It keeps the cached boolean literal values and their getters, which read the live literal state
// used by the OTP validation, OTP sending, OTP reset and GPS permission flows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch`: Boolean = false
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-resetOTP$class-GSEEnrollmentLiteViewModel
  private var `resetOtp`: Boolean = false
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-showPermissionGps$class-GSEEnrollmentLiteViewModel
  private var `showPermissionGps`: Boolean = true
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranch`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchAlt`: Boolean = true
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranch`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchAlt`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch1`: Boolean = true
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchState`: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchAltState`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchState`: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchAltState`: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranchState`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-resetOTP$class-GSEEnrollmentLiteViewModel
  private var `resetOtpState`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-showPermissionGps$class-GSEEnrollmentLiteViewModel
  private var `showPermissionGpsState`: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch1State`: State<Boolean>? = null

  /**
   * Every getter in this object follows the same steps. With live literals off it returns its
   * private field. With them on it returns the value of a State that is created on first use and
   * reused afterwards. The getters differ only in their key, their field and that field's initial
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10180)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // While live literals are off, no State is ever created and the State field stays null, so
    // this getter always returns true.
    if (!isLiveLiteralsEnabled) {
      return `validateOtpIfBranch`
    }
    // Kotlin cannot smart-cast a mutable property after a null check, so the field is copied into
    // a local first. That lets the check and the read below work on one non-null value.
    var state = `validateOtpIfBranchState`
    if (state == null) {
      // This key string must match the key in @LiveLiteralInfo above character for character. The
      // field only seeds the State's first value.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpIfBranch`)
      // Once the State is stored, later calls skip liveLiteral and read whatever value the State
      // holds at that moment. After an update that value can differ from the field.
      `validateOtpIfBranchState` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the second literal in the same if branch of callValidateOTPLite;
   * its value also starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10690)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpIfBranchAlt`
    }
    var state = `validateOtpIfBranchAltState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpIfBranchAlt`)
      `validateOtpIfBranchAltState` = state
    }
    return state.value
  }

  /**
   * This is the else side of the same check in callValidateOTPLite, and its value also starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11080)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpElseIfBranch`
    }
    var state = `validateOtpElseIfBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpElseIfBranch`)
      `validateOtpElseIfBranchState` = state
    }
    return state.value
  }

  /**
   * Like the getter above, this value starts as true, so with live literals off both else-side
   * literals read true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11134)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpElseIfBranchAlt`
    }
    var state = `validateOtpElseIfBranchAltState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpElseIfBranchAlt`)
      `validateOtpElseIfBranchAltState` = state
    }
    return state.value
  }

  /**
   * This value starts as false. It is the only callSendOTPLite literal that does, while the
   * branch-1 getter below starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12177)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `sendOtpWhenBranch`
    }
    var state = `sendOtpWhenBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `sendOtpWhenBranch`)
      `sendOtpWhenBranchState` = state
    }
    return state.value
  }

  /**
   * With live literals off, resetOTP always receives false from here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", offset = 8425)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `resetOtp`
    }
    var state = `resetOtpState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", `resetOtp`)
      `resetOtpState` = state
    }
    return state.value
  }

  /**
   * With live literals off, showPermissionGps always receives true from here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-showPermissionGps\$class-GSEEnrollmentLiteViewModel", offset = 9058)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_showPermissionGps$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showPermissionGps`
    }
    var state = `showPermissionGpsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-showPermissionGps\$class-GSEEnrollmentLiteViewModel", `showPermissionGps`)
      `showPermissionGpsState` = state
    }
    return state.value
  }

  /**
   * This value starts as true, the opposite of the other callSendOTPLite literal, which starts as
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12844)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `sendOtpWhenBranch1`
    }
    var state = `sendOtpWhenBranch1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `sendOtpWhenBranch1`)
      `sendOtpWhenBranch1State` = state
    }
    return state.value
  }
}
