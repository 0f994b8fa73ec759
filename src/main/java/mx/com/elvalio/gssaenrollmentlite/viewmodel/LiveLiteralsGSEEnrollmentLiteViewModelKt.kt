@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object. It provides cached accessors for literal values used by the
// view model's OTP and cellphone consultation logic, each falling back to its compiled
// default when live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranchState: State<Boolean>? = null
  /**
   * This is the tenth argument (arg-9) of a copy call in one when branch of callSendOTPLite. The
   * sibling branch has its own key and default, so each can change independently.
   */
  private var sendOtpLiteBranchDefault = true
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranch1State: State<Boolean>? = null
  /**
   * This is the same copy argument in the other when branch of callSendOTPLite, kept under its own
   * key.
   */
  private var sendOtpLiteBranch1Default = true
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteBranch2State: State<Boolean>? = null
  /**
   * This is the tenth copy argument in the else-if branch of callValidateOTPLite, and it defaults
   * to true like the two in callSendOTPLite.
   */
  private var validateOtpLiteBranch2Default = true
  // var Int$arg-0$call-$set-resetCount$$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerAnonResetCountState: State<Int>? = null
  /**
   * This is the resetCount set inside the launched coroutine of initOTPTimer. It is a separate key
   * from the 30 set directly in initOTPTimer, so changing one leaves the other unchanged.
   */
  private var initOtpTimerAnonResetCountDefault = 30
  // var Int$arg-0$call-$set-resetCount$$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerResetCountState: State<Int>? = null
  /**
   * This is the resetCount set directly in initOTPTimer, outside the launched coroutine.
   */
  private var initOtpTimerResetCountDefault = 30
  // var Int$arg-0$call-get$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneOriginPlatformState: State<Int>? = null
  /**
   * This is the argument to the get call whose result is assigned to originPlatform inside
   * callConsultCellphoneLite.
   */
  private var consultCellphoneOriginPlatformDefault = 0
  // var Int$arg-0$call-minus$arg-0$call-$set-resetCount$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerMinusResetCountState: State<Int>? = null
  /**
   * This is the amount subtracted from resetCount on each loop pass. With the defaults 30, 1 and
   * 0, the count goes 30, 29, and so on, and equals 0 after 30 passes.
   */
  private var initOtpTimerMinusResetCountDefault = 1
  // var Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerCompareState: State<Int>? = null
  /**
   * The loop tests the count against this value with ==, so only an exact hit matches. A step that
   * jumps past it never meets the check.
   */
  private var initOtpTimerCompareDefault = 0
  /**
   * Each accessor follows the same pattern: it reads the cached State when live literals are
   * enabled and otherwise returns the field default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12127)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    // This key must match the one in the LiveLiteralInfo annotation above character for character,
    // or a value pushed under the annotated key will not reach this accessor.
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel"
    (sendOtpLiteBranchState ?: liveLiteral(key, sendOtpLiteBranchDefault).also {
      // The State is cached after the first call, so later calls skip the liveLiteral lookup and
      // read the same object, seeing any value set on it since.
      sendOtpLiteBranchState = it
    }).value
  } else {
    // With live literals off, no State is created and the plain default is returned on every call.
    sendOtpLiteBranchDefault
  }
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12794)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel"
    (sendOtpLiteBranch1State ?: liveLiteral(key, sendOtpLiteBranch1Default).also {
      sendOtpLiteBranch1State = it
    }).value
  } else {
    sendOtpLiteBranch1Default
  }
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11187)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel"
    (validateOtpLiteBranch2State ?: liveLiteral(key, validateOtpLiteBranch2Default).also {
      validateOtpLiteBranch2State = it
    }).value
  } else {
    validateOtpLiteBranch2Default
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-resetCount\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 14005)
  public fun `Int$arg_0$call_$set_resetCount$$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-\$set-resetCount\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerAnonResetCountState ?: liveLiteral(key, initOtpTimerAnonResetCountDefault).also {
      initOtpTimerAnonResetCountState = it
    }).value
  } else {
    initOtpTimerAnonResetCountDefault
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-resetCount\$\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13157)
  public fun `Int$arg_0$call_$set_resetCount$$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-\$set-resetCount\$\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerResetCountState ?: liveLiteral(key, initOtpTimerResetCountDefault).also {
      initOtpTimerResetCountState = it
    }).value
  } else {
    initOtpTimerResetCountDefault
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6388)
  public fun `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel"
    (consultCellphoneOriginPlatformState ?: liveLiteral(key, consultCellphoneOriginPlatformDefault).also {
      consultCellphoneOriginPlatformState = it
    }).value
  } else {
    consultCellphoneOriginPlatformDefault
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-resetCount\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13948)
  public fun `Int$arg_0$call_minus$arg_0$call_$set_resetCount$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-minus\$arg-0\$call-\$set-resetCount\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerMinusResetCountState ?: liveLiteral(key, initOtpTimerMinusResetCountDefault).also {
      initOtpTimerMinusResetCountState = it
    }).value
  } else {
    initOtpTimerMinusResetCountDefault
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13646)
  public fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerCompareState ?: liveLiteral(key, initOtpTimerCompareDefault).also {
      initOtpTimerCompareState = it
    }).value
  } else {
    initOtpTimerCompareDefault
  }
}
