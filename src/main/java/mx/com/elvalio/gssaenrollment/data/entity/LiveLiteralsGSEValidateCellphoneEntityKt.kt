/*
 * Serves three Int values, 8 for Request and Response and 0 for the bare class key. Each accessor
 * returns the private default while isLiveLiteralsEnabled is false. When it is true, the accessor
 * lazily gets a State<Int> from liveLiteral by key, caches it in a nullable field and returns the
 * State's value. A cache field is written only on the first enabled call of its own accessor.
 */
package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-edited State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEValidateCellphoneEntity.kt")
object `LiveLiterals$GSEValidateCellphoneEntityKt` {
  /**
   * These defaults are both the result when the flag is off and the starting value handed to
   * liveLiteral when it is on.
   */
  private var `Int$class-Request$class-GSEValidateCellphoneEntity`: Int = 8
  private var `Int$class-Response$class-GSEValidateCellphoneEntity`: Int = 8
  private var `Int$class-GSEValidateCellphoneEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEValidateCellphoneEntity", offset = -1)
  fun `Int$class_Request$class_GSEValidateCellphoneEntity`(): Int {
    // Returns straight from the default field; the State cache stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEValidateCellphoneEntity`
    }
    var state = `State$Int$class-Request$class-GSEValidateCellphoneEntity`
    if (state == null) {
      // liveLiteral receives the key and the current default, and the State it returns replaces
      // the null cache.
      state = liveLiteral(
          "Int\$class-Request\$class-GSEValidateCellphoneEntity",
          `Int$class-Request$class-GSEValidateCellphoneEntity`)
      `State$Int$class-Request$class-GSEValidateCellphoneEntity` = state
    }
    // Later enabled calls skip the null branch and read this cached State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEValidateCellphoneEntity", offset = -1)
  fun `Int$class_Response$class_GSEValidateCellphoneEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEValidateCellphoneEntity`
    }
    var state = `State$Int$class-Response$class-GSEValidateCellphoneEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSEValidateCellphoneEntity",
          `Int$class-Response$class-GSEValidateCellphoneEntity`)
      `State$Int$class-Response$class-GSEValidateCellphoneEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSEValidateCellphoneEntity", offset = -1)
  fun `Int$class_GSEValidateCellphoneEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEValidateCellphoneEntity`
    }
    var state = `State$Int$class-GSEValidateCellphoneEntity`
    if (state == null) {
      // Here the key and default sit on separate lines, which makes no difference to the lookup.
      state = liveLiteral(
          "Int\$class-GSEValidateCellphoneEntity",
          `Int$class-GSEValidateCellphoneEntity`)
      `State$Int$class-GSEValidateCellphoneEntity` = state
    }
    return state.value
  }

  /**
   * One nullable cache per accessor, matched by name, each holding the State from that accessor's
   * first enabled call.
   */
  @JvmStatic
  private var `State$Int$class-Request$class-GSEValidateCellphoneEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Response$class-GSEValidateCellphoneEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-GSEValidateCellphoneEntity`: State<Int>? = null
}
