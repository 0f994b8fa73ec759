/*
 * Holds four Int values, each served by its own accessor that returns either a fixed private field
 * or a State whose value can change at run time. Each accessor first checks the global
 * isLiveLiteralsEnabled flag, and when it is off the private Int field, which starts at 0, comes
 * straight back. When it is on, the first call asks liveLiteral for a State under the accessor's
 * key, seeding it with that field, and stores it in the matching nullable State field so that
 * later calls reuse it.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal calls used below are marked as internal Compose API, so they need this opt-in
 * to be used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSESpinnerTypes.kt")
object `LiveLiterals$GSESpinnerTypesKt` {
  /**
   * Seed values: every one starts at 0 and nothing in this object reassigns them, so each is both
   * the disabled-mode answer and the first value of its State.
   */
  private var `Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`: Int = 0
  private var `Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`: Int = 0
  private var `Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`: Int = 0
  private var `Int$class_GSESpinnerTypes`: Int = 0
  /**
   * Each stays null until its accessor first runs with live literals enabled, and then caches the
   * State so that liveLiteral is not called again for that key.
   */
  private var `State$Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`: State<Int>? = null
  private var `State$Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`: State<Int>? = null
  private var `State$Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`: State<Int>? = null
  private var `State$Int$class_GSESpinnerTypes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSESpinnerTypeColonia\$class-GSESpinnerTypes", offset = -1)
  fun `Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`
    }
    var state = `State$Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`
    // On the first enabled call state is null, so liveLiteral registers the key with the seed 0;
    // later calls take the cached State and skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-GSESpinnerTypeColonia\$class-GSESpinnerTypes",
          `Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes`)
      `State$Int$class_GSESpinnerTypeColonia$class_GSESpinnerTypes` = state
    }
    // Returns the State's current value, which is 0 until the State held under this key is
    // updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSESpinnerTypeEstado\$class-GSESpinnerTypes", offset = -1)
  fun `Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`
    }
    var state = `State$Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSESpinnerTypeEstado\$class-GSESpinnerTypes",
          `Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes`)
      `State$Int$class_GSESpinnerTypeEstado$class_GSESpinnerTypes` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSESpinnerTypeGenero\$class-GSESpinnerTypes", offset = -1)
  fun `Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`
    }
    var state = `State$Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSESpinnerTypeGenero\$class-GSESpinnerTypes",
          `Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes`)
      `State$Int$class_GSESpinnerTypeGenero$class_GSESpinnerTypes` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSESpinnerTypes", offset = -1)
  fun `Int$class_GSESpinnerTypes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESpinnerTypes`
    }
    var state = `State$Int$class_GSESpinnerTypes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSESpinnerTypes", `Int$class_GSESpinnerTypes`)
      `State$Int$class_GSESpinnerTypes` = state
    }
    return state.value
  }
}
