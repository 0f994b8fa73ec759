/*
 * Holds three literals that Compose live literal editing can override at runtime: one integer
 * defaulting to 8 and two strings, each defaulting to a single space. Every getter takes the same
 * path. With live literals off, it returns its plain backing value. With them on, it creates a
 * State through liveLiteral under the key its annotation carries, caches that State in its own
 * nullable field, and returns the State's value. Each getter uses only its own pair of fields, so
 * the three literals never affect one another.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNUpdateEmailBTCUseCase that Compose live literal editing can
 * override at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNUpdateEmailBTCUseCase.kt")
object LiveLiteralsBAMNUpdateEmailBTCUseCase {
  /**
   * Stays null until the first call made while live literals are enabled; once set, nothing here
   * clears it.
   */
  private var intClassBAMNUpdateEmailBTCUseCaseState: State<Int>? = null
  private var stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState: State<String>? = null
  private var stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState: State<String>? = null
  /**
   * Serves both as the initial value handed to liveLiteral and as the result whenever live
   * literals are off; the field two lines below plays the same role for the arg-4 getter.
   */
  private var stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue: String =
      " "
  private var stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue: String =
      " "
  private var intClassBAMNUpdateEmailBTCUseCaseValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateEmailBTCUseCase", offset = -1)
  fun intClassBAMNUpdateEmailBTCUseCase(): Int {
    // This is checked on every call, so with live literals off the default is returned even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNUpdateEmailBTCUseCaseValue
    }
    var state = intClassBAMNUpdateEmailBTCUseCaseState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNUpdateEmailBTCUseCase",
          intClassBAMNUpdateEmailBTCUseCaseValue)
      intClassBAMNUpdateEmailBTCUseCaseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-reqBody\$fun-invoke\$class-BAMNUpdateEmailBTCUseCase",
    offset = 1840)
  fun stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCase(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue
    }
    // The cached State is read into a local so one value serves both the null check and the final
    // read; a new State is stored back before its value is returned.
    var state = stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-reqBody\$fun-invoke\$class-BAMNUpdateEmailBTCUseCase",
          stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue)
      stringBranchIfArg3CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$val-reqBody\$fun-invoke\$class-BAMNUpdateEmailBTCUseCase",
    offset = 1938)
  /**
   * Matches the arg-3 getter except for its key and its own State and default fields, so an edit
   * to one string never shows in the other.
   */
  fun stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCase(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue
    }
    var state = stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$val-reqBody\$fun-invoke\$class-BAMNUpdateEmailBTCUseCase",
          stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseValue)
      stringBranchIfArg4CallInitArg0CallInitValReqBodyFunInvokeClassBAMNUpdateEmailBTCUseCaseState = state
    }
    return state.value
  }
}
