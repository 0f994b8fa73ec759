/*
 * Provides a Boolean that defaults to false and an Int that defaults to 8, each read through its
 * own getter. With live literals off, a getter returns its backing field. With them on, the first
 * call builds a State through liveLiteral from that field and the annotation's key, caches it, and
 * returns its value. Later calls read only the cached State.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSRLIsFingerprintAuthAvailableUseCase; each getter returns the stored
 * value unless live literals are enabled, in which case it is backed by a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLIsFingerprintAuthAvailableUseCase.kt")
object `LiveLiterals$GSRLIsFingerprintAuthAvailableUseCaseKt` {
  /**
   * Seed for the Boolean getter: false is returned directly when live literals are off.
   */
  private var `Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`: Boolean = false
  private var `State$Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`: State<Boolean>? = null
  /**
   * Null until the Int getter's first enabled call. It is never cleared afterwards.
   */
  private var `State$Int$class_GSRLIsFingerprintAuthAvailableUseCase`: State<Int>? = null
  private var `Int$class_GSRLIsFingerprintAuthAvailableUseCase`: Int = 8

  /**
   * This key is repeated verbatim in the liveLiteral call below so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldShowFingerPrint\$class-GSRLIsFingerprintAuthAvailableUseCase", offset = 754)
  fun `Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`(): Boolean {
    // Disabled path: returns false without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`
    }
    var state = `State$Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`
    // Only the first enabled read creates the State. Its initial value is false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-shouldShowFingerPrint\$class-GSRLIsFingerprintAuthAvailableUseCase",
        `Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`
      )
      `State$Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase` = state
    }
    // Can differ from false once the State holds another value, because the field is not consulted
    // again.
    return state.value
  }

  /**
   * Its annotation offset is -1, unlike the Boolean's positive offset. The logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLIsFingerprintAuthAvailableUseCase", offset = -1)
  fun `Int$class_GSRLIsFingerprintAuthAvailableUseCase`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLIsFingerprintAuthAvailableUseCase`
    }
    var state = `State$Int$class_GSRLIsFingerprintAuthAvailableUseCase`
    if (state == null) {
      // Seeds the State with 8 under the class-level key.
      state = liveLiteral("Int\$class-GSRLIsFingerprintAuthAvailableUseCase", `Int$class_GSRLIsFingerprintAuthAvailableUseCase`)
      `State$Int$class_GSRLIsFingerprintAuthAvailableUseCase` = state
    }
    // Reads the cached State on every enabled call after the first.
    return state.value
  }
}
