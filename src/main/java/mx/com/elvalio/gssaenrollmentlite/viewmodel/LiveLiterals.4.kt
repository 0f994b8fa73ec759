@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GSEEnrollmentLiteViewModel: the cached Boolean literals and their
// live states for the consult-cellphone, validate-OTP and OTP-timer branches, and their getters.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  /**
   * Null until the first call with live literals enabled. It is then set once and never cleared.
   */
  private var eqBranch1ConsultCellphoneState: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. This
   * annotation is what ties the getter to its offset in the file named above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5566)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return eqBranch1ConsultCellphoneValue
    }
    val tmp0 = eqBranch1ConsultCellphoneState
    // The State is fetched once per key and then cached, so later calls read values pushed for
    // this key through the same State object.
    return if (tmp0 == null) {
      // The field value is used as the default only on this first call. Once the State is cached,
      // changing the field has no effect on this getter while live literals are on.
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", eqBranch1ConsultCellphoneValue).also {
        eqBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }

  private var copyBranch1ConsultCellphoneState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5732)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranch1ConsultCellphoneValue
    }
    val tmp0 = copyBranch1ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", copyBranch1ConsultCellphoneValue).also {
        copyBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }

  private var postValueElseIfBranch1ConsultCellphoneState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6885)
  fun `Boolean$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfBranch1ConsultCellphoneValue
    }
    val tmp0 = postValueElseIfBranch1ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", postValueElseIfBranch1ConsultCellphoneValue).also {
        postValueElseIfBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Branch-2 keys differ from the branch-1 keys only in the branch segment. An edit to either copy
   * of the key would bind the getter to a different literal.
   */
  private var eqBranch2ConsultCellphoneState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7277)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eqBranch2ConsultCellphoneValue
    }
    val tmp0 = eqBranch2ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", eqBranch2ConsultCellphoneValue).also {
        eqBranch2ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }

  private var copyBranch2ConsultCellphoneState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7442)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranch2ConsultCellphoneValue
    }
    val tmp0 = copyBranch2ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", copyBranch2ConsultCellphoneValue).also {
        copyBranch2ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Differs from the consult-cellphone branch-2 key only in the function segment, so both can
   * share a branch number without colliding.
   */
  private var eqBranch2ValidateOtpState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10015)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eqBranch2ValidateOtpValue
    }
    val tmp0 = eqBranch2ValidateOtpState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", eqBranch2ValidateOtpValue).also {
        eqBranch2ValidateOtpState = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Keyed to the literal in the loop body of initOTPTimer. It is a separate literal from the one
   * inside the if within that loop.
   */
  private var copyBodyLoopInitOtpTimerState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13542)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBodyLoopInitOtpTimerValue
    }
    val tmp0 = copyBodyLoopInitOtpTimerState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", copyBodyLoopInitOtpTimerValue).also {
        copyBodyLoopInitOtpTimerState = it
      }
    } else {
      tmp0
    }.value
  }

  private var copyBranchIfBodyLoopInitOtpTimerState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13826)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranchIfBodyLoopInitOtpTimerValue
    }
    val tmp0 = copyBranchIfBodyLoopInitOtpTimerState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", copyBranchIfBodyLoopInitOtpTimerValue).also {
        copyBranchIfBodyLoopInitOtpTimerState = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Defaults used when live literals are off, in declaration order: false, true, true, true, true,
   * true, false, true. All of them are set when the object is first accessed, before any getter
   * can run, so declaring them after the getters is harmless.
   */
  private var eqBranch1ConsultCellphoneValue: Boolean = false
  private var copyBranch1ConsultCellphoneValue: Boolean = true
  /**
   * The else-branch postValue literal defaults to true, while the EQEQ literal in the same
   * branch-1 condition defaults to false.
   */
  private var postValueElseIfBranch1ConsultCellphoneValue: Boolean = true
  private var eqBranch2ConsultCellphoneValue: Boolean = true
  private var copyBranch2ConsultCellphoneValue: Boolean = true
  private var eqBranch2ValidateOtpValue: Boolean = true
  /**
   * The two initOTPTimer literals have opposite defaults: this loop-body one is false, and the one
   * in the if inside the loop is true.
   */
  private var copyBodyLoopInitOtpTimerValue: Boolean = false
  private var copyBranchIfBodyLoopInitOtpTimerValue: Boolean = true
}
