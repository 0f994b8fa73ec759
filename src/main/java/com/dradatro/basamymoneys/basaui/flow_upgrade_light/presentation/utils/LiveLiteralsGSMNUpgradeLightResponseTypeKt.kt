/*
 * Holds five integer accessors and four string accessors. Each has a private default value, a
 * nullable cached state and a function that reads them. While live literals are off, a function
 * returns its default directly. When they are on, the first call registers a state keyed by the
 * string in its annotation and seeded with the default. That call and every later one return the
 * state's current value. The three multi-part string defaults are split across separate accessors,
 * and the shown code never joins them.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/utils/GSMNUpgradeLightResponseType.kt")
object `LiveLiterals$GSMNUpgradeLightResponseTypeKt` {
  /**
   * This default is returned as is while live literals are off, and it seeds the state on the
   * first enabled call.
   */
  private var errorCodeDefault: Int = 0
  /**
   * Null means nothing is registered yet. Once set, this field is never cleared in the code shown.
   */
  private var errorCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Error\$class-GSMNUpgradeLightResponseType", offset = -1)
  fun `Int$class_Error$class_GSMNUpgradeLightResponseType`(): Int {
    // With live literals off, the cache is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return errorCodeDefault
    }
    val state = errorCodeState
    // The key passed here matches the annotation's key character for character, so both name the
    // same entry.
    if (state == null) {
      errorCodeState = liveLiteral(
          "Int\$class-Error\$class-GSMNUpgradeLightResponseType",
          errorCodeDefault
        )
    }
    // The `!!` holds because the branch above has just filled a null cache. Example: first enabled
    // call, the cache is null, the state is created with 0, and 0 is returned.
    return errorCodeState!!.value
  }
  /**
   * Same lazy pattern as the accessor above, with its own default, cache and key.
   */
  private var errorStopFlowCodeDefault: Int = 0
  private var errorStopFlowCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ErrorStopFlow\$class-GSMNUpgradeLightResponseType", offset = -1)
  fun `Int$class_ErrorStopFlow$class_GSMNUpgradeLightResponseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorStopFlowCodeDefault
    }
    val state = errorStopFlowCodeState
    if (state == null) {
      errorStopFlowCodeState = liveLiteral(
          "Int\$class-ErrorStopFlow\$class-GSMNUpgradeLightResponseType",
          errorStopFlowCodeDefault
        )
    }
    return errorStopFlowCodeState!!.value
  }
  /**
   * Same pattern. This accessor's key carries one class segment where the others carry two.
   */
  private var responseTypeCodeDefault: Int = 0
  private var responseTypeCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightResponseType", offset = -1)
  fun `Int$class_GSMNUpgradeLightResponseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return responseTypeCodeDefault
    }
    val state = responseTypeCodeState
    if (state == null) {
      responseTypeCodeState = liveLiteral(
          "Int\$class-GSMNUpgradeLightResponseType",
          responseTypeCodeDefault
        )
    }
    return responseTypeCodeState!!.value
  }
  /**
   * Same pattern, with a separate cache so its value can change apart from the other codes.
   */
  private var inProcessCodeDefault: Int = 0
  private var inProcessCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InProcess\$class-GSMNUpgradeLightResponseType", offset = -1)
  fun `Int$class_InProcess$class_GSMNUpgradeLightResponseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inProcessCodeDefault
    }
    val state = inProcessCodeState
    if (state == null) {
      inProcessCodeState = liveLiteral(
          "Int\$class-InProcess\$class-GSMNUpgradeLightResponseType",
          inProcessCodeDefault
        )
    }
    return inProcessCodeState!!.value
  }
  /**
   * This is the last of the five integer accessors, and it follows the same steps.
   */
  private var successCodeDefault: Int = 0
  private var successCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Success\$class-GSMNUpgradeLightResponseType", offset = -1)
  fun `Int$class_Success$class_GSMNUpgradeLightResponseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successCodeDefault
    }
    val state = successCodeState
    if (state == null) {
      successCodeState = liveLiteral(
          "Int\$class-Success\$class-GSMNUpgradeLightResponseType",
          successCodeDefault
        )
    }
    return successCodeState!!.value
  }
  /**
   * This first message part ends with a line break, so any text placed after it starts on a new
   * line.
   */
  private var errorMessagePart1Default: String =
      "Por el momento tu solicitud no pudo\n"
  private var errorMessagePart1State: State<String>? = null
  /**
   * The annotation's key must stay identical to the string passed to liveLiteral below. Unlike the
   * integer keys, it carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType", offset = 501)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_getErrorModel$arg_0$call_$init$$class_Error$class_GSMNUpgradeLightResponseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessagePart1Default
    }
    // The local only decides whether to register. The returned value is always read from the
    // field.
    val state = errorMessagePart1State
    if (state == null) {
      errorMessagePart1State = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType",
          errorMessagePart1Default
        )
    }
    return errorMessagePart1State!!.value
  }
  /**
   * Both the disabled path and the state's starting value take this default directly.
   */
  private var successMessageDefault: String = ""
  private var successMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Success\$class-GSMNUpgradeLightResponseType", offset = 731)
  fun `String$arg_0$call_$init$$class_Success$class_GSMNUpgradeLightResponseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return successMessageDefault
    }
    val state = successMessageState
    if (state == null) {
      successMessageState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Success\$class-GSMNUpgradeLightResponseType",
          successMessageDefault
        )
    }
    return successMessageState!!.value
  }
  /**
   * The second part also ends with a line break. It is read through its own accessor and cached
   * separately from the first part.
   */
  private var errorMessagePart2Default: String =
      "ser completada. Estamos trabajando\n"
  private var errorMessagePart2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType", offset = 563)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_getErrorModel$arg_0$call_$init$$class_Error$class_GSMNUpgradeLightResponseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessagePart2Default
    }
    val state = errorMessagePart2State
    if (state == null) {
      errorMessagePart2State = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType",
          errorMessagePart2Default
        )
    }
    return errorMessagePart2State!!.value
  }
  /**
   * The third part has no trailing line break, unlike the two parts before it.
   */
  private var errorMessagePart3Default: String =
      "para resolverlo."
  private var errorMessagePart3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType", offset = 624)
  fun `String$arg_0$call_plus$arg_1$call_getErrorModel$arg_0$call_$init$$class_Error$class_GSMNUpgradeLightResponseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessagePart3Default
    }
    val state = errorMessagePart3State
    if (state == null) {
      errorMessagePart3State = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-getErrorModel\$arg-0\$call-\$init\$\$class-Error\$class-GSMNUpgradeLightResponseType",
          errorMessagePart3Default
        )
    }
    // Every later call returns the same registered state's value, whatever the default field holds
    // then.
    return errorMessagePart3State!!.value
  }
}
