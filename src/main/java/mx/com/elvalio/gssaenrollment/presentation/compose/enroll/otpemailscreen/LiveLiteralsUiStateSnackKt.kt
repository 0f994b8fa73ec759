/*
 * Keeps a set of fixed values for UiStateSnack, each behind its own accessor. They are the Boolean
 * defaults true and false, the Ints 31 and 0, the String pieces "UiStateSnack(", "isError=", ", ",
 * "description=" and ")", and one more String default. An accessor returns its private default
 * while isLiveLiteralsEnabled is false. On its first enabled call it passes its key and that
 * default to liveLiteral and caches the returned State, and later enabled calls read the cached
 * State. Each accessor touches only its own default and State fields, so calls can come in any
 * order.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.otpemailscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled;
// then it returns the value of a lazily created, cached editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/otpemailscreen/UiStateSnack.kt")
object `LiveLiterals$UiStateSnackKt` {
  /**
   * Among the Boolean defaults, only this one and the fun_equals one start true; the when_1,
   * when_2, when_3 and isError ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UiStateSnack`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_UiStateSnack`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_UiStateSnack`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_UiStateSnack`: Boolean = false

  private var `Boolean$fun_equals$class_UiStateSnack`: Boolean = true

  private var `Boolean$param_isError$class_UiStateSnack`: Boolean = false

  /**
   * Stored as the plain Int 31; this object only returns it and does no arithmetic with it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`: Int = 31

  private var `Int$class_UiStateSnack`: Int = 0

  /**
   * Joined in field order with nothing between them, these five pieces read
   * "UiStateSnack(isError=, description=)". The ", " piece keeps its trailing space.
   */
  private var `String$0$str$fun_toString$class_UiStateSnack`: String = "UiStateSnack("

  private var `String$1$str$fun_toString$class_UiStateSnack`: String = "isError="

  private var `String$3$str$fun_toString$class_UiStateSnack`: String = ", "

  private var `String$4$str$fun_toString$class_UiStateSnack`: String = "description="

  private var `String$6$str$fun_toString$class_UiStateSnack`: String = ")"

  private var `String$param_description$class_UiStateSnack`: String = ""

  /**
   * Every State field below starts null, is filled at most once by its own accessor on the first
   * enabled call, and is never cleared here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Boolean$param_isError$class_UiStateSnack`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`: State<Int>? = null

  /**
   * Typed State<Int> like the one for 31, so both Int accessors return state.value as an Int.
   */
  private var `State$Int$class_UiStateSnack`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_UiStateSnack`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_UiStateSnack`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_UiStateSnack`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_UiStateSnack`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_UiStateSnack`: State<String>? = null

  private var `State$String$param_description$class_UiStateSnack`: State<String>? = null

  /**
   * Off: returns 0. On: the first call seeds liveLiteral with 0 and caches the State. A later call
   * made while off returns 0 again, even if the cached State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$class-UiStateSnack", offset = -1)
  fun `Int$class_UiStateSnack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiStateSnack`
    }
    var state = `State$Int$class_UiStateSnack`
    if (state == null) {
      // The same key-then-default call as the multi-line ones in other accessors, just on one
      // line; the key string equals the annotation key.
      state = liveLiteral("Int\$class-UiStateSnack", `Int$class_UiStateSnack`)
      `State$Int$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the first call stores a State seeded with 31, and every later enabled
   * call returns that State's current value, which is 31 until it is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStateSnack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStateSnack",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack`
      )
      // Caching here means the second and later enabled calls return state.value straight away.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * The isError default is false on both paths until the State for this key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$class-UiStateSnack", offset = 135)
  fun `Boolean$param_isError$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$class_UiStateSnack`
    }
    var state = `State$Boolean$param_isError$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$class-UiStateSnack", `Boolean$param_isError$class_UiStateSnack`)
      `State$Boolean$param_isError$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no branch part, which keeps it apart from the four branch$when keys
   * below, even though all of them end in fun-equals$class-UiStateSnack.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiStateSnack", offset = -2)
  fun `Boolean$fun_equals$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiStateSnack`
    }
    // Fetched into a local so Kotlin can smart-cast it to non-null once the if has filled it.
    var state = `State$Boolean$fun_equals$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UiStateSnack", `Boolean$fun_equals$class_UiStateSnack`)
      `State$Boolean$fun_equals$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * The key writes this suffix as when-3 while the function name uses when_3; the key, not the
   * name, selects the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStateSnack", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiStateSnack`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiStateSnack", `Boolean$branch$when_3$fun_equals$class_UiStateSnack`)
      `State$Boolean$branch$when_3$fun_equals$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: returns its own State's value, first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStateSnack", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiStateSnack`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiStateSnack", `Boolean$branch$when_2$fun_equals$class_UiStateSnack`)
      `State$Boolean$branch$when_2$fun_equals$class_UiStateSnack` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStateSnack", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiStateSnack`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiStateSnack", `Boolean$branch$when_1$fun_equals$class_UiStateSnack`)
      `State$Boolean$branch$when_1$fun_equals$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * The unnumbered when key; its default is true, unlike the three numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiStateSnack", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiStateSnack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiStateSnack`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiStateSnack", `Boolean$branch$when$fun_equals$class_UiStateSnack`)
      `State$Boolean$branch$when$fun_equals$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Off: returns "UiStateSnack(". On: returns the cached State's String, seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiStateSnack", offset = -2)
  fun `String$0$str$fun_toString$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiStateSnack`
    }
    var state = `State$String$0$str$fun_toString$class_UiStateSnack`
    // Reached only while the State field is null, so this accessor calls liveLiteral at most once.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UiStateSnack", `String$0$str$fun_toString$class_UiStateSnack`)
      `State$String$0$str$fun_toString$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Returns "isError=" with no space after the '='; the State seeded from it starts the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiStateSnack", offset = -2)
  fun `String$1$str$fun_toString$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiStateSnack`
    }
    var state = `State$String$1$str$fun_toString$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UiStateSnack", `String$1$str$fun_toString$class_UiStateSnack`)
      `State$String$1$str$fun_toString$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Returns ", " with its trailing space kept on both paths.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiStateSnack", offset = -2)
  fun `String$3$str$fun_toString$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiStateSnack`
    }
    var state = `State$String$3$str$fun_toString$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UiStateSnack", `String$3$str$fun_toString$class_UiStateSnack`)
      `State$String$3$str$fun_toString$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Returns "description=". While live literals are off, the State field for it stays null however
   * often it is called.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiStateSnack", offset = -2)
  fun `String$4$str$fun_toString$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiStateSnack`
    }
    var state = `State$String$4$str$fun_toString$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UiStateSnack", `String$4$str$fun_toString$class_UiStateSnack`)
      `State$String$4$str$fun_toString$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Seeds liveLiteral with the description default. Both the field and State<String> are non-null
   * String types, so the result is never null.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-UiStateSnack", offset = 172)
  fun `String$param_description$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_UiStateSnack`
    }
    var state = `State$String$param_description$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("String\$param-description\$class-UiStateSnack", `String$param_description$class_UiStateSnack`)
      `State$String$param_description$class_UiStateSnack` = state
    }
    return state.value
  }

  /**
   * Returns ")" while off; after the first enabled call, the cached State decides the result
   * instead.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiStateSnack", offset = -2)
  fun `String$6$str$fun_toString$class_UiStateSnack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiStateSnack`
    }
    var state = `State$String$6$str$fun_toString$class_UiStateSnack`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UiStateSnack", `String$6$str$fun_toString$class_UiStateSnack`)
      `State$String$6$str$fun_toString$class_UiStateSnack` = state
    }
    return state.value
  }
}
