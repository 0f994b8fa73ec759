@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals of GSEEnrollmentLiteViewModel.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranch1: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteBranch1: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteElseIfBranch2: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteElseIfBranch2: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$-2$else$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteElseIf2Branch1: Boolean = false

  // State helpers
  private var stateSendOtpLiteBranch1: State<Boolean>? = null

  /**
   * Each getter ties one annotation key to one backing field and one cached State. Only the key
   * string links them, so a rename must keep all three in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12461)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so
    // stateSendOtpLiteBranch1 stays null.
    if (!isLiveLiteralsEnabled) {
        return sendOtpLiteBranch1
    }
    // The field is read into a local so the null check and the later use refer to the same State
    // reference.
    val tmpState = stateSendOtpLiteBranch1
    return if (tmpState == null) {
        // liveLiteral registers this key with the field's current value as its starting value. The
        // string must stay identical to the key in the annotation above, or values pushed for that
        // key would not reach this State.
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteBranch1)
        // The State is cached, so later reads skip the lookup and only read .value. A value pushed
        // for the key is seen on the next call.
        stateSendOtpLiteBranch1 = tmp
        tmp
    } else {
        // The State is reused, but .value below is read on every call, so with live literals on
        // the result can change between calls.
        tmpState
    }.value
  }

  /**
   * This starts as null and is filled on the first read with live literals on. After that it holds
   * the State for the key below.
   */
  private var stateValidateOtpLiteBranch1: State<Boolean>? = null

  /**
   * This returns false, from validateOtpLiteBranch1, until a different value is pushed for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9738)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // When disabled, this returns the field directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteBranch1
    }
    val tmpState = stateValidateOtpLiteBranch1
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteBranch1)
        stateValidateOtpLiteBranch1 = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  private var stateConsultCellphoneLiteElseIfBranch2: State<Boolean>? = null

  /**
   * This returns false, from consultCellphoneLiteElseIfBranch2, unless a value is pushed for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7927)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteElseIfBranch2
    }
    val tmpState = stateConsultCellphoneLiteElseIfBranch2
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteElseIfBranch2)
        stateConsultCellphoneLiteElseIfBranch2 = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  private var stateValidateOtpLiteElseIfBranch2: State<Boolean>? = null

  /**
   * This returns false, from validateOtpLiteElseIfBranch2, unless a value is pushed for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10965)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteElseIfBranch2
    }
    val tmpState = stateValidateOtpLiteElseIfBranch2
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteElseIfBranch2)
        stateValidateOtpLiteElseIfBranch2 = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  private var stateConsultCellphoneLiteElseIf2Branch1: State<Boolean>? = null

  /**
   * This returns false, from consultCellphoneLiteElseIf2Branch1, unless a value is pushed for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7062)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$_2$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteElseIf2Branch1
    }
    val tmpState = stateConsultCellphoneLiteElseIf2Branch1
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteElseIf2Branch1)
        stateConsultCellphoneLiteElseIf2Branch1 = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteFun: Boolean = true

  /**
   * Unlike the branch entries above, this one starts from true (sendOtpLiteFun). A read with
   * nothing pushed therefore yields true.
   */
  private var stateSendOtpLiteFun: State<Boolean>? = null

  /**
   * The key differs from the branch-1 key of callSendOTPLite only in its middle segments. A typo
   * in either string would cross-wire the two values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11662)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return sendOtpLiteFun
    }
    val tmpState = stateSendOtpLiteFun
    return if (tmpState == null) {
        // The starting value passed here is the field, so changing sendOtpLiteFun changes what an
        // unpushed read returns in both modes.
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteFun)
        stateSendOtpLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteFun: Boolean = true

  /**
   * This one also starts from true (consultCellphoneLiteFun), not false.
   */
  private var stateConsultCellphoneLiteFun: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5142)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteFun
    }
    val tmpState = stateConsultCellphoneLiteFun
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteFun)
        stateConsultCellphoneLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteFun: Boolean = true

  /**
   * This one starts from true (validateOtpLiteFun). It is the only true-valued entry for
   * callValidateOTPLite; its two branch entries start from false.
   */
  private var stateValidateOtpLiteFun: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9388)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteFun
    }
    val tmpState = stateValidateOtpLiteFun
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteFun)
        stateValidateOtpLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }
}
