/*
 * Keeps one default value for each of fourteen literals (five Booleans, three Ints, six Strings)
 * and serves each through its own accessor. Every accessor first checks isLiveLiteralsEnabled:
 * when it is off, the accessor returns the private default field as is. When it is on, the
 * accessor builds a State from liveLiteral with the default as its seed, caches that State in a
 * paired nullable field, and returns its value. The default fields and the State fields are
 * matched by name suffix, and each accessor touches only its own pair.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GSRLOTPValidationUseCase. Each accessor returns the stored default,
 * or, when live literals are enabled, a lazily created [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLOTPValidationUseCase.kt")
object `LiveLiterals$GSRLOTPValidationUseCaseKt` {
  /**
   * Boolean defaults: the first and the unnumbered fun_equals holder start true, and the three
   * numbered branch holders start false. Each value is returned directly while live literals are
   * off, and becomes the seed of its State the first time they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: Boolean = false
  private var `Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: Boolean = true
  /**
   * Default 31 for this Int holder; its accessor returns 31 until a State exists and that State's
   * value is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`: Int = 31
  /**
   * Int default 8, read by the accessor of the same name and used as the seed for
   * State$Int$class_GSRLOTPValidationUseCase.
   */
  private var `Int$class_GSRLOTPValidationUseCase`: Int = 8
  /**
   * Int default 0; note that zero is a real value here and not a missing one, because the null
   * check in the accessor applies only to the State field.
   */
  private var `Int$class_Params$class_GSRLOTPValidationUseCase`: Int = 0
  /**
   * Read in key order 0, 1, 3, 4, 6, these defaults join to "Params(otp=, phoneNumber=)" when
   * nothing is placed between them; no holders with indexes 2 or 5 exist in this object.
   */
  private var `String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: String = "Params("
  private var `String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: String = "otp="
  private var `String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: String = ", "
  private var `String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: String = "phoneNumber="
  private var `String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: String = ")"
  /**
   * String default "Null params", returned by the last accessor in this object.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`: String = "Null params"

  /**
   * State caches start as null and are filled only by their accessor's first call while live
   * literals are enabled. A null here means "not created yet", not "disabled", and once set, a
   * field is never cleared in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`: State<Int>? = null
  private var `State$Int$class_GSRLOTPValidationUseCase`: State<Int>? = null
  private var `State$Int$class_Params$class_GSRLOTPValidationUseCase`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores, so renaming one without the other leaves them
   * describing different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`(): Boolean {
    // The flag is read on every call, so if it is off, the default field wins even when a State
    // was already cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    }
    // Copying the field into a local lets the null check and the final read use one reference, so
    // the smart cast to non-null holds for state.value.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Only the first enabled call gets here: liveLiteral receives the key and the current
      // default, and the returned State is stored at 58 so later calls skip creation.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase",
          `Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    // Once the State exists, its value decides the result, which can differ from the default field
    // if the State has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`(): Boolean {
    // Same off-path as the accessor above: returns false directly from the when_1 default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Seeds the when_1 State with false on first enabled use; the State is cached in the next
      // statement.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase",
          `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`(): Boolean {
    // Returns the when_2 default (false) without creating any State while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // First enabled call creates and caches the when_2 State, seeded with false.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase",
          `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`(): Boolean {
    // Off-path for when_3, returning its false default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Creates the when_3 State only once, seeded from the false default field.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase",
          `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`(): Boolean {
    // Off-path returns true from the fun_equals default, the only other Boolean here besides the
    // first branch holder that starts true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Creates the fun_equals State seeded with true; later enabled calls read it at 120.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Params\$class-GSRLOTPValidationUseCase",
          `Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Boolean$fun_equals$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`(): Int {
    // While disabled this returns 31 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // First enabled call seeds the State with 31 under the long hashCode-named key, which must
      // stay identical to the one in the annotation above.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLOTPValidationUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSRLOTPValidationUseCase", offset = -1)
  fun `Int$class_GSRLOTPValidationUseCase`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Int$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Written on one line but behaves like the other accessors: creates the State from the key
      // and default 8, then caches it on the next line.
      state = liveLiteral("Int\$class-GSRLOTPValidationUseCase", `Int$class_GSRLOTPValidationUseCase`)
      `State$Int$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLOTPValidationUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLOTPValidationUseCase`(): Int {
    // Disabled path returns 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$Int$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Seeds the State with 0 and caches it in the Params-class State field.
      state = liveLiteral(
          "Int\$class-Params\$class-GSRLOTPValidationUseCase",
          `Int$class_Params$class_GSRLOTPValidationUseCase`)
      `State$Int$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`(): String {
    // Returns "Params(" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Creates the State for index 0 seeded with "Params(", cached for all later enabled calls.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase",
          `String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`)
      `State$String$0$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`(): String {
    // Returns "otp=" directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Index 1 State is seeded with "otp=" on first enabled use.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase",
          `String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`)
      `State$String$1$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`(): String {
    // Returns the ", " separator directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Index 3 State is seeded with ", " and cached on the next line.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase",
          `String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`)
      `State$String$3$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`(): String {
    // Returns "phoneNumber=" directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Index 4 State is seeded with "phoneNumber=" on first enabled use.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase",
          `String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`)
      `State$String$4$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`(): String {
    // Returns ")" directly while disabled, closing the sequence begun by index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // Index 6 State is seeded with ")" and stored for reuse.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Params\$class-GSRLOTPValidationUseCase",
          `String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase`)
      `State$String$6$str$fun_toString$class_Params$class_GSRLOTPValidationUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLOTPValidationUseCase", offset = 848)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`(): String {
    // Disabled path returns "Null params" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`
    if (state == null) {
      // First enabled call seeds this State with "Null params" under the execute-branch key, which
      // matches the annotation key on this accessor.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLOTPValidationUseCase",
          `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase`)
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLOTPValidationUseCase` = state
    }
    // Returns the cached State's value, which is "Null params" unless the State has been updated
    // since it was created.
    return state.value
  }
}
