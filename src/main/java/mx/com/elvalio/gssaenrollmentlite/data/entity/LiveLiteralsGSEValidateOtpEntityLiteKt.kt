package mx.com.elvalio.gssaenrollmentlite.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GSEValidateOtpEntityLite.kt so that they can be overridden at runtime
 * when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/entity/GSEValidateOtpEntityLite.kt")
object `LiveLiterals$GSEValidateOtpEntityLiteKt` {
  /**
   * Internal use only.
   */
  private var `Int$class_GSEValidateOtpEntityLite`: Int = 0

  /**
   * Internal use only.
   */
  private var `State$Int$class_GSEValidateOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEValidateOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_GSEValidateOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Live literals off: returns 0 directly and leaves the cached State null.
    `Int$class_GSEValidateOtpEntityLite`
  } else {
    // The state is created once and reused afterwards.
    val state = `State$Int$class_GSEValidateOtpEntityLite`
      ?: liveLiteral("Int\$class-GSEValidateOtpEntityLite", `Int$class_GSEValidateOtpEntityLite`).also {
        // Kept for reuse; the field's value at this moment, 0, is the State's default until an
        // override replaces it.
        `State$Int$class_GSEValidateOtpEntityLite` = it
      }
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Request$class_GSEValidateOtpEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Request$class_GSEValidateOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEValidateOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Request$class_GSEValidateOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path always returns 8, the initial value, since no code here writes the field.
    `Int$class_Request$class_GSEValidateOtpEntityLite`
  } else {
    // Uses the same key as @LiveLiteralInfo above; a mismatch would tie this State to a different
    // literal.
    val state = `State$Int$class_Request$class_GSEValidateOtpEntityLite`
      ?: liveLiteral("Int\$class-Request\$class-GSEValidateOtpEntityLite", `Int$class_Request$class_GSEValidateOtpEntityLite`).also {
        `State$Int$class_Request$class_GSEValidateOtpEntityLite` = it
      }
    // Read each time, so a new value under this key takes effect on the next call.
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Response$class_GSEValidateOtpEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Response$class_GSEValidateOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEValidateOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Response$class_GSEValidateOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 when disabled; the Request literal holds the same number in a separate field.
    `Int$class_Response$class_GSEValidateOtpEntityLite`
  } else {
    // The Response key keeps this literal's override apart from the Request one.
    val state = `State$Int$class_Response$class_GSEValidateOtpEntityLite`
      ?: liveLiteral("Int\$class-Response\$class-GSEValidateOtpEntityLite", `Int$class_Response$class_GSEValidateOtpEntityLite`).also {
        `State$Int$class_Response$class_GSEValidateOtpEntityLite` = it
      }
    state.value
  }
}
