/*
 * Supplies six literals keyed to isTempBanned: five booleans and one string. Each is served by an
 * accessor that returns a private default while Live Literals are off. Otherwise it returns a
 * Compose State that is created on first use, seeded from that default and then cached. The
 * defaults are false for the initial isBanned value and for three of the set_isBanned keys, true
 * for the else path inside the try, and "error" for the blockTimeData argument.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to the internal isLiveLiteralsEnabled and liveLiteral functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/common/TempBan.kt"
)
/**
 * As an object, it holds one set of defaults and cached States for the whole process.
 */
object `LiveLiterals$TempBanKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor runs with Live Literals on, and it is then reused.
   */
  private var `State$Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`: State<Boolean>? = null
  private var `State$Boolean$set_isBanned$else$if$fun_isTempBanned`: State<Boolean>? = null
  private var `State$Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`: State<Boolean>? = null
  private var `State$Boolean$val_isBanned$fun_isTempBanned`: State<Boolean>? = null
  private var `State$String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`: State<String>? = null

  /**
   * This false is the starting value of isBanned.
   */
  private var `Boolean$val_isBanned$fun_isTempBanned`: Boolean = false

  /**
   * By its key, this "error" is the second argument of a get call that yields blockTimeData.
   */
  private var `String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`: String = "error"

  /**
   * This is the only true default here, used for the else path inside the try.
   */
  private var `Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`: Boolean = true

  /**
   * The defaults for the branch inside the try, the catch and the outer else are all false.
   */
  private var `Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`: Boolean = false

  private var `Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`: Boolean = false

  private var `Boolean$set_isBanned$else$if$fun_isTempBanned`: Boolean = false

  /**
   * Returns the value of [`Boolean$val_isBanned$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$val-isBanned\$fun-isTempBanned", offset = 484)
  fun `Boolean$val_isBanned$fun_isTempBanned`(): Boolean {
    // While Live Literals are off, this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isBanned$fun_isTempBanned`
    }
    // The text matches the annotation key, with dashes where the function name has underscores.
    val key =
        "Boolean\$val-isBanned\$fun-isTempBanned"
    var state = `State$Boolean$val_isBanned$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$val_isBanned$fun_isTempBanned`)
      // Storing the State makes later calls skip liveLiteral.
      `State$Boolean$val_isBanned$fun_isTempBanned` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-blockTimeData\$branch\$if\$fun-isTempBanned", offset = 657)
  fun `String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`(): String {
    // While Live Literals are off, this returns "error".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`
    }
    val key =
        "String\$arg-1\$call-get\$val-blockTimeData\$branch\$if\$fun-isTempBanned"
    var state = `State$String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`)
      // After this store, enabled calls read the string from the cached State.
      `State$String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$set-isBanned\$else\$if\$try\$branch\$if\$fun-isTempBanned", offset = 1158)
  fun `Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`(): Boolean {
    // While Live Literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`
    }
    val key =
        "Boolean\$set-isBanned\$else\$if\$try\$branch\$if\$fun-isTempBanned"
    var state = `State$Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`)
      // Once cached, this State serves every later enabled call.
      `State$Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$set-isBanned\$branch\$if\$try\$branch\$if\$fun-isTempBanned", offset = 1050)
  fun `Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`(): Boolean {
    // While Live Literals are off, this returns false for the branch inside the try.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`
    }
    val key =
        "Boolean\$set-isBanned\$branch\$if\$try\$branch\$if\$fun-isTempBanned"
    var state = `State$Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`)
      `State$Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$set-isBanned\$catch\$branch\$if\$fun-isTempBanned", offset = 1334)
  fun `Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`(): Boolean {
    // While Live Literals are off, this returns false for the catch path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`
    }
    val key =
        "Boolean\$set-isBanned\$catch\$branch\$if\$fun-isTempBanned"
    var state = `State$Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`)
      `State$Boolean$set_isBanned$catch$branch$if$fun_isTempBanned` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$set_isBanned$else$if$fun_isTempBanned`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$set-isBanned\$else\$if\$fun-isTempBanned", offset = 1431)
  fun `Boolean$set_isBanned$else$if$fun_isTempBanned`(): Boolean {
    // While Live Literals are off, this returns false for the outer else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isBanned$else$if$fun_isTempBanned`
    }
    val key =
        "Boolean\$set-isBanned\$else\$if\$fun-isTempBanned"
    var state = `State$Boolean$set_isBanned$else$if$fun_isTempBanned`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$set_isBanned$else$if$fun_isTempBanned`)
      `State$Boolean$set_isBanned$else$if$fun_isTempBanned` = state
    }
    // This returns the key's current value, which starts at false.
    return state.value
  }
}
