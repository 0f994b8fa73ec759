/*
 * Holds a fixed set of literal values (numbers, booleans and text pieces) and serves each one
 * through its own accessor, so the value can be swapped while the app runs without changing the
 * code that reads it. Every literal has a plain field with its default, a nullable Compose State
 * cache, and an accessor. When the global live-literal flag is off, an accessor returns the plain
 * field. When the flag is on, the first call registers the field's value with liveLiteral under a
 * string key and caches the returned State, and later calls read that State's current value.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals belong to, and each accessor's
 * LiveLiteralInfo key identifies one literal inside it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLOTPSendUseCase.kt")
object `LiveLiterals$GSRLOTPSendUseCaseKt` {
  /**
   * Each plain field below is a default value, and it does two jobs: it is returned directly while
   * live literals are disabled, and it seeds the State the first time one is created.
   */
  private var `Int$class_Params$class_GSRLOTPSendUseCase`: Int = 0
  private var `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`: Boolean = true
  /**
   * Pieces 0, 1 and 3 of one piece of text are kept under separate keys, so each can be changed on
   * its own; no piece 2 is stored here.
   */
  private var `String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: String = "Params("
  private var `String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: String =
      "phoneNumber="
  private var `String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: String = ")"
  private var `Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`: Boolean = true
  /**
   * There are two branch booleans for equals, each defaulting to false, and a separate true
   * default for the function's own result above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`: Boolean =
      false
  private var `Int$class_GSRLOTPSendUseCase`: Int = 8
  /**
   * This is the message text tied to the null-params branch of execute, and it is kept as a
   * replaceable literal like the others.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`: String =
      "Null params"
  /**
   * Each State cache stays null until its accessor first runs with live literals enabled. It then
   * holds the State from liveLiteral, so each key is registered at most once per cache and later
   * reads skip the registration.
   */
  private var `State$Int$class_Params$class_GSRLOTPSendUseCase`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`:
      State<Boolean>? =
    null
  private var `State$String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`: State<String>? =
      null
  private var `State$Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`:
      State<Boolean>? =
    null
  private var `State$Int$class_GSRLOTPSendUseCase`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`:
      State<String>? =
    null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical for the literal to be matched.
   */
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLOTPSendUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLOTPSendUseCase`(): Int {
    // The disabled path never touches the State cache. For example, with the flag off this
    // accessor simply returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GSRLOTPSendUseCase`
    }
    // Copying the cache into a local lets the null check and the return use the same reference,
    // even after the field is assigned.
    var state = `State$Int$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      // The key is written with escaped dollar signs, so the actual key contains literal $
      // characters and hyphens where the function name has underscores.
      state = liveLiteral("Int\$class-Params\$class-GSRLOTPSendUseCase", `Int$class_Params$class_GSRLOTPSendUseCase`)
      `State$Int$class_Params$class_GSRLOTPSendUseCase` = state
    }
    // Reading state.value gives the latest value held by the State, which can differ from the
    // plain field's default once it has been updated.
    return state.value
  }

  /**
   * This accessor follows the same lazy State pattern as the one above. With the flag off, it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase`)
      `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "Params(". With the flag on, it returns whatever text the State
   * currently holds under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", `String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`)
      `State$String$0$str$fun_toString$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "phoneNumber=", the second of the stored text pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", `String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`)
      `State$String$1$str$fun_toString$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns ")", the last stored piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GSRLOTPSendUseCase", `String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase`)
      `State$String$3$str$fun_toString$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * This accessor serves the true default for the equals function result, and it is keyed
   * separately from the branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", `Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase`)
      `State$Boolean$fun_equals$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns false. Its key differs from the next accessor's key only in its
   * branch number, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns false, and the State created here is cached in its own field,
   * separate from the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLOTPSendUseCase", `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 8, the default held in the plain field.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPSendUseCase", offset = -1)
  fun `Int$class_GSRLOTPSendUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLOTPSendUseCase`
    }
    var state = `State$Int$class_GSRLOTPSendUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLOTPSendUseCase", `Int$class_GSRLOTPSendUseCase`)
      `State$Int$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }

  /**
   * This accessor's annotation carries a non-negative offset, unlike the others in this object.
   * Apart from that, its lookup works the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLOTPSendUseCase", offset = 818)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`
    // Creating the State only when the cache is null avoids registering the key again on later
    // calls; the "Null params" default seeds it.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLOTPSendUseCase", `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase`)
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPSendUseCase` = state
    }
    return state.value
  }
}
