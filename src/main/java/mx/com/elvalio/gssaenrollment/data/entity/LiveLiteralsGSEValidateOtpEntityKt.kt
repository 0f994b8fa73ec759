/*
 * Provides three Int values, 8, 8 and 0, through accessors keyed by string. An accessor returns
 * its private default while isLiveLiteralsEnabled is false. Otherwise it fetches a State<Int> from
 * liveLiteral on its first enabled call, keeps it in a nullable field and returns its value from
 * then on. Each accessor reads and writes only its own default and State field.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEValidateOtpEntity.kt")
object `LiveLiterals$GSEValidateOtpEntityKt` {
  /**
   * Request and Response default to 8 and the bare class key to 0; each is read either directly or
   * as the seed for liveLiteral.
   */
  private var `Int$class-Request$class-GSEValidateOtpEntity`: Int = 8
  private var `Int$class-Response$class-GSEValidateOtpEntity`: Int = 8
  private var `Int$class-GSEValidateOtpEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEValidateOtpEntity", offset = -1)
  fun `Int$class_Request$class_GSEValidateOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEValidateOtpEntity`
    }
    // The local copy of the cache is checked for null. Only a null cache leads to the liveLiteral
    // call and the assignment below.
    var state = `State$Int$class-Request$class-GSEValidateOtpEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Request\$class-GSEValidateOtpEntity",
          `Int$class-Request$class-GSEValidateOtpEntity`)
      `State$Int$class-Request$class-GSEValidateOtpEntity` = state
    }
    // The value is read from the State on each call, so whatever the State holds now is what
    // callers get.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEValidateOtpEntity", offset = -1)
  fun `Int$class_Response$class_GSEValidateOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEValidateOtpEntity`
    }
    var state = `State$Int$class-Response$class-GSEValidateOtpEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSEValidateOtpEntity",
          `Int$class-Response$class-GSEValidateOtpEntity`)
      `State$Int$class-Response$class-GSEValidateOtpEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSEValidateOtpEntity", offset = -1)
  fun `Int$class_GSEValidateOtpEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEValidateOtpEntity`
    }
    var state = `State$Int$class-GSEValidateOtpEntity`
    if (state == null) {
      // Uses the bare key with a default of 0, otherwise the same as the two nested keys.
      state = liveLiteral("Int\$class-GSEValidateOtpEntity", `Int$class-GSEValidateOtpEntity`)
      `State$Int$class-GSEValidateOtpEntity` = state
    }
    return state.value
  }

  /**
   * Null until its accessor first runs with live literals enabled, then reused by every later
   * enabled call.
   */
  @JvmStatic
  private var `State$Int$class-Request$class-GSEValidateOtpEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Response$class-GSEValidateOtpEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-GSEValidateOtpEntity`: State<Int>? = null
}
