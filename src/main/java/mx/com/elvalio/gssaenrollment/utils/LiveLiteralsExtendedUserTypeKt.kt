/*
 * Provides four Int accessors, each backed by a private default of 0 and a nullable cached State
 * field. Each accessor checks isLiveLiteralsEnabled on every call. While the flag is off it
 * returns 0 from its default field. Once the flag is on, the first call asks liveLiteral for a
 * State under the accessor's key, starting from that default, and stores it. That call and every
 * later one return the State's value, which can differ from 0.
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

// Holds the literals of ExtendedUserType.kt; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/ExtendedUserType.kt")
object `LiveLiterals$ExtendedUserTypeKt` {
  /**
   * All four keys in this object carry an offset of -1, while the liveLiteral key in each accessor
   * repeats its annotation key word for word.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtendedUserType", offset = -1)
  fun `Int$class_ExtendedUserType`(): Int {
    // A disabled read skips the cache entirely, so it never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtendedUserType`
    }
    var state = `State$Int$class_ExtendedUserType`
    // The State is built lazily, so no State exists for a key until its accessor is called with
    // the flag on.
    if (state == null) {
      state = liveLiteral("Int\$class-ExtendedUserType", `Int$class_ExtendedUserType`)
      `State$Int$class_ExtendedUserType` = state
    }
    return state.value
  }

  /**
   * Same flow as the accessor above but under its own key, so its State and cached field are
   * independent of the others.
   */
  @LiveLiteralInfo(key = "Int\$class-OnExtendedUser\$class-ExtendedUserType", offset = -1)
  fun `Int$class_OnExtendedUser$class_ExtendedUserType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnExtendedUser$class_ExtendedUserType`
    }
    var state = `State$Int$class_OnExtendedUser$class_ExtendedUserType`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnExtendedUser\$class-ExtendedUserType",
          `Int$class_OnExtendedUser$class_ExtendedUserType`
      )
      `State$Int$class_OnExtendedUser$class_ExtendedUserType` = state
    }
    return state.value
  }

  /**
   * It returns 0 while disabled; once enabled it returns the value of its own State, created on
   * its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-OnExtendedUserDefault\$class-ExtendedUserType", offset = -1)
  fun `Int$class_OnExtendedUserDefault$class_ExtendedUserType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnExtendedUserDefault$class_ExtendedUserType`
    }
    var state = `State$Int$class_OnExtendedUserDefault$class_ExtendedUserType`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnExtendedUserDefault\$class-ExtendedUserType",
          `Int$class_OnExtendedUserDefault$class_ExtendedUserType`
      )
      `State$Int$class_OnExtendedUserDefault$class_ExtendedUserType` = state
    }
    return state.value
  }

  /**
   * It follows the same check-then-cache order: flag first, then the cached field, then
   * liveLiteral only when the field is still null.
   */
  @LiveLiteralInfo(key = "Int\$class-OnExtendedComplementUser\$class-ExtendedUserType", offset = -1)
  fun `Int$class_OnExtendedComplementUser$class_ExtendedUserType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnExtendedComplementUser$class_ExtendedUserType`
    }
    var state = `State$Int$class_OnExtendedComplementUser$class_ExtendedUserType`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnExtendedComplementUser\$class-ExtendedUserType",
          `Int$class_OnExtendedComplementUser$class_ExtendedUserType`
      )
      `State$Int$class_OnExtendedComplementUser$class_ExtendedUserType` = state
    }
    return state.value
  }

  /**
   * Each default in this object is 0, and each cached State field starts null.
   */
  private var `Int$class_ExtendedUserType`: Int = 0
  private var `State$Int$class_ExtendedUserType`: State<Int>? = null

  private var `Int$class_OnExtendedUser$class_ExtendedUserType`: Int = 0
  private var `State$Int$class_OnExtendedUser$class_ExtendedUserType`: State<Int>? = null

  private var `Int$class_OnExtendedUserDefault$class_ExtendedUserType`: Int = 0
  private var `State$Int$class_OnExtendedUserDefault$class_ExtendedUserType`: State<Int>? = null

  private var `Int$class_OnExtendedComplementUser$class_ExtendedUserType`: Int = 0
  private var `State$Int$class_OnExtendedComplementUser$class_ExtendedUserType`: State<Int>? = null
}
