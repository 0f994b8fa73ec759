/*
 * Serves three Int values, each defaulting to 0, through accessors that return the plain field
 * while live literals are disabled and otherwise return the value of a Compose runtime State
 * registered under a string key. Every accessor takes the same path. It checks the global
 * isLiveLiteralsEnabled flag, then reuses or lazily creates the cached State, then reads its
 * value. Each value owns two fields: a default that is only ever read, and a nullable State slot
 * that is filled on the first enabled call.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/ExtendedUserType.kt")
internal object `LiveLiterals$ExtendedUserTypeKt` {
  /**
   * Fallback and seed value. The shown code never reassigns it, so with live literals off every
   * call returns 0.
   */
  private var `Int$class-ExtendedUserType`: Int = 0

  private var `Int$class-OnExtendedComplementUser$class-ExtendedUserType`: Int = 0

  private var `Int$class-OnExtendedUser$class-ExtendedUserType`: Int = 0

  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State the accessor reads.
   */
  private var `State$Int$class-ExtendedUserType`: State<Int>? = null

  private var `State$Int$class-OnExtendedComplementUser$class-ExtendedUserType`: State<Int>? = null

  private var `State$Int$class-OnExtendedUser$class-ExtendedUserType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtendedUserType", offset = -1)
  @JvmName(name = "Int\$class-ExtendedUserType")
  fun `Int$class-ExtendedUserType`(): Int {
    // When the flag is false no State is ever created, and the result is just the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExtendedUserType`
    }
    var state = `State$Int$class-ExtendedUserType`
    if (state == null) {
      // The key passed here must match the annotation's key. liveLiteral uses the default only to
      // seed a new State under that key.
      state = liveLiteral("Int\$class-ExtendedUserType", `Int$class-ExtendedUserType`)
      `State$Int$class-ExtendedUserType` = state
    }
    // Reading value picks up any later runtime update to the keyed State: 0 at first, then
    // whatever value is pushed for this key.
    return state.value
  }

  /**
   * Keyed by its own string, so a value pushed for one key leaves the other two accessors
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-OnExtendedComplementUser\$class-ExtendedUserType", offset = -1)
  @JvmName(name = "Int\$class-OnExtendedComplementUser\$class-ExtendedUserType")
  fun `Int$class-OnExtendedComplementUser$class-ExtendedUserType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnExtendedComplementUser$class-ExtendedUserType`
    }
    var state = `State$Int$class-OnExtendedComplementUser$class-ExtendedUserType`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnExtendedComplementUser\$class-ExtendedUserType",
          `Int$class-OnExtendedComplementUser$class-ExtendedUserType`)
      `State$Int$class-OnExtendedComplementUser$class-ExtendedUserType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnExtendedUser\$class-ExtendedUserType", offset = -1)
  @JvmName(name = "Int\$class-OnExtendedUser\$class-ExtendedUserType")
  fun `Int$class-OnExtendedUser$class-ExtendedUserType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnExtendedUser$class-ExtendedUserType`
    }
    var state = `State$Int$class-OnExtendedUser$class-ExtendedUserType`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnExtendedUser\$class-ExtendedUserType",
          `Int$class-OnExtendedUser$class-ExtendedUserType`)
      `State$Int$class-OnExtendedUser$class-ExtendedUserType` = state
    }
    return state.value
  }
}
