/*
 * Keeps the literal Boolean, Int and String values tied by name to Preference's equals, hashCode
 * and toString and to its showRightIcon parameter, one private field per literal, and hands each
 * out through an accessor of the same name. Every accessor checks isLiveLiteralsEnabled first and,
 * when it is off, returns its plain field. When it is on, the accessor asks liveLiteral for a
 * Compose State keyed by the string in its LiveLiteralInfo annotation and seeded with the plain
 * field. It stores that State in its nullable State field and from then on returns the State's
 * current value. The plain fields and the State fields are the only shared state, and the
 * accessors need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tracks references to the literal constant values in the parent file.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created state object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/domain/model/Preference.kt")
object `LiveLiterals$PreferenceKt` {
  /**
   * The six numbered branch literals start as false, the opposite of the unnumbered branch and
   * equals literals further down. No code in this object writes a plain field after it is set, and
   * private fields can only be read here, so with live literals off each accessor returns this
   * starting value for the whole run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Preference`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Preference`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Preference`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Preference`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Preference`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Preference`: Boolean = false
  /**
   * Each State field caches the State for one key and stays null until its accessor runs with live
   * literals enabled. Each accessor reads and writes only the State field whose name matches its
   * own, so renaming one without the other would leave that accessor calling liveLiteral on every
   * read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Preference`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Preference`: State<Boolean>? = null
  /**
   * This is the only Boolean State not named after equals, and its plain counterpart starts as
   * true.
   */
  private var `State$Boolean$param_showRightIcon$class_Preference`: State<Boolean>? = null
  /**
   * There are four Int States for the literals named after hashCode, suffixed with nothing, 1, 2
   * and 3. Each is filled only by the accessor with the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`: State<Int>? = null
  private var `State$Int$class_Preference`: State<Int>? = null
  /**
   * The String States follow the text order of their key numbers (0, 1, 10, 12, 13, 15, 3, 4, 6,
   * 7, 9), not numeric order. Numbers 2, 5, 8, 11 and 14 have no field in this object.
   */
  private var `State$String$0$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Preference`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Preference`: State<String>? = null
  /**
   * This is the default for the showRightIcon literal. Its accessor is the only one whose
   * LiveLiteralInfo offset is not negative: it is 285, where the others use -2 or -1.
   */
  private var `Boolean$param_showRightIcon$class_Preference`: Boolean = true
  /**
   * Taken in numeric key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these pieces join to
   * Preference(title=, flowName=, icon=, enable=, showRightIcon=). The four ", " separators at
   * keys 3, 6, 9 and 12 are separate fields with separate keys.
   */
  private var `String$0$str$fun_toString$class_Preference`: String = "Preference("
  private var `String$1$str$fun_toString$class_Preference`: String = "title="
  private var `String$3$str$fun_toString$class_Preference`: String = ", "
  private var `String$4$str$fun_toString$class_Preference`: String = "flowName="
  private var `String$6$str$fun_toString$class_Preference`: String = ", "
  private var `String$7$str$fun_toString$class_Preference`: String = "icon="
  private var `String$9$str$fun_toString$class_Preference`: String = ", "
  private var `String$10$str$fun_toString$class_Preference`: String = "enable="
  private var `String$12$str$fun_toString$class_Preference`: String = ", "
  private var `String$13$str$fun_toString$class_Preference`: String = "showRightIcon="
  private var `String$15$str$fun_toString$class_Preference`: String = ")"
  /**
   * All four Int literals named after hashCode start at 31. Because each has its own key and
   * State, a change to one State's value leaves the other three accessors returning their own
   * values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`: Int = 31
  /**
   * The unnumbered branch literal and the plain equals literal both start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_Preference`: Boolean = true
  private var `Boolean$fun_equals$class_Preference`: Boolean = true
  /**
   * This Int literal is keyed only by the class name and starts at 8. Its annotation offset is -1,
   * unlike the -2 used by the other literals tied to equals, hashCode and toString.
   */
  private var `Int$class_Preference`: Int = 8

  /**
   * The key string appears twice, here and in the liveLiteral call below, and the two must stay
   * identical. The key uses hyphens where the function name uses underscores, and escapes each $
   * with a backslash.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Preference`(): Boolean {
    // The flag is read on every call, not once. If it is off, the accessor returns the plain field
    // even if a State was created earlier, so the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Preference`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. With the
    // local, the null check, the assignment and the final .value all use one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Preference`
    if (state == null) {
      // On the first enabled read, liveLiteral is given this key and the current plain value,
      // true. The first result is therefore true, and later results are whatever the State holds
      // then.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Preference",
        `Boolean$branch$when$fun_equals$class_Preference`)
      // Storing the State means later enabled calls skip liveLiteral and keep returning the same
      // State object's value.
      `State$Boolean$branch$when$fun_equals$class_Preference` = state
    }
    // The State's value can differ from the plain field once the State is changed. The plain field
    // itself is never updated to match.
    return state.value
  }

  /**
   * This follows the same lookup for the first numbered branch key, starting from false. Each
   * numbered accessor up to when_6 differs only in its key, its plain field and its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Preference",
        `Boolean$branch$when_1$fun_equals$class_Preference`)
      `State$Boolean$branch$when_1$fun_equals$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Preference",
        `Boolean$branch$when_2$fun_equals$class_Preference`)
      `State$Boolean$branch$when_2$fun_equals$class_Preference` = state
    }
    return state.value
  }

  /**
   * For when_3 the enabled and disabled paths both start at false. They can only differ after the
   * State for this key gets a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Preference",
        `Boolean$branch$when_3$fun_equals$class_Preference`)
      `State$Boolean$branch$when_3$fun_equals$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Preference",
        `Boolean$branch$when_4$fun_equals$class_Preference`)
      `State$Boolean$branch$when_4$fun_equals$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Preference",
        `Boolean$branch$when_5$fun_equals$class_Preference`)
      `State$Boolean$branch$when_5$fun_equals$class_Preference` = state
    }
    return state.value
  }

  /**
   * This is the highest numbered branch key. Like the other numbered branches it is seeded with
   * false, unlike the unnumbered branch accessor at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Preference`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Preference",
        `Boolean$branch$when_6$fun_equals$class_Preference`)
      `State$Boolean$branch$when_6$fun_equals$class_Preference` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, and its value starts as true. It shares offset -2 with the
   * branch accessors but has its own field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Preference", offset = -2)
  fun `Boolean$fun_equals$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Preference`
    }
    var state = `State$Boolean$fun_equals$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Preference",
        `Boolean$fun_equals$class_Preference`)
      `State$Boolean$fun_equals$class_Preference` = state
    }
    return state.value
  }

  /**
   * This is the showRightIcon accessor. Whether live literals are on or off, its first result is
   * true, because any new State is seeded from the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showRightIcon\$class-Preference", offset = 285)
  fun `Boolean$param_showRightIcon$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showRightIcon$class_Preference`
    }
    var state = `State$Boolean$param_showRightIcon$class_Preference`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showRightIcon\$class-Preference",
        `Boolean$param_showRightIcon$class_Preference`)
      `State$Boolean$param_showRightIcon$class_Preference` = state
    }
    return state.value
  }

  /**
   * This is the first of four Int accessors named after hashCode. Each returns 31 until the State
   * under its own key holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preference",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preference",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Preference` = state
    }
    return state.value
  }

  /**
   * This one matches its siblings except for the suffix 2. Its key and State field must keep that
   * same suffix for its cached State to be reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preference",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Preference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Preference",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Preference` = state
    }
    return state.value
  }

  /**
   * Here the liveLiteral call carries the key and the seed on one line, but it works like the
   * other accessors. It returns 8 until this key's State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-Preference", offset = -1)
  fun `Int$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preference`
    }
    var state = `State$Int$class_Preference`
    if (state == null) {
      state = liveLiteral("Int\$class-Preference", `Int$class_Preference`)
      `State$Int$class_Preference` = state
    }
    return state.value
  }

  /**
   * The String accessors use the same lookup. With starting values, this one gives Preference( and
   * the one for key 15 gives ).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$0$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Preference`
    }
    var state = `State$String$0$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Preference",
        `String$0$str$fun_toString$class_Preference`)
      `State$String$0$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$1$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Preference`
    }
    var state = `State$String$1$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Preference",
        `String$1$str$fun_toString$class_Preference`)
      `State$String$1$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * Keys 10, 12, 13 and 15 come before key 3 here only because the names sort as text. Declaration
   * order has no effect on any result.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$10$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Preference`
    }
    var state = `State$String$10$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Preference",
        `String$10$str$fun_toString$class_Preference`)
      `State$String$10$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * Key 12 is the fourth ", " separator, and it falls just before showRightIcon= at key 13 in
   * numeric key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$12$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Preference`
    }
    var state = `State$String$12$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Preference",
        `String$12$str$fun_toString$class_Preference`)
      `State$String$12$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$13$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Preference`
    }
    var state = `State$String$13$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Preference",
        `String$13$str$fun_toString$class_Preference`)
      `State$String$13$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * This is the closing piece, ). Key 15 is the highest number in the String set.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$15$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Preference`
    }
    var state = `State$String$15$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Preference",
        `String$15$str$fun_toString$class_Preference`)
      `State$String$15$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * Key 3 is the first separator. All four separators start as ", " but keep separate keys and
   * State fields, so changing one State affects only its own accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$3$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Preference`
    }
    var state = `State$String$3$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Preference",
        `String$3$str$fun_toString$class_Preference`)
      `State$String$3$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$4$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Preference`
    }
    var state = `State$String$4$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Preference",
        `String$4$str$fun_toString$class_Preference`)
      `State$String$4$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * Key 6 is the separator between flowName= at key 4 and icon= at key 7 in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$6$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Preference`
    }
    var state = `State$String$6$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Preference",
        `String$6$str$fun_toString$class_Preference`)
      `State$String$6$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$7$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Preference`
    }
    var state = `State$String$7$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Preference",
        `String$7$str$fun_toString$class_Preference`)
      `State$String$7$str$fun_toString$class_Preference` = state
    }
    return state.value
  }

  /**
   * This is the last accessor in the object. Key 9 is the separator that comes just before enable=
   * at key 10 in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Preference", offset = -2)
  fun `String$9$str$fun_toString$class_Preference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Preference`
    }
    var state = `State$String$9$str$fun_toString$class_Preference`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Preference",
        `String$9$str$fun_toString$class_Preference`)
      `State$String$9$str$fun_toString$class_Preference` = state
    }
    return state.value
  }
}
