/*
 * Holds the literal String, Boolean and Int values used by the toString, equals and hashCode of
 * BAMNResponseCreduitStatus, each behind a no-argument accessor named like its backing field.
 * Every accessor checks isLiveLiteralsEnabled first: when it is off, the accessor returns the
 * plain backing field, so the value stays fixed. When it is on, the accessor creates a State
 * through liveLiteral on first use, caches it in the matching nullable State field and returns its
 * current value from then on. Each backing field, State field, accessor and key string is paired
 * one-to-one, so adding a literal means adding all four together.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi, and the file annotation links this object
 * to the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNResponseCreduitStatus.kt")
object `LiveLiterals$BAMNResponseCreduitStatusKt` {
  /**
   * The five String fields, joined in the order of their numbers, read
   * "BAMNResponseCreduitStatus(headers=, body=)"; the numbering skips 2 and 5, so nothing here
   * supplies text for those positions.
   */
  private var `String$0$str$fun_toString$class_BAMNResponseCreduitStatus`: String = "BAMNResponseCreduitStatus("

  private var `String$1$str$fun_toString$class_BAMNResponseCreduitStatus`: String = "headers="

  private var `String$3$str$fun_toString$class_BAMNResponseCreduitStatus`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNResponseCreduitStatus`: String = "body="

  private var `String$6$str$fun_toString$class_BAMNResponseCreduitStatus`: String = ")"

  /**
   * Only the unnumbered branch field starts as true; when_1, when_2 and when_3 start as false, and
   * these starting values are what the accessors return whenever live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`: Boolean = false

  /**
   * Starts as true and is returned unchanged by its accessor unless a live State with a different
   * value exists.
   */
  private var `Boolean$fun_equals$class_BAMNResponseCreduitStatus`: Boolean = true

  /**
   * Holds 31; per its key it is the first argument of a times call inside hashCode, so changing it
   * while live literals are on changes the hash values that hashCode produces.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`: Int = 31

  /**
   * Starts at 0 and is the only entry whose annotation uses offset -1 rather than -2.
   */
  private var `Int$class_BAMNResponseCreduitStatus`: Int = 0

  /**
   * Each State field stays null until its accessor runs once with live literals enabled; after
   * that the cached State is reused, so liveLiteral runs at most once per key on a single thread.
   */
  private var `State$String$0$str$fun_toString$class_BAMNResponseCreduitStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResponseCreduitStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResponseCreduitStatus`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNResponseCreduitStatus`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNResponseCreduitStatus`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResponseCreduitStatus`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`: State<Int>? = null
  private var `State$Int$class_BAMNResponseCreduitStatus`: State<Int>? = null

  /**
   * The annotation key spells the name with hyphens where the function name has underscores, and
   * it must match the string passed to liveLiteral below, or the State would be registered under a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResponseCreduitStatus`(): String {
    // With live literals off, no State is ever created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResponseCreduitStatus`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResponseCreduitStatus`
    // Only the first enabled call gets here; the backing field's current value becomes the State's
    // starting value.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNResponseCreduitStatus",
        `String$0$str$fun_toString$class_BAMNResponseCreduitStatus`
      )
      // Caching the State means later calls skip liveLiteral and read the same object.
      `State$String$0$str$fun_toString$class_BAMNResponseCreduitStatus` = state
    }
    // Returns whatever the State holds now, which can differ from the backing field once the value
    // has been changed through its key.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for the "headers=" literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResponseCreduitStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResponseCreduitStatus`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNResponseCreduitStatus",
        `String$1$str$fun_toString$class_BAMNResponseCreduitStatus`
      )
      `State$String$1$str$fun_toString$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Same lookup, for the ", " separator literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResponseCreduitStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResponseCreduitStatus`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNResponseCreduitStatus",
        `String$3$str$fun_toString$class_BAMNResponseCreduitStatus`
      )
      `State$String$3$str$fun_toString$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Same lookup, for the "body=" literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResponseCreduitStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResponseCreduitStatus`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNResponseCreduitStatus",
        `String$4$str$fun_toString$class_BAMNResponseCreduitStatus`
      )
      `State$String$4$str$fun_toString$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Same lookup, for the closing ")" literal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResponseCreduitStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResponseCreduitStatus`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNResponseCreduitStatus",
        `String$6$str$fun_toString$class_BAMNResponseCreduitStatus`
      )
      `State$String$6$str$fun_toString$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Returns true by default; when live literals are on, a changed State value replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseCreduitStatus",
        `Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Returns false by default, following the same disabled-then-cached path as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseCreduitStatus",
        `Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Returns false by default; its key differs from its neighbours only in the when-2 part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseCreduitStatus",
        `Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Returns false by default; its key differs from its neighbours only in the when-3 part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseCreduitStatus",
        `Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * Returns true by default; unlike the four branch accessors its key has no branch or when part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResponseCreduitStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResponseCreduitStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNResponseCreduitStatus",
        `Boolean$fun_equals$class_BAMNResponseCreduitStatus`
      )
      `State$Boolean$fun_equals$class_BAMNResponseCreduitStatus` = state
    }
    return state.value
  }

  /**
   * The key contains a doubled dollar sign, written escaped as two backslash-dollar pairs so
   * Kotlin does not treat it as a template; the annotation and the liveLiteral call must keep the
   * same spelling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseCreduitStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, including the escaped
      // doubled dollar sign.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseCreduitStatus",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseCreduitStatus` = state
    }
    // Returns 31 unless the State for this key has been given another value.
    return state.value
  }

  /**
   * This accessor's annotation uses offset -1, unlike the -2 on every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResponseCreduitStatus", offset = -1)
  fun `Int$class_BAMNResponseCreduitStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResponseCreduitStatus`
    }
    var state = `State$Int$class_BAMNResponseCreduitStatus`
    // Creates the State from the backing field's starting value of 0 on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNResponseCreduitStatus",
        `Int$class_BAMNResponseCreduitStatus`
      )
      `State$Int$class_BAMNResponseCreduitStatus` = state
    }
    // Returns 0 by default, or the State's current value once one is cached.
    return state.value
  }
}
