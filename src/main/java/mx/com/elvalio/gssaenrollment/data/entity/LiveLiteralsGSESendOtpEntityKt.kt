/*
 * Serves three Int values, 8, 8 and 0, each through an accessor. An accessor returns the private
 * default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State<Int>
 * fetched once from liveLiteral by key and kept in a nullable field. Each State field stays null
 * until its accessor first runs with the flag on, and only that accessor writes it.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSESendOtpEntity.kt")
object `LiveLiterals$GSESendOtpEntityKt` {
  private var `Int$class-Request$class-GSESendOtpEntity`: Int = 8
  private var `Int$class-Response$class-GSESendOtpEntity`: Int = 8
  private var `Int$class-GSESendOtpEntity`: Int = 0

  /**
   * The key here and the first argument to liveLiteral below are the same string and must stay
   * that way.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSESendOtpEntity", offset = -1)
  fun `Int$class_Request$class_GSESendOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSESendOtpEntity`
    }
    var state = `State$Int$class-Request$class-GSESendOtpEntity`
    // Only the first enabled call reaches liveLiteral, and it passes the default field as the
    // starting value.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Request\$class-GSESendOtpEntity",
          `Int$class-Request$class-GSESendOtpEntity`)
      `State$Int$class-Request$class-GSESendOtpEntity` = state
    }
    // Reads state.value on every call instead of keeping the Int, so a changed State is seen on
    // the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSESendOtpEntity", offset = -1)
  fun `Int$class_Response$class_GSESendOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSESendOtpEntity`
    }
    var state = `State$Int$class-Response$class-GSESendOtpEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSESendOtpEntity",
          `Int$class-Response$class-GSESendOtpEntity`)
      `State$Int$class-Response$class-GSESendOtpEntity` = state
    }
    return state.value
  }

  /**
   * The key with no nested class part follows the same steps, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GSESendOtpEntity", offset = -1)
  fun `Int$class_GSESendOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSESendOtpEntity`
    }
    var state = `State$Int$class-GSESendOtpEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-GSESendOtpEntity", `Int$class-GSESendOtpEntity`)
      `State$Int$class-GSESendOtpEntity` = state
    }
    return state.value
  }

  /**
   * These caches are declared in the same order as the defaults and accessors above; each one is
   * assigned only inside its own accessor.
   */
  @JvmStatic
  private var `State$Int$class-Request$class-GSESendOtpEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Response$class-GSESendOtpEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-GSESendOtpEntity`: State<Int>? = null
}
