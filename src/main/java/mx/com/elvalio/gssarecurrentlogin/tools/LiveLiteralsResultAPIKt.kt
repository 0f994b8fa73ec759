/*
 * Holds five values: three Int values defaulting to 0 and two String values for the errorCode and
 * folio parameters, both empty by default. Each value has a default field, a nullable State slot
 * and an accessor. The accessor returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State created with liveLiteral on first use under its key
 * and then cached. Keys are distinct, so each accessor reads and fills only its own slot.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/ResultAPI.kt")
internal object `LiveLiterals$ResultAPIKt` {
  /**
   * Default 0, only ever read: as the fallback, and as the seed passed to liveLiteral.
   */
  private var `Int$class-OnFailure$class-ResultAPI`: Int = 0

  private var `Int$class-OnSuccess$class-ResultAPI`: Int = 0

  private var `Int$class-ResultAPI`: Int = 0

  /**
   * Empty-string default for the errorCode key, used both as fallback and as seed.
   */
  private var `String$param-errorCode$class-OnFailure$class-ResultAPI`: String = ""

  /**
   * Empty-string default for the folio key.
   */
  private var `String$param-folio$class-OnFailure$class-ResultAPI`: String = ""

  /**
   * Int State slots stay null until their accessor runs once with live literals on.
   */
  private var `State$Int$class-OnFailure$class-ResultAPI`: State<Int>? = null

  private var `State$Int$class-OnSuccess$class-ResultAPI`: State<Int>? = null

  private var `State$Int$class-ResultAPI`: State<Int>? = null

  /**
   * String State slots follow the same rule; each is filled by exactly one accessor.
   */
  private var `State$String$param-errorCode$class-OnFailure$class-ResultAPI`: State<String>? = null

  private var `State$String$param-folio$class-OnFailure$class-ResultAPI`: State<String>? = null

  /**
   * Returns 0 with live literals off. With them on, the first call creates and stores a State
   * seeded with 0 and returns 0, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-OnFailure\$class-ResultAPI", offset = -1)
  @JvmName(name = "Int\$class-OnFailure\$class-ResultAPI")
  fun `Int$class-OnFailure$class-ResultAPI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnFailure$class-ResultAPI`
    }
    // Copied to a local so the null check can smart-cast the mutable slot.
    var state = `State$Int$class-OnFailure$class-ResultAPI`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnFailure\$class-ResultAPI",
          `Int$class-OnFailure$class-ResultAPI`)
      `State$Int$class-OnFailure$class-ResultAPI` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSuccess\$class-ResultAPI", offset = -1)
  @JvmName(name = "Int\$class-OnSuccess\$class-ResultAPI")
  fun `Int$class-OnSuccess$class-ResultAPI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnSuccess$class-ResultAPI`
    }
    var state = `State$Int$class-OnSuccess$class-ResultAPI`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OnSuccess\$class-ResultAPI",
          `Int$class-OnSuccess$class-ResultAPI`)
      `State$Int$class-OnSuccess$class-ResultAPI` = state
    }
    return state.value
  }

  /**
   * This key carries no nested name segment, yet it is separate from the two nested keys, so each
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultAPI", offset = -1)
  @JvmName(name = "Int\$class-ResultAPI")
  fun `Int$class-ResultAPI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResultAPI`
    }
    var state = `State$Int$class-ResultAPI`
    if (state == null) {
      state = liveLiteral("Int\$class-ResultAPI", `Int$class-ResultAPI`)
      `State$Int$class-ResultAPI` = state
    }
    return state.value
  }

  /**
   * Unlike the Int accessors, this annotation carries a non-negative offset, 301, next to the key.
   */
  @LiveLiteralInfo(key = "String\$param-errorCode\$class-OnFailure\$class-ResultAPI", offset = 301)
  @JvmName(name = "String\$param-errorCode\$class-OnFailure\$class-ResultAPI")
  fun `String$param-errorCode$class-OnFailure$class-ResultAPI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-errorCode$class-OnFailure$class-ResultAPI`
    }
    var state = `State$String$param-errorCode$class-OnFailure$class-ResultAPI`
    if (state == null) {
      // The key must match the annotation text exactly, or values delivered for the annotated key
      // never reach this State.
      state = liveLiteral(
          "String\$param-errorCode\$class-OnFailure\$class-ResultAPI",
          `String$param-errorCode$class-OnFailure$class-ResultAPI`)
      `State$String$param-errorCode$class-OnFailure$class-ResultAPI` = state
    }
    return state.value
  }

  /**
   * Returns the empty default until a value arrives for the folio key. This accessor is
   * independent of the errorCode accessor.
   */
  @LiveLiteralInfo(key = "String\$param-folio\$class-OnFailure\$class-ResultAPI", offset = 321)
  @JvmName(name = "String\$param-folio\$class-OnFailure\$class-ResultAPI")
  fun `String$param-folio$class-OnFailure$class-ResultAPI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-folio$class-OnFailure$class-ResultAPI`
    }
    var state = `State$String$param-folio$class-OnFailure$class-ResultAPI`
    if (state == null) {
      state = liveLiteral(
          "String\$param-folio\$class-OnFailure\$class-ResultAPI",
          `String$param-folio$class-OnFailure$class-ResultAPI`)
      // Caching here means liveLiteral is called once for this key rather than on every access.
      `State$String$param-folio$class-OnFailure$class-ResultAPI` = state
    }
    return state.value
  }
}
