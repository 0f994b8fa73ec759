package mx.com.elvalio.gssaenrollmentlite.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GSESendOtpEntityLite.kt so that they can be overridden at runtime
 * when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/entity/GSESendOtpEntityLite.kt")
object `LiveLiterals$GSESendOtpEntityLiteKt` {
  /**
   * Internal use only.
   */
  private var `Int$class_GSESendOtpEntityLite`: Int = 0

  /**
   * Internal use only.
   */
  private var `State$Int$class_GSESendOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GSESendOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_GSESendOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0, since nothing in this object writes the field after initialization.
    `Int$class_GSESendOtpEntityLite`
  } else {
    // The state is created once and reused afterwards.
    val state = `State$Int$class_GSESendOtpEntityLite`
      ?: liveLiteral("Int\$class-GSESendOtpEntityLite", `Int$class_GSESendOtpEntityLite`).also {
        // Stored once; after this the enabled path never reads the field again, so the State alone
        // supplies the value.
        `State$Int$class_GSESendOtpEntityLite` = it
      }
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Request$class_GSESendOtpEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Request$class_GSESendOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSESendOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Request$class_GSESendOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 8, the field's initial value, which nothing in this object reassigns.
    `Int$class_Request$class_GSESendOtpEntityLite`
  } else {
    // The key passed below is identical to the @LiveLiteralInfo key above and ties the new State
    // to this literal; the field supplies its default, 8.
    val state = `State$Int$class_Request$class_GSESendOtpEntityLite`
      ?: liveLiteral("Int\$class-Request\$class-GSESendOtpEntityLite", `Int$class_Request$class_GSESendOtpEntityLite`).also {
        `State$Int$class_Request$class_GSESendOtpEntityLite` = it
      }
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Response$class_GSESendOtpEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Response$class_GSESendOtpEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSESendOtpEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Response$class_GSESendOtpEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 like the Request literal, but any override comes under the separate Response key.
    `Int$class_Response$class_GSESendOtpEntityLite`
  } else {
    val state = `State$Int$class_Response$class_GSESendOtpEntityLite`
      ?: liveLiteral("Int\$class-Response\$class-GSESendOtpEntityLite", `Int$class_Response$class_GSESendOtpEntityLite`).also {
        `State$Int$class_Response$class_GSESendOtpEntityLite` = it
      }
    // Read on every call rather than copied out once, so an override is seen without re-creating
    // the State.
    state.value
  }
}
