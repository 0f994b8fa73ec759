/*
 * Supplies two Int values and the message "Null params" through getters that each follow the same
 * pattern. Each value has a private backing field and a nullable State field. When live literals
 * are off, a getter returns the backing field directly. When they are on, the first call creates a
 * State with liveLiteral, keyed by the same string as the getter's @LiveLiteralInfo key and seeded
 * from the backing field, then caches it. Later calls read that cached State, so once it exists
 * the backing field no longer affects the result.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSRLExtendedComplementUseCase; each getter returns the stored value
 * unless live literals are enabled, in which case it is backed by a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLExtendedComplementUseCase.kt")
object `LiveLiterals$GSRLExtendedComplementUseCaseKt` {
  /**
   * Starts at 0, while the class-level Int further down starts at 8. The two are read by separate
   * getters with separate State fields, so they never share a value.
   */
  private var `Int$class_Params$class_GSRLExtendedComplementUseCase`: Int = 0
  /**
   * Stays null until the first read with live literals on. After that it is reused and never
   * cleared.
   */
  private var `State$Int$class_GSRLExtendedComplementUseCase`: State<Int>? = null
  private var `State$Int$class_Params$class_GSRLExtendedComplementUseCase`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`: State<String>? = null
  /**
   * Seed for the String getter. It is returned as is when live literals are off and becomes the
   * State's starting value otherwise.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`: String = "Null params"
  private var `Int$class_GSRLExtendedComplementUseCase`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral inside the getter, or the
   * annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedComplementUseCase", offset = -1)
  fun `Int$class_GSRLExtendedComplementUseCase`(): Int {
    // Fast path: no State is created, so with live literals off this always returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$Int$class_GSRLExtendedComplementUseCase`
    // Only the first enabled call enters this block. Every later call reuses the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedComplementUseCase", `Int$class_GSRLExtendedComplementUseCase`)
      `State$Int$class_GSRLExtendedComplementUseCase` = state
    }
    // Returns whatever the State currently holds, which starts as 8 but is not limited to it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLExtendedComplementUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLExtendedComplementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$Int$class_Params$class_GSRLExtendedComplementUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-Params\$class-GSRLExtendedComplementUseCase", `Int$class_Params$class_GSRLExtendedComplementUseCase`)
      `State$Int$class_Params$class_GSRLExtendedComplementUseCase` = state
    }
    return state.value
  }

  /**
   * Unlike the two Int keys, this one has a non-negative offset, but the getter logic is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedComplementUseCase", offset = 918)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`
    if (state == null) {
      // Seeds the State with "Null params". The key repeats the annotation's key exactly.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedComplementUseCase",
        `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`
      )
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase` = state
    }
    // After the first enabled call, this value comes only from the State and not from the backing
    // field.
    return state.value
  }
}
