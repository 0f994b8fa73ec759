/*
 * Mirrors the complement use case's literals: two Int values and the message "Null params", each
 * behind a getter. A getter returns its private backing field when live literals are off.
 * Otherwise it lazily creates a State through liveLiteral, seeded from that field and keyed by the
 * annotation's key, and caches it in a nullable field. Every later enabled call reads the cached
 * State, which is never reset. No call order is required, and each getter touches only its own
 * pair of fields.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSRLExtendedUseCase; each getter returns the stored value unless
 * live literals are enabled, in which case it is backed by a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLExtendedUseCase.kt")
object `LiveLiterals$GSRLExtendedUseCaseKt` {
  /**
   * Default 0 for the Params-level Int, independent of the class-level value of 8 below.
   */
  private var `Int$class_Params$class_GSRLExtendedUseCase`: Int = 0
  private var `State$Int$class_GSRLExtendedUseCase`: State<Int>? = null
  private var `State$Int$class_Params$class_GSRLExtendedUseCase`: State<Int>? = null
  /**
   * Cached State for the message. It is null until the String getter first runs with live literals
   * on.
   */
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`: State<String>? = null
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`: String = "Null params"
  private var `Int$class_GSRLExtendedUseCase`: Int = 8

  /**
   * The annotation key and the liveLiteral key must match character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedUseCase", offset = -1)
  fun `Int$class_GSRLExtendedUseCase`(): Int {
    // With live literals off, this returns 8 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedUseCase`
    }
    var state = `State$Int$class_GSRLExtendedUseCase`
    // Lazy creation happens once, and the result is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedUseCase", `Int$class_GSRLExtendedUseCase`)
      `State$Int$class_GSRLExtendedUseCase` = state
    }
    return state.value
  }

  /**
   * Same pattern as the class-level getter but with its own key, so a change to one never affects
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLExtendedUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLExtendedUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$class_Params$class_GSRLExtendedUseCase`
    }
    var state = `State$Int$class_Params$class_GSRLExtendedUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-Params\$class-GSRLExtendedUseCase", `Int$class_Params$class_GSRLExtendedUseCase`)
      `State$Int$class_Params$class_GSRLExtendedUseCase` = state
    }
    return state.value
  }

  /**
   * The offset here is non-negative, unlike the Int keys' -1. Only the annotation differs; the
   * lookup logic is unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedUseCase", offset = 838)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`
    if (state == null) {
      // The State starts as "Null params".
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedUseCase",
        `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`
      )
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase` = state
    }
    // Returns the cached State's current value instead of the field.
    return state.value
  }
}
