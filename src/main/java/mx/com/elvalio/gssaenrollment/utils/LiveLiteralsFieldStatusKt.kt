/*
 * Provides three Int accessors, each backed by a private default of 0 and a nullable cached State
 * field. Each call checks isLiveLiteralsEnabled first and returns the default when it is off. When
 * the flag is on, a State is created with liveLiteral on the first call, stored, and its value
 * returned on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FieldStatus.kt; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/FieldStatus.kt")
object `LiveLiterals$FieldStatusKt` {
  /**
   * The liveLiteral key below must match this annotation's key exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldStatus", offset = -1)
  fun `Int$class_FieldStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldStatus`
    }
    var state = `State$Int$class_FieldStatus`
    if (state == null) {
      // A State is created from the default 0 only when none is cached yet.
      state = liveLiteral("Int\$class-FieldStatus", `Int$class_FieldStatus`)
      `State$Int$class_FieldStatus` = state
    }
    return state.value
  }

  /**
   * Its own key and fields keep its State separate from the other two.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusError\$class-FieldStatus", offset = -1)
  fun `Int$class_StatusError$class_FieldStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusError$class_FieldStatus`
    }
    var state = `State$Int$class_StatusError$class_FieldStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-StatusError\$class-FieldStatus", `Int$class_StatusError$class_FieldStatus`)
      `State$Int$class_StatusError$class_FieldStatus` = state
    }
    return state.value
  }

  /**
   * While disabled it returns 0; once enabled, it returns the current value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusDone\$class-FieldStatus", offset = -1)
  fun `Int$class_StatusDone$class_FieldStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusDone$class_FieldStatus`
    }
    var state = `State$Int$class_StatusDone$class_FieldStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-StatusDone\$class-FieldStatus", `Int$class_StatusDone$class_FieldStatus`)
      `State$Int$class_StatusDone$class_FieldStatus` = state
    }
    return state.value
  }

  /**
   * The defaults are all 0 and the cached States start null.
   */
  private var `Int$class_FieldStatus`: Int = 0
  private var `State$Int$class_FieldStatus`: State<Int>? = null

  private var `Int$class_StatusError$class_FieldStatus`: Int = 0
  private var `State$Int$class_StatusError$class_FieldStatus`: State<Int>? = null

  private var `Int$class_StatusDone$class_FieldStatus`: Int = 0
  private var `State$Int$class_StatusDone$class_FieldStatus`: State<Int>? = null
}
