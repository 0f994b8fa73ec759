@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of GSEEnrollmentLiteViewModel. Each accessor returns
// its default value, or a cached live state for its key once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {

  /**
   * Each literal has a state and default pair. The state is null until first use with live
   * literals enabled, and the default is both the fallback value and the initial value handed to
   * liveLiteral.
   */
  private var closeSnackBarOtpState: State<String>? = null
  private var closeSnackBarOtpDefault = ""

  private var resetOtpState: State<String>? = null
  private var resetOtpDefault = ""

  private var saveUserSessionConsultCellphoneLiteState: State<String>? = null
  private var saveUserSessionConsultCellphoneLiteDefault = ""

  private var initConsultCellphoneLiteState: State<String>? = null
  private var initConsultCellphoneLiteDefault = ""

  private var initValidateOtpLiteState: State<String>? = null
  private var initValidateOtpLiteDefault = ""

  private var branchConsultCellphoneLiteState: State<String>? = null
  private var branchConsultCellphoneLiteDefault = ""

  private var sendOtpLiteArg4State: State<String>? = null
  private var sendOtpLiteArg4Default = ""

  private var sendOtpLiteArg5State: State<String>? = null
  private var sendOtpLiteArg5Default = ""

  @LiveLiteralInfo(key = "String\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", offset = 8919)
  fun `String$arg_10$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`(): String {
    // While live literals are disabled, the accessor returns the default and never creates a
    // State, so the state field stays null until the first call made with them enabled.
    if (!isLiveLiteralsEnabled) {
      return closeSnackBarOtpDefault
    }
    // The field is copied into a local so the null check and the value read use the same
    // reference; a smart cast on the mutable property itself is not allowed.
    val cachedState = closeSnackBarOtpState
    return if (cachedState == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo annotation above; the two
      // are kept as separate copies of the same text, and nothing checks that they match.
      val newState = liveLiteral("String\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", closeSnackBarOtpDefault)
      // The State is cached so later calls skip the liveLiteral lookup and keep reading the same
      // State object instead of a fresh one.
      closeSnackBarOtpState = newState
      // The value is read through the State rather than copied into the default field, so a later
      // change to the live value is seen on the next call.
      newState.value
    } else cachedState.value
  }

  /**
   * Every accessor below repeats the same shape with its own field pair. If two keys shared one
   * state field, whichever key cached first would have its value returned for both.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", offset = 8456)
  fun `String$arg_4$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetOtpDefault
    }
    val cachedState = resetOtpState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", resetOtpDefault)
      resetOtpState = newState
      newState.value
    } else cachedState.value
  }

  /**
   * The key and the offset identify one literal position, so renaming the accessor alone does not
   * change which literal it serves.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-saveUserSession\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6589)
  fun `String$branch$when$arg_0$call_saveUserSession$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveUserSessionConsultCellphoneLiteDefault
    }
    val cachedState = saveUserSessionConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-saveUserSession\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", saveUserSessionConsultCellphoneLiteDefault)
      saveUserSessionConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7682)
  fun `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return initConsultCellphoneLiteDefault
    }
    val cachedState = initConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", initConsultCellphoneLiteDefault)
      initConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10429)
  fun `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return initValidateOtpLiteDefault
    }
    val cachedState = initValidateOtpLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", initValidateOtpLiteDefault)
      initValidateOtpLiteState = newState
      newState.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6068)
  fun `String$branch$when$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchConsultCellphoneLiteDefault
    }
    val cachedState = branchConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", branchConsultCellphoneLiteDefault)
      branchConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This accessor and the next one serve two literals in the same call, so they are checked and
   * cached independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12539)
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendOtpLiteArg4Default
    }
    val cachedState = sendOtpLiteArg4State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteArg4Default)
      sendOtpLiteArg4State = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This key differs from the one above only in its argument index, and the offset differs too, so
   * the two need separate fields even though both sit in the same call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12610)
  fun `String$branch$when$arg_5$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendOtpLiteArg5Default
    }
    val cachedState = sendOtpLiteArg5State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteArg5Default)
      sendOtpLiteArg5State = newState
      newState.value
    } else cachedState.value
  }
}
