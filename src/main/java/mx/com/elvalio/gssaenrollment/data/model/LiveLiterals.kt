/*
 * Holds the constant values used by the equals, hashCode and toString members of
 * GSEOnboardingData, so that each value can be read through a Compose State. Each literal has
 * three parts: a private default field, a nullable State cache field, and a public accessor
 * annotated with @LiveLiteralInfo whose key matches the string it passes to liveLiteral. An
 * accessor returns the plain default whenever isLiveLiteralsEnabled is false. Otherwise its first
 * call gets a State seeded with that default from liveLiteral and stores it in the cache field,
 * and every later call reads state.value. The file-wide opt-in is needed to use these internal
 * runtime entry points.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backticked names containing dollar signs break the usual naming rules for private properties,
 * locals, functions and object properties, so those four lint checks are silenced for the whole
 * object.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEOnboardingData.kt")
object `LiveLiterals$GSEOnboardingDataKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`: Boolean = false
  /**
   * Boolean defaults; the when_1 to when_5 values all start as false. A default is returned as is
   * while live literals are off; otherwise it only seeds the State the first time its accessor
   * runs.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`: Boolean = false
  /**
   * The when branch without a number and the top-level equals literal start as true, unlike the
   * numbered branches, so pointing an accessor at the wrong field would change the value it
   * returns.
   */
  private var `Boolean$branch$when$fun_equals$class_GSEOnboardingData`: Boolean = true
  private var `Boolean$fun_equals$class_GSEOnboardingData`: Boolean = true
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`: Int = 0
  /**
   * Int defaults: the branch values start at 0 and the times arguments at 31. Editing one of these
   * fields changes what callers see only while live literals are off, or before the State for that
   * key is first created; once cached, state.value is returned instead.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`: Int = 0
  /**
   * Three separate fields hold the same 31 so that each use has its own key and its own State;
   * changing the value under one key leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`: Int = 31
  /**
   * Single class-level Int with default 8.
   */
  private var `Int$class_GSEOnboardingData`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_GSEOnboardingData`: String = "GSEOnboardingData("
  /**
   * String pieces; ordered by their index after the opening piece above, the labels read
   * onBoardingImage=, onBoardingTitle=, onBoardingSubtitle= and listFeatures=. Each ", " separator
   * has its own field, so each has its own key.
   */
  private var `String$1$str$fun_toString$class_GSEOnboardingData`: String = "onBoardingImage="
  private var `String$3$str$fun_toString$class_GSEOnboardingData`: String = ", "
  private var `String$4$str$fun_toString$class_GSEOnboardingData`: String = "onBoardingTitle="
  private var `String$6$str$fun_toString$class_GSEOnboardingData`: String = ", "
  private var `String$7$str$fun_toString$class_GSEOnboardingData`: String = "onBoardingSubtitle="
  private var `String$9$str$fun_toString$class_GSEOnboardingData`: String = ", "
  private var `String$10$str$fun_toString$class_GSEOnboardingData`: String = "listFeatures="
  /**
   * Closing parenthesis piece, index 12, the highest index held here.
   */
  private var `String$12$str$fun_toString$class_GSEOnboardingData`: String = ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  /**
   * State caches, one per literal, all null until the matching accessor first runs with live
   * literals on. They stay null if live literals are never enabled, and each is assigned only by
   * its own accessor.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSEOnboardingData`: State<Boolean>? = null
  /**
   * The Int and String caches follow the same rule. A cache holds the State object itself, so
   * later reads through it see whatever value that State currently has.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`: State<Int>? = null
  private var `State$Int$class_GSEOnboardingData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSEOnboardingData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSEOnboardingData`: State<String>? = null

  /**
   * Reads the when branch literal of equals that has no number, default true. The key text uses
   * hyphens where the function name uses underscores, and it must equal the string passed to
   * liveLiteral below so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEOnboardingData`(): Boolean {
    // Fast path: with live literals off, the default field is returned and no State is created, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSEOnboardingData`
    }
    // Copying the cache into a local lets the null check and the final state.value use the same
    // reference, and lets the smart cast to a non-null State hold.
    var state = `State$Boolean$branch$when$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      // First enabled call only: liveLiteral gives back a State for this key seeded with the
      // default true, and the result is cached so later calls skip the lookup.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when$fun_equals$class_GSEOnboardingData` = state
    }
    // Trace: disabled, the call returns true from the field. Enabled, the first call creates and
    // caches the State and returns its value, which is true unless the State has since been
    // changed; later calls return state.value directly.
    return state.value
  }

  /**
   * Same steps for the when_1 branch of equals, default false; both the annotation key and the
   * liveLiteral string read when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      // This string must stay identical to the annotation key above. A typo would register the
      // State under a different key from the one recorded in @LiveLiteralInfo.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when_1$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * when_2 branch of equals, default false, with the same lazy caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      // Seeds from the private default field rather than from a literal, so that field is the only
      // place the starting value is set.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when_2$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * when_3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when_3$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * when_4 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when_4$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * when_5 branch of equals, default false; it is the last of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingData", `Boolean$branch$when_5$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Top-level equals literal, default true, keyed without any branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOnboardingData", offset = -2)
  fun `Boolean$fun_equals$class_GSEOnboardingData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEOnboardingData`
    }
    var state = `State$Boolean$fun_equals$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSEOnboardingData", `Boolean$fun_equals$class_GSEOnboardingData`)
      `State$Boolean$fun_equals$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * First of the three times arguments in hashCode, default 31. Worked case: with live literals
   * disabled, this returns 31 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      // Enabled: the first call creates a State<Int> seeded with 31 and caches it, so a second
      // call returns state.value without calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Second times argument, keyed set-result-1, with the same default of 31 and the same caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Third times argument, keyed set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Branch value for the first plus argument in hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Branch value for the set-result-1 plus argument, default 0; its State is independent of the
   * set-result key above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Branch value for the result val in hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEOnboardingData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEOnboardingData", `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8. Its annotation carries offset -1, while every other accessor here
   * uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingData", offset = -1)
  fun `Int$class_GSEOnboardingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOnboardingData`
    }
    var state = `State$Int$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOnboardingData", `Int$class_GSEOnboardingData`)
      `State$Int$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Opening toString piece, index 0. It returns the default string when live literals are
   * disabled, and the cached State's text otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$0$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$0$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSEOnboardingData", `String$0$str$fun_toString$class_GSEOnboardingData`)
      `State$String$0$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 1 label piece, onBoardingImage=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$1$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$1$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSEOnboardingData", `String$1$str$fun_toString$class_GSEOnboardingData`)
      `State$String$1$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 10, listFeatures=. The accessors are ordered by key text, so 10 and 12 come before 3
   * here even though the fields are declared in numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$10$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$10$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSEOnboardingData", `String$10$str$fun_toString$class_GSEOnboardingData`)
      `State$String$10$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 12, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$12$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$12$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSEOnboardingData", `String$12$str$fun_toString$class_GSEOnboardingData`)
      `State$String$12$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 3, a ", " separator. Its State is separate from those of indices 6 and 9, even though
   * all three start with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$3$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$3$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSEOnboardingData", `String$3$str$fun_toString$class_GSEOnboardingData`)
      `State$String$3$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 4, onBoardingTitle=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$4$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$4$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSEOnboardingData", `String$4$str$fun_toString$class_GSEOnboardingData`)
      `State$String$4$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$6$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$6$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSEOnboardingData", `String$6$str$fun_toString$class_GSEOnboardingData`)
      `State$String$6$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 7, onBoardingSubtitle=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$7$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$7$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSEOnboardingData", `String$7$str$fun_toString$class_GSEOnboardingData`)
      `State$String$7$str$fun_toString$class_GSEOnboardingData` = state
    }
    return state.value
  }

  /**
   * Index 9, the last separator, with the same lazy caching as the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOnboardingData", offset = -2)
  fun `String$9$str$fun_toString$class_GSEOnboardingData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEOnboardingData`
    }
    var state = `State$String$9$str$fun_toString$class_GSEOnboardingData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSEOnboardingData", `String$9$str$fun_toString$class_GSEOnboardingData`)
      `State$String$9$str$fun_toString$class_GSEOnboardingData` = state
    }
    // Like every String accessor here, this returns the State's current text, which can differ
    // from the default once the State's value has been changed.
    return state.value
  }
}
