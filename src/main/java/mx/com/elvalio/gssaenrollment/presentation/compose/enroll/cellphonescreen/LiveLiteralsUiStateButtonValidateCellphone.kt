/*
 * Provides nine values, five Booleans, one Int and three Strings, each through a getter over a
 * private default field and a nullable State cache. A getter returns its default while the
 * isLiveLiteralsEnabled flag is off; with the flag on, it creates the State through liveLiteral on
 * first use, keeps it in its cache field and returns the State's value from then on. No getter
 * touches another's fields, so there is no required call order and no shared state besides the
 * runtime flag.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.cellphonescreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created live State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/cellphonescreen/UiStateButtonValidateCellphone.kt")
object `LiveLiterals$UiStateButtonValidateCellphoneKt` {
  /**
   * Default false. Flag off: returns false. Flag on: the first call seeds a State with false under
   * this key, and every call returns that State's value.
   */
  private var `Boolean$param_isEnable$class_UiStateButtonValidateCellphone`: Boolean = false
  private var `State$Boolean$param_isEnable$class_UiStateButtonValidateCellphone`: State<Boolean>? = null

  /**
   * This annotation key must match the liveLiteral key below exactly; the \$ escapes give literal
   * dollar signs in both.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$class-UiStateButtonValidateCellphone", offset = 155)
  fun `Boolean$param_isEnable$class_UiStateButtonValidateCellphone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnable$class_UiStateButtonValidateCellphone`
    }
    var state = `State$Boolean$param_isEnable$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isEnable\$class-UiStateButtonValidateCellphone",
        `Boolean$param_isEnable$class_UiStateButtonValidateCellphone`
      )
      `State$Boolean$param_isEnable$class_UiStateButtonValidateCellphone` = state
    }
    // state is non-null on both paths here; its .value read is a Compose State read, so a
    // composition that reads it recomposes when the value changes.
    return state.value
  }

  /**
   * Default true. This key and the next two differ only in their when, when-1 and when-2 segment,
   * so each gets a separate State even where defaults match.
   */
  private var `Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`(): Boolean {
    // The flag is checked before the cache field is read, so a cached State is skipped whenever
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UiStateButtonValidateCellphone",
        `Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone`
      )
      `State$Boolean$branch$when$fun_equals$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Default false, same as the next getter's, but under its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`
    }
    // Copying the cache field into a local lets Kotlin smart-cast it to non-null after the null
    // branch.
    var state = `State$Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UiStateButtonValidateCellphone",
        `Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Default false; cached separately from the when-1 literal above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UiStateButtonValidateCellphone",
        `Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Default true; the key has no branch segment, so it does not collide with the three when keys.
   */
  private var `Boolean$fun_equals$class_UiStateButtonValidateCellphone`: Boolean = true
  private var `State$Boolean$fun_equals$class_UiStateButtonValidateCellphone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `Boolean$fun_equals$class_UiStateButtonValidateCellphone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiStateButtonValidateCellphone`
    }
    var state = `State$Boolean$fun_equals$class_UiStateButtonValidateCellphone`
    // Runs only while the cache is empty; after the first flag-on call, liveLiteral is not called
    // again from this getter.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UiStateButtonValidateCellphone",
        `Boolean$fun_equals$class_UiStateButtonValidateCellphone`
      )
      `State$Boolean$fun_equals$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Int default 0; the field, the inferred State<Int> and the Int return type must change
   * together.
   */
  private var `Int$class_UiStateButtonValidateCellphone`: Int = 0
  private var `State$Int$class_UiStateButtonValidateCellphone`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UiStateButtonValidateCellphone", offset = -1)
  fun `Int$class_UiStateButtonValidateCellphone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiStateButtonValidateCellphone`
    }
    var state = `State$Int$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UiStateButtonValidateCellphone",
        `Int$class_UiStateButtonValidateCellphone`
      )
      `State$Int$class_UiStateButtonValidateCellphone` = state
    }
    // Returns 0 until the State's value changes.
    return state.value
  }

  /**
   * Default "UiStateButtonValidateCellphone(". The String keys carry the numbers 0, 1 and 3, and
   * each has its own State, so changing one piece leaves the others at their defaults.
   */
  private var `String$0$str$fun_toString$class_UiStateButtonValidateCellphone`: String = "UiStateButtonValidateCellphone("
  private var `State$String$0$str$fun_toString$class_UiStateButtonValidateCellphone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `String$0$str$fun_toString$class_UiStateButtonValidateCellphone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiStateButtonValidateCellphone`
    }
    var state = `State$String$0$str$fun_toString$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UiStateButtonValidateCellphone",
        `String$0$str$fun_toString$class_UiStateButtonValidateCellphone`
      )
      // Storing the State here is what keeps later calls from going back to liveLiteral.
      `State$String$0$str$fun_toString$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Default "isEnable="; returned as is while the flag is off.
   */
  private var `String$1$str$fun_toString$class_UiStateButtonValidateCellphone`: String = "isEnable="
  private var `State$String$1$str$fun_toString$class_UiStateButtonValidateCellphone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `String$1$str$fun_toString$class_UiStateButtonValidateCellphone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiStateButtonValidateCellphone`
    }
    var state = `State$String$1$str$fun_toString$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UiStateButtonValidateCellphone",
        `String$1$str$fun_toString$class_UiStateButtonValidateCellphone`
      )
      `State$String$1$str$fun_toString$class_UiStateButtonValidateCellphone` = state
    }
    return state.value
  }

  /**
   * Default ")"; the flag-off path returns it directly and never creates the paired State.
   */
  private var `String$3$str$fun_toString$class_UiStateButtonValidateCellphone`: String = ")"
  private var `State$String$3$str$fun_toString$class_UiStateButtonValidateCellphone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiStateButtonValidateCellphone", offset = -2)
  fun `String$3$str$fun_toString$class_UiStateButtonValidateCellphone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiStateButtonValidateCellphone`
    }
    var state = `State$String$3$str$fun_toString$class_UiStateButtonValidateCellphone`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UiStateButtonValidateCellphone",
        `String$3$str$fun_toString$class_UiStateButtonValidateCellphone`
      )
      `State$String$3$str$fun_toString$class_UiStateButtonValidateCellphone` = state
    }
    // Returns the State's current String, which equals ")" until that State is changed.
    return state.value
  }
}
