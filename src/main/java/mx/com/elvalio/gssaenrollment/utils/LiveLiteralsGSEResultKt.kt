/*
 * Provides three Int accessors, each with a private default of 0 and a nullable cached State
 * field. Every accessor checks isLiveLiteralsEnabled on each call. With the flag off it returns 0.
 * With it on, the first call obtains a State from liveLiteral under its key, stores it, and
 * returns the State's value on that call and every later one.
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

// Holds the literals of GSEResult.kt; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSEResult.kt")
object `LiveLiterals$GSEResultKt` {
  /**
   * The key string repeated in liveLiteral below must stay equal to this annotation key.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEResult", offset = -1)
  fun `Int$class_GSEResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEResult`
    }
    var state = `State$Int$class_GSEResult`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEResult", `Int$class_GSEResult`)
      `State$Int$class_GSEResult` = state
    }
    return state.value
  }

  /**
   * This accessor works the same way under its own key, with its own default and cached field.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-GSEResult", offset = -1)
  fun `Int$class_Success$class_GSEResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_GSEResult`
    }
    var state = `State$Int$class_Success$class_GSEResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-GSEResult", `Int$class_Success$class_GSEResult`)
      `State$Int$class_Success$class_GSEResult` = state
    }
    return state.value
  }

  /**
   * It returns 0 while disabled; after its first enabled call it keeps returning its cached
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-GSEResult", offset = -1)
  fun `Int$class_Loading$class_GSEResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_GSEResult`
    }
    var state = `State$Int$class_Loading$class_GSEResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-GSEResult", `Int$class_Loading$class_GSEResult`)
      `State$Int$class_Loading$class_GSEResult` = state
    }
    return state.value
  }

  /**
   * All three defaults are 0, and each cached State field stays null until its accessor first runs
   * with the flag on.
   */
  private var `Int$class_GSEResult`: Int = 0
  private var `State$Int$class_GSEResult`: State<Int>? = null

  private var `Int$class_Success$class_GSEResult`: Int = 0
  private var `State$Int$class_Success$class_GSEResult`: State<Int>? = null

  private var `Int$class_Loading$class_GSEResult`: Int = 0
  private var `State$Int$class_Loading$class_GSEResult`: State<Int>? = null
}
