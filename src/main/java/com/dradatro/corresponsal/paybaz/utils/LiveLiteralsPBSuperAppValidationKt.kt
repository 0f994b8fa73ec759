/*
 * Supplies the three string operands used in superAppValidation: the receiver getData is called
 * on, the key passed to getData, and the value the result is compared with. Each operand has a
 * private constant, a nullable State cache and a getter. The getter yields the constant when live
 * literals are off. Otherwise it yields a State made on the first call and reused afterwards,
 * whose value can differ from the constant once tooling changes it.
 */
package com.dradatro.corresponsal.paybaz.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/PBSuperAppValidation.kt")
internal object LiveLiteralsPBSuperAppValidationKt {
  /**
   * The three State fields start null and each is filled only by its own getter, so reading one
   * literal never creates the others.
   */
  private var `State$String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`: State<String>? = null

  private var `State$String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`: State<String>? = null

  private var `State$String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`: State<String>? = null

  private val `String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`: String = ""

  /**
   * Default for the key argument handed to getData.
   */
  private val `String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`: String = "AFFILIATION_NUMBER"

  /**
   * Default for the string the getData result must equal for superAppValidation to take its true
   * branch.
   */
  private val `String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`: String = "8632464"

  /**
   * Serves the receiver that getData is called on.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-getData${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation", offset = 206)
  fun `String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
    }
    var state = `State$String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
    if (state == null) {
      // Registers under the same key as the annotation above, seeded with the receiver constant.
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-getData${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation",
        `String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
      )
      `State$String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation` = state
    }
    return state.value
  }
  /**
   * Serves the key string passed as the argument to getData. With live literals off, this is
   * AFFILIATION_NUMBER.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getData${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation", offset = 218)
  fun `String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
    }
    var state = `State$String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-getData${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation",
        `String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`
      )
      `State$String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation` = state
    }
    return state.value
  }
  /**
   * Serves the right-hand side of the equality check. A changed State value here changes which
   * callback superAppValidation runs, without touching the constant.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation", offset = 243)
  fun `String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-superAppValidation",
        `String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`
      )
      `State$String$arg-1$call-EQEQ$cond$if$fun-superAppValidation` = state
    }
    return state.value
  }
}
