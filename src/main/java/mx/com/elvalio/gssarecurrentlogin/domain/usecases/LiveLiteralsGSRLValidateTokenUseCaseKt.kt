/*
 * Each literal of GSRLValidateTokenUseCase lives here as a triple: a private default value, a
 * nullable State cache, and a public accessor with the same name as the default. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the default and never
 * touches the cache. When it is true, the first call asks liveLiteral for a State under a fixed
 * key, seeded with the default, and stores it; later calls read that State's value. The caches are
 * the only mutable state, and each accessor reads and writes exactly one of them.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSRLValidateTokenUseCase that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLValidateTokenUseCase.kt")
object `LiveLiterals$GSRLValidateTokenUseCaseKt` {
  /**
   * Default for the Int accessor of the same name; while live literals are off, that accessor
   * returns 8 on every call.
   */
  private val `Int$class_GSRLValidateTokenUseCase`: Int = 8

  /**
   * Stays null until its accessor runs with live literals on; after that it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_GSRLValidateTokenUseCase`: State<Int>? = null

  /**
   * Default false for the when-2 branch; when-1 is also false while the plain when branch is true,
   * and each branch has its own key, so each can change without affecting the others.
   */
  private val `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: State<Boolean>? = null

  /**
   * Default 0 for the Int accessor keyed on class-Params.
   */
  private val `Int$class_Params$class_GSRLValidateTokenUseCase`: Int = 0

  private var `State$Int$class_Params$class_GSRLValidateTokenUseCase`: State<Int>? = null

  private val `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: State<Boolean>? = null

  /**
   * Default true, the only branch literal in this object that starts as true.
   */
  private val `Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: State<Boolean>? = null

  /**
   * Together with the entries at indices 1 and 3, this gives the fixed pieces "Params(", "token="
   * and ")"; this object holds no entry for index 2.
   */
  private val `String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: String = "Params("

  private var `State$String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: State<String>? = null

  private val `String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: String = "token="

  private var `State$String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: State<String>? = null

  private val `String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: String = ")"

  private var `State$String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`: State<String>? = null

  /**
   * Default message "Null params" for the accessor keyed on the execute function.
   */
  private val `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`: String = "Null params"

  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`: State<String>? = null

  /**
   * Default true, stored under the only Boolean key here without a branch segment.
   */
  private val `Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: Boolean = true

  private var `State$Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`: State<Boolean>? = null

  /**
   * Reads the when-branch Boolean used in equals; with live literals off, the answer is true, the
   * default above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`(): Boolean {
    // The flag is checked on every call, so while it is false the default is returned even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    }
    // Reading into a local means the null check and the final read use the same State reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    // Only the first enabled call reaches liveLiteral; once the State is stored, every later call
    // skips this block.
    if (state == null) {
      // The key passed here is the same string as the annotation's key, and the default becomes
      // the State's starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase",
        `Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    // Equals the default until the cached State's value is replaced from outside this object.
    return state.value
  }

  /**
   * Same lazy lookup for the when-1 branch; the default is false, so a disabled call returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup for the when-2 branch; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup for the branch-free equals Boolean; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GSRLValidateTokenUseCase",
        `Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$Boolean$fun_equals$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 8. With them on, the first call creates a State
   * holding 8 and returns 8, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLValidateTokenUseCase", offset = -1)
  fun `Int$class_GSRLValidateTokenUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLValidateTokenUseCase`
    }
    var state = `State$Int$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLValidateTokenUseCase", `Int$class_GSRLValidateTokenUseCase`)
      `State$Int$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Params Int; the result is 0 unless the cached State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLValidateTokenUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLValidateTokenUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$Int$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Params\$class-GSRLValidateTokenUseCase",
        `Int$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$Int$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the first toString piece, "Params(", by the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase",
        `String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$String$0$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the second toString piece, "token=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase",
        `String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$String$1$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the closing toString piece, ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GSRLValidateTokenUseCase",
        `String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase`
      )
      `State$String$3$str$fun_toString$class_Params$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the "Null params" text for execute, using the same disabled-default and cached-State
   * steps as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLValidateTokenUseCase", offset = 844)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLValidateTokenUseCase",
        `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase`
      )
      // Keeping the State in the field is what lets later calls skip liveLiteral and read the same
      // instance.
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLValidateTokenUseCase` = state
    }
    return state.value
  }
}
