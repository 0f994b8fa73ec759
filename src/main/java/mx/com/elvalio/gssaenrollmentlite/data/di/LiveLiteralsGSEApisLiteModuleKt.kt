package mx.com.elvalio.gssaenrollmentlite.data.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GSEApisLiteModule.kt so that they can be overridden at runtime
 * when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/di/GSEApisLiteModule.kt")
object `LiveLiterals$GSEApisLiteModuleKt` {
  /**
   * Internal use only.
   */
  private var `Int$class_GSEApisLiteModule`: Int = 0

  /**
   * Internal use only.
   */
  private var `State$Int$class_GSEApisLiteModule`: State<Int>? = null

  /**
   * @return The literal's value, or its live override when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEApisLiteModule", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_GSEApisLiteModule`(): Int = if (!isLiveLiteralsEnabled) {
    // Live literals off: the field is returned as is, 0 here, and no State is ever created.
    `Int$class_GSEApisLiteModule`
  } else {
    // The state is created once and reused afterwards.
    val state = `State$Int$class_GSEApisLiteModule`
      ?: liveLiteral("Int\$class-GSEApisLiteModule", `Int$class_GSEApisLiteModule`).also {
        // Cached so later calls reuse this State; the field's value at this first call becomes its
        // default.
        `State$Int$class_GSEApisLiteModule` = it
      }
    // Read on every call, so a change under this key shows on the next call.
    state.value
  }
}
