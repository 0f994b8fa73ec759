/*
 * Serves six Int values, each defaulting to 0, one per key, through six accessors of identical
 * shape. Each accessor returns its default while isLiveLiteralsEnabled is false. When the flag is
 * true, it returns the value of a State that it creates with liveLiteral on first use and keeps in
 * its own nullable slot. Fields come in pairs, a default and a State slot, and an accessor reads
 * only its own pair, so the accessors share no state apart from the global flag.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLSecurityPasswordStatus.kt")
internal object `LiveLiterals$GSRLSecurityPasswordStatusKt` {
  /**
   * Default and seed for its key. Nothing in the shown code writes it after initialization.
   */
  private var `Int$class-Disable$class-GSRLSecurityPasswordStatus`: Int = 0

  private var `Int$class-GSRLSecurityPasswordStatus`: Int = 0

  private var `Int$class-High$class-GSRLSecurityPasswordStatus`: Int = 0

  private var `Int$class-Invalid$class-GSRLSecurityPasswordStatus`: Int = 0

  private var `Int$class-Low$class-GSRLSecurityPasswordStatus`: Int = 0

  private var `Int$class-Medium$class-GSRLSecurityPasswordStatus`: Int = 0

  /**
   * Filled on the first enabled call to the matching accessor and reused afterwards; while live
   * literals are off it is never read.
   */
  private var `State$Int$class-Disable$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  private var `State$Int$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  private var `State$Int$class-High$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  private var `State$Int$class-Invalid$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  private var `State$Int$class-Low$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  private var `State$Int$class-Medium$class-GSRLSecurityPasswordStatus`: State<Int>? = null

  /**
   * With live literals off, the result is 0. With them on, the result is the value of the State
   * registered under the annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$class-Disable\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-Disable\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-Disable$class-GSRLSecurityPasswordStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Disable$class-GSRLSecurityPasswordStatus`
    }
    // Kept in a local so the null test can smart-cast it; the slot itself is a mutable property.
    var state = `State$Int$class-Disable$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Disable\$class-GSRLSecurityPasswordStatus",
          `Int$class-Disable$class-GSRLSecurityPasswordStatus`)
      `State$Int$class-Disable$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }

  /**
   * This key has no nested name segment, but it is still distinct from the other five, so it gets
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-GSRLSecurityPasswordStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLSecurityPasswordStatus`
    }
    var state = `State$Int$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSRLSecurityPasswordStatus",
          `Int$class-GSRLSecurityPasswordStatus`)
      `State$Int$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }

  /**
   * Example with live literals on: the first call finds its slot null, creates a State seeded with
   * 0, stores it and returns 0. Every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-High\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-High\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-High$class-GSRLSecurityPasswordStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-High$class-GSRLSecurityPasswordStatus`
    }
    var state = `State$Int$class-High$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-High\$class-GSRLSecurityPasswordStatus",
          `Int$class-High$class-GSRLSecurityPasswordStatus`)
      `State$Int$class-High$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }

  /**
   * The key text is written three times, in the annotation, the JvmName and the liveLiteral call.
   * A mismatch would leave updates for the annotated key unseen by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Invalid\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-Invalid\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-Invalid$class-GSRLSecurityPasswordStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Invalid$class-GSRLSecurityPasswordStatus`
    }
    var state = `State$Int$class-Invalid$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Invalid\$class-GSRLSecurityPasswordStatus",
          `Int$class-Invalid$class-GSRLSecurityPasswordStatus`)
      `State$Int$class-Invalid$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }

  /**
   * Calling this accessor creates only its own State; the other accessors stay uninitialized until
   * they are called.
   */
  @LiveLiteralInfo(key = "Int\$class-Low\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-Low\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-Low$class-GSRLSecurityPasswordStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Low$class-GSRLSecurityPasswordStatus`
    }
    var state = `State$Int$class-Low$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Low\$class-GSRLSecurityPasswordStatus",
          `Int$class-Low$class-GSRLSecurityPasswordStatus`)
      `State$Int$class-Low$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Medium\$class-GSRLSecurityPasswordStatus", offset = -1)
  @JvmName(name = "Int\$class-Medium\$class-GSRLSecurityPasswordStatus")
  fun `Int$class-Medium$class-GSRLSecurityPasswordStatus`(): Int {
    // The flag is checked on every call, so if it is off the cached State is bypassed even after
    // it has been created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Medium$class-GSRLSecurityPasswordStatus`
    }
    var state = `State$Int$class-Medium$class-GSRLSecurityPasswordStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Medium\$class-GSRLSecurityPasswordStatus",
          `Int$class-Medium$class-GSRLSecurityPasswordStatus`)
      // Storing the State here stops liveLiteral from being called again for this key on later
      // calls.
      `State$Int$class-Medium$class-GSRLSecurityPasswordStatus` = state
    }
    return state.value
  }
}
