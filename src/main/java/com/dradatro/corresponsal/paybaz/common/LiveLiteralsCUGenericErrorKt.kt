/*
 * Holds the Boolean, Int and String values whose keys name the equals, hashCode and toString
 * functions of CUGenericError, each behind a parameterless accessor. Every accessor takes one
 * path. While live literals are off it returns its private backing field. While they are on it
 * reads its cached State slot, creates the State once through liveLiteral if the slot is null,
 * stores it, and returns its current value. Backing fields and State slots pair one to one by
 * name, and no shown code reassigns a backing field, so a changed value can only come through a
 * State.
 */
package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CUGenericError. Each accessor returns the stored value, or, while live literals
 * are enabled, the value of a lazily created live-literal state for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/CUGenericError.kt")
object `LiveLiterals$CUGenericErrorKt` {
  /**
   * The six numbered branch flags, when_1 through when_6, all start at false, while the two
   * Boolean entries below start at true; an accessor returns exactly this stored value whenever
   * live literals are disabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CUGenericError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CUGenericError`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CUGenericError`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CUGenericError`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CUGenericError`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CUGenericError`: Boolean = false
  /**
   * Starts at true, unlike the six numbered flags above; its key has no numeric suffix after when.
   */
  private var `Boolean$branch$when$fun_equals$class_CUGenericError`: Boolean = true
  /**
   * Also starts at true; its key names only the function and the class, with no branch part.
   */
  private var `Boolean$fun_equals$class_CUGenericError`: Boolean = true
  /**
   * The four Int entries all start at 31 and differ only in the set-result suffix of their key
   * (none, 1, 2, 3), so each gets its own State and can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`: Int =
      31
  /**
   * Starts at 8; it is the only entry whose accessor annotation carries offset -1 instead of -2.
   */
  private var `Int$class_CUGenericError`: Int = 8
  /**
   * The string pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; joined in that numeric
   * order they give CUGenericError(code=, details=, info=, message=, requestId=), and no entry
   * here uses 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_CUGenericError`: String = "CUGenericError("
  private var `String$1$str$fun_toString$class_CUGenericError`: String = "code="
  /**
   * Members are listed in text order of their numbers, so 10 through 15 appear before 3; the
   * number, not the listing position, gives a piece's place in the sequence.
   */
  private var `String$10$str$fun_toString$class_CUGenericError`: String = "message="
  /**
   * The separator ", " is stored four times, under keys 3, 6, 9 and 12, each with its own field
   * and State, so one occurrence can change without affecting the other three.
   */
  private var `String$12$str$fun_toString$class_CUGenericError`: String = ", "
  private var `String$13$str$fun_toString$class_CUGenericError`: String = "requestId="
  /**
   * Closing piece under key 15, the highest number among the string entries.
   */
  private var `String$15$str$fun_toString$class_CUGenericError`: String = ")"
  private var `String$3$str$fun_toString$class_CUGenericError`: String = ", "
  private var `String$4$str$fun_toString$class_CUGenericError`: String = "details="
  private var `String$6$str$fun_toString$class_CUGenericError`: String = ", "
  private var `String$7$str$fun_toString$class_CUGenericError`: String = "info="
  private var `String$9$str$fun_toString$class_CUGenericError`: String = ", "
  /**
   * Every State slot stays null until its accessor runs once with live literals enabled, so null
   * only means no State has been requested yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CUGenericError`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CUGenericError`: State<Boolean>? = null
  /**
   * The type sits on the following line; like every slot here, it is written only by its own
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`:
      State<Int>? = null
  /**
   * Cache for the Int entry keyed Int$class-CUGenericError, filled lazily in the same way as the
   * others.
   */
  private var `State$Int$class_CUGenericError`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CUGenericError`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CUGenericError`: State<String>? = null
  /**
   * Returns the when_1 flag: the stored false while live literals are off, otherwise the value of
   * a State created under the annotation's key on first use and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUGenericError`(): Boolean {
    // The enabled flag is checked on every call, so if live literals are off after a State already
    // exists, this returns the backing field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CUGenericError`
    }
    // A local copy lets the null check and the lazy creation work on one variable before the
    // result is written back to the slot.
    var state = `State$Boolean$branch$when_1$fun_equals$class_CUGenericError`
    if (state == null) {
      // The backing field is passed as the starting value, so a new State reports false until the
      // live literal runtime sets another value for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_1$fun_equals$class_CUGenericError`)
      // Keeping the State in the slot means later enabled calls skip liveLiteral and reuse it;
      // without this, each call would request a State again.
      `State$Boolean$branch$when_1$fun_equals$class_CUGenericError` = state
    }
    // The value is read through State.value, so a value set under the key shows up on the next
    // call without any write to the backing field.
    return state.value
  }
  /**
   * Same pattern as the when_1 accessor; the string given to liveLiteral is the same text as the
   * annotation key, which spells the parts with hyphens (when-2) where the member names use
   * underscores (when_2).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_2$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when_2$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the when_3 flag, false unless a State under its own key has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_3$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when_3$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the when_4 flag through its own slot and key; none of these accessors reads another
   * accessor's slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_4$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when_4$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the when_5 flag, with the same disabled shortcut and lazy State creation as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_5$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when_5$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the when_6 flag, the last of the six numbered branch flags that start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when_6$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when_6$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the unnumbered branch flag, true by default; its key differs from when-1 only by the
   * missing suffix, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUGenericError",
          `Boolean$branch$when$fun_equals$class_CUGenericError`)
      `State$Boolean$branch$when$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the flag keyed only by function and class, true by default, in the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUGenericError", offset = -2)
  fun `Boolean$fun_equals$class_CUGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CUGenericError`
    }
    var state = `State$Boolean$fun_equals$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CUGenericError",
          `Boolean$fun_equals$class_CUGenericError`)
      `State$Boolean$fun_equals$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the first of the four Int entries keyed under fun-hashCode, 31 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUGenericError",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`
    if (state == null) {
      // The key string is wrapped onto its own line but is the same text as the annotation key,
      // including the two dollar signs before this.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUGenericError",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Second hashCode Int entry, set-result-1; its separate State slot means a new value here leaves
   * the other three entries at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUGenericError",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUGenericError",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError`)
      // The assignment wraps across two lines but still stores the new State only into this
      // entry's own slot.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUGenericError` =
          state
    }
    return state.value
  }
  /**
   * Third hashCode Int entry, set-result-2, starting at 31 and resolved the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUGenericError",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUGenericError",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUGenericError` =
          state
    }
    return state.value
  }
  /**
   * Fourth hashCode Int entry, set-result-3; with the three above it makes four independent 31
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUGenericError",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUGenericError",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUGenericError` =
          state
    }
    return state.value
  }
  /**
   * Returns the Int entry that starts at 8; its liveLiteral call uses the same key text as the
   * annotation, whose offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CUGenericError", offset = -1)
  fun `Int$class_CUGenericError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUGenericError`
    }
    var state = `State$Int$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("Int\$class-CUGenericError", `Int$class_CUGenericError`)
      `State$Int$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the opening piece CUGenericError( while live literals are off, otherwise its State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$0$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$0$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CUGenericError",
          `String$0$str$fun_toString$class_CUGenericError`)
      `State$String$0$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the code= piece, key 1, which comes right after the opening piece in numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$1$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$1$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CUGenericError",
          `String$1$str$fun_toString$class_CUGenericError`)
      `State$String$1$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the message= piece, key 10, which follows the separator at key 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$10$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$10$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CUGenericError",
          `String$10$str$fun_toString$class_CUGenericError`)
      `State$String$10$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the separator stored under key 12, the last of the four ", " entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$12$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$12$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CUGenericError",
          `String$12$str$fun_toString$class_CUGenericError`)
      `State$String$12$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the requestId= piece, key 13, which sits between the separator at 12 and the closing
   * piece at 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$13$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$13$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CUGenericError",
          `String$13$str$fun_toString$class_CUGenericError`)
      `State$String$13$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the closing ) under key 15; a State for it is created only the first time this runs
   * with live literals on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$15$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$15$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CUGenericError",
          `String$15$str$fun_toString$class_CUGenericError`)
      `State$String$15$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the first separator, key 3, which comes between code= and details= in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$3$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$3$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CUGenericError",
          `String$3$str$fun_toString$class_CUGenericError`)
      `State$String$3$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the details= piece under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$4$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$4$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CUGenericError",
          `String$4$str$fun_toString$class_CUGenericError`)
      `State$String$4$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the separator under key 6, placed between details= and info=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$6$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$6$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CUGenericError",
          `String$6$str$fun_toString$class_CUGenericError`)
      `State$String$6$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the info= piece under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$7$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$7$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CUGenericError",
          `String$7$str$fun_toString$class_CUGenericError`)
      `State$String$7$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
  /**
   * Returns the separator under key 9, placed between info= and message=; like every accessor
   * here, it has no parameters and no other side effect than filling its own slot.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUGenericError", offset = -2)
  fun `String$9$str$fun_toString$class_CUGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CUGenericError`
    }
    var state = `State$String$9$str$fun_toString$class_CUGenericError`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CUGenericError",
          `String$9$str$fun_toString$class_CUGenericError`)
      `State$String$9$str$fun_toString$class_CUGenericError` = state
    }
    return state.value
  }
}
