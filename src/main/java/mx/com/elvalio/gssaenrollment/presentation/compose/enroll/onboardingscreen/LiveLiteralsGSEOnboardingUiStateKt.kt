/*
 * Serves a fixed set of Int, Boolean and String constants, each under its own string key, so they
 * can be read either as plain values or as runtime-backed State that can change while the app
 * runs. Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it returns the value of a cached State, creating that State
 * through liveLiteral on the first enabled read. Each key pairs a nullable State slot with a
 * default field, and the default seeds the State when it is first created.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.onboardingscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what lets this object use the runtime's internal live-literal API
 * (LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral); the file
 * attribute is a plain string that nothing in this object reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/onboardingscreen/GSEOnboardingUiState.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSEOnboardingUiStateKt` {

  /**
   * Each State slot starts null and is filled at most once per key by its accessor; nothing in
   * this object ever sets a slot back to null.
   */
  private var `State$Int$class_GSEOnboardingUiState`: State<Int>? = null

  /**
   * Paired with the Int default of the same key suffix below; the accessor reads this slot only
   * while live literals are enabled.
   */
  private var `State$Int$param_numPages$class_GSEOnboardingUiState`: State<Int>? = null

  private var `State$Int$param_pageSelected$class_GSEOnboardingUiState`: State<Int>? = null

  /**
   * The Boolean slot for the isButtonVisible key; while it is null, an enabled read falls through
   * to liveLiteral.
   */
  private var `State$Boolean$param_isButtonVisible$class_GSEOnboardingUiState`: State<Boolean>? = null

  /**
   * Three hashCode-keyed Int slots, each with its own key, so a value supplied for one does not
   * affect the other two.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`:
      State<Int>? = null

  /**
   * One slot for the equals key itself, then six for the when branches, from the unsuffixed key
   * through when_5; each has a separate key and default.
   */
  private var `State$Boolean$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`: State<Boolean>? = null

  /**
   * Nine toString slots numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 have no
   * slot or accessor here, so a key with those numbers has nothing to look up.
   */
  private var `State$String$0$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_GSEOnboardingUiState`: State<String>? = null

  // Default values used when live literals are disabled
  private var `Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`: Boolean = false

  /**
   * Like when_1 above, the when_2 through when_5 defaults are false, while the unsuffixed when
   * branch and the equals key default to true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`: Boolean = false

  /**
   * The defaults are more than a fallback for the disabled case: on the first enabled read they
   * are passed to liveLiteral as the starting value of the new State.
   */
  private var `Boolean$param_isButtonVisible$class_GSEOnboardingUiState`: Boolean = false

  /**
   * Both Int parameter defaults are 0, and the isButtonVisible default above is false.
   */
  private var `Int$param_numPages$class_GSEOnboardingUiState`: Int = 0

  private var `Int$param_pageSelected$class_GSEOnboardingUiState`: Int = 0

  /**
   * Read in index order, the nine String defaults join into "GSEOnboardingUiState(numPages=,
   * pageSelected=, isButtonVisible=, pages=)".
   */
  private var `String$0$str$fun_toString$class_GSEOnboardingUiState`: String = "GSEOnboardingUiState("

  private var `String$1$str$fun_toString$class_GSEOnboardingUiState`: String = "numPages="

  /**
   * The separator ", " is stored three times, under indices 3, 6 and 9, and each copy has its own
   * key, so any one of them can change on its own.
   */
  private var `String$3$str$fun_toString$class_GSEOnboardingUiState`: String = ", "

  private var `String$4$str$fun_toString$class_GSEOnboardingUiState`: String = "pageSelected="

  private var `String$6$str$fun_toString$class_GSEOnboardingUiState`: String = ", "

  private var `String$7$str$fun_toString$class_GSEOnboardingUiState`: String = "isButtonVisible="

  private var `String$9$str$fun_toString$class_GSEOnboardingUiState`: String = ", "

  private var `String$10$str$fun_toString$class_GSEOnboardingUiState`: String = "pages="

  /**
   * The closing ")" is index 12, the last toString piece.
   */
  private var `String$12$str$fun_toString$class_GSEOnboardingUiState`: String = ")"

  /**
   * All three hashCode-keyed defaults are 31 but are held separately, so an edit to one default
   * changes only its own accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`: Int = 31

  /**
   * These two Boolean defaults are true, unlike the false defaults of when_1 through when_5.
   */
  private var `Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`: Boolean = true

  private var `Boolean$fun_equals$class_GSEOnboardingUiState`: Boolean = true

  /**
   * Disabled reads of the class-level Int key return this value, 8.
   */
  private var `Int$class_GSEOnboardingUiState`: Int = 8

  // Int$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingUiState", offset = -1)
  fun `Int$class_GSEOnboardingUiState`(): Int {
    // The flag is read on every call rather than once, so each call follows the current setting
    // even if it changes at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOnboardingUiState`
    }
    // State<Int>.value is non-null, so the elvis falls through only while the slot is null, which
    // means liveLiteral runs at most once per key unless two first reads overlap.
    return `State$Int$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$class-GSEOnboardingUiState", `Int$class_GSEOnboardingUiState`).also {
          `State$Int$class_GSEOnboardingUiState` = it
        }.value
  }

  // Int$param-numPages$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$param-numPages\$class-GSEOnboardingUiState", offset = 210)
  fun `Int$param_numPages$class_GSEOnboardingUiState`(): Int {
    // Disabled: returns 0 from the numPages default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numPages$class_GSEOnboardingUiState`
    }
    // After the first enabled read this returns the cached State's current value, not the default
    // field.
    return `State$Int$param_numPages$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$param-numPages\$class-GSEOnboardingUiState", `Int$param_numPages$class_GSEOnboardingUiState`).also {
          `State$Int$param_numPages$class_GSEOnboardingUiState` = it
        }.value
  }

  // Int$param-pageSelected$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$param-pageSelected\$class-GSEOnboardingUiState", offset = 241)
  fun `Int$param_pageSelected$class_GSEOnboardingUiState`(): Int {
    // Disabled: returns 0 from the pageSelected default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSelected$class_GSEOnboardingUiState`
    }
    // The first enabled read seeds a new State with 0 and keeps it in the pageSelected slot for
    // later reads.
    return `State$Int$param_pageSelected$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$param-pageSelected\$class-GSEOnboardingUiState", `Int$param_pageSelected$class_GSEOnboardingUiState`).also {
          `State$Int$param_pageSelected$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$param-isButtonVisible$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$param-isButtonVisible\$class-GSEOnboardingUiState", offset = 279)
  fun `Boolean$param_isButtonVisible$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isButtonVisible$class_GSEOnboardingUiState`
    }
    // The Boolean State's value is non-null, so the cache check works the same way as in the Int
    // accessors.
    return `State$Boolean$param_isButtonVisible$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$param-isButtonVisible\$class-GSEOnboardingUiState", `Boolean$param_isButtonVisible$class_GSEOnboardingUiState`).also {
          `State$Boolean$param_isButtonVisible$class_GSEOnboardingUiState` = it
        }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`():
      Int {
    // Disabled: returns 31 for the unsuffixed set_result key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`
    }
    // The cached State is the same one for every caller, because the slot lives in this single
    // object.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingUiState` = it
        }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`():
      Int {
    // Disabled: returns 31 for the set_result_1 key, separately from the other two hashCode keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingUiState` = it
        }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`():
      Int {
    // Disabled: returns 31 for the set_result_2 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns true for the equals key itself.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEOnboardingUiState`
    }
    // Once created, the State for this key replaces the default field for every enabled read that
    // follows.
    return `State$Boolean$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-GSEOnboardingUiState", `Boolean$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns true, the only when-branch key that defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when-1$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false for the when_1 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when-2$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false for the when_2 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when-3$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false for the when_3 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when-4$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false for the when_4 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // Boolean$branch$when-5$fun-equals$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`(): Boolean {
    // Disabled: returns false for the when_5 branch key, the last of the six branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`
    }
    return `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingUiState", `Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState`).also {
          `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$0$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$0$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns "GSEOnboardingUiState(", the opening piece at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEOnboardingUiState`
    }
    // The String State is seeded with the opening piece; a later value held by that State is what
    // enabled reads return.
    return `State$String$0$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSEOnboardingUiState", `String$0$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$0$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$1$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$1$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns "numPages=" from index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$1$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSEOnboardingUiState", `String$1$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$1$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$3$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$3$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns the ", " stored at index 3, the first of the three separator copies.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$3$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSEOnboardingUiState", `String$3$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$3$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$4$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$4$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns "pageSelected=" from index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$4$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSEOnboardingUiState", `String$4$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$4$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$6$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$6$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns the separator copy at index 6, which is held apart from the copies at 3
    // and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$6$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSEOnboardingUiState", `String$6$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$6$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$7$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$7$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns "isButtonVisible=" from index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$7$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSEOnboardingUiState", `String$7$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$7$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$9$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$9$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns the last separator copy, index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$9$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSEOnboardingUiState", `String$9$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$9$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$10$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$10$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns "pages=" from index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSEOnboardingUiState`
    }
    return `State$String$10$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSEOnboardingUiState", `String$10$str$fun_toString$class_GSEOnboardingUiState`).also {
          `State$String$10$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }

  // String$12$str$fun-toString$class-GSEOnboardingUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOnboardingUiState", offset = -2)
  fun `String$12$str$fun_toString$class_GSEOnboardingUiState`(): String {
    // Disabled: returns ")" from index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSEOnboardingUiState`
    }
    // As in every accessor here, an enabled read returns the cached State's value whenever the
    // slot is already set.
    return `State$String$12$str$fun_toString$class_GSEOnboardingUiState`?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSEOnboardingUiState", `String$12$str$fun_toString$class_GSEOnboardingUiState`).also {
          // The new State is stored before its value is returned, so the next enabled read finds
          // it and skips liveLiteral.
          `State$String$12$str$fun_toString$class_GSEOnboardingUiState` = it
        }.value
  }
}
