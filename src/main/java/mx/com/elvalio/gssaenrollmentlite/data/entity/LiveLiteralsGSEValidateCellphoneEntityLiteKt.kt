package mx.com.elvalio.gssaenrollmentlite.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GSEValidateCellphoneEntityLite.kt so that they can be overridden at
 * runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/entity/GSEValidateCellphoneEntityLite.kt")
object `LiveLiterals$GSEValidateCellphoneEntityLiteKt` {
  /**
   * Internal use only.
   */
  private var `Int$class_GSEValidateCellphoneEntityLite`: Int = 0

  /**
   * Internal use only.
   */
  private var `State$Int$class_GSEValidateCellphoneEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEValidateCellphoneEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_GSEValidateCellphoneEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off this is always 0, because the private field is only set at
    // initialization.
    `Int$class_GSEValidateCellphoneEntityLite`
  } else {
    // The state is created once and reused afterwards.
    val state = `State$Int$class_GSEValidateCellphoneEntityLite`
      ?: liveLiteral("Int\$class-GSEValidateCellphoneEntityLite", `Int$class_GSEValidateCellphoneEntityLite`).also {
        // Caching here means liveLiteral runs at most once per successful first call; the default
        // it got stays fixed.
        `State$Int$class_GSEValidateCellphoneEntityLite` = it
      }
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Request$class_GSEValidateCellphoneEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Request$class_GSEValidateCellphoneEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEValidateCellphoneEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Request$class_GSEValidateCellphoneEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path yields 8 on every call; nothing in this object changes the field.
    `Int$class_Request$class_GSEValidateCellphoneEntityLite`
  } else {
    // The string key must stay the same as the @LiveLiteralInfo key above, because liveLiteral
    // looks the literal up by that key.
    val state = `State$Int$class_Request$class_GSEValidateCellphoneEntityLite`
      ?: liveLiteral("Int\$class-Request\$class-GSEValidateCellphoneEntityLite", `Int$class_Request$class_GSEValidateCellphoneEntityLite`).also {
        // Later calls take the cached State and skip liveLiteral entirely.
        `State$Int$class_Request$class_GSEValidateCellphoneEntityLite` = it
      }
    state.value
  }

  /**
   * Internal use only.
   */
  private var `Int$class_Response$class_GSEValidateCellphoneEntityLite`: Int = 8

  /**
   * Internal use only.
   */
  private var `State$Int$class_Response$class_GSEValidateCellphoneEntityLite`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEValidateCellphoneEntityLite", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_Response$class_GSEValidateCellphoneEntityLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Yields 8 when disabled, the same number as the Request literal but held in its own field.
    `Int$class_Response$class_GSEValidateCellphoneEntityLite`
  } else {
    // The key here is the Response key, so an override for Request never changes this value.
    val state = `State$Int$class_Response$class_GSEValidateCellphoneEntityLite`
      ?: liveLiteral("Int\$class-Response\$class-GSEValidateCellphoneEntityLite", `Int$class_Response$class_GSEValidateCellphoneEntityLite`).also {
        `State$Int$class_Response$class_GSEValidateCellphoneEntityLite` = it
      }
    state.value
  }
}
