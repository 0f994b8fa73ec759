/*
 * Holds the Boolean, Int and String literals belonging to BAMNQuestionScreenModelUI's equals,
 * hashCode, toString and class body, each behind its own accessor. Every accessor works the same
 * way. When isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it gets
 * a State from liveLiteral under a fixed key on the first call, caches it in a nullable companion
 * field, and returns that State's current value on every later call. The only state shared across
 * calls is these field pairs. No call order is required, because each accessor sets up its own
 * cache on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and cached State is shared by every caller in the process.
 * The file annotation links the object to the source file whose literals it serves. Every literal
 * is a pair of fields: a default value, and a State slot that starts as null.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNQuestionScreenModelUI.kt")
object `LiveLiterals$BAMNQuestionScreenModelUIKt` {
  // Boolean$branch$when$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = true
  /**
   * Stays null until the accessor is first called with live literals enabled. Nothing in this
   * object sets it back to null, so the first State obtained is kept for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below. The
   * backslash before each dollar sign stops Kotlin from reading $branch and the like as string
   * templates, so the key really contains dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    // With live literals off, this returns the default directly and never creates or caches a
    // State; for example, it yields true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    // The nullable field is copied into a local so that the null check can smart-cast it, and the
    // same local can then be both stored and read.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      // liveLiteral gets the key plus the current default as its starting value. The returned
      // State therefore begins at true, unless something has already changed the value held for
      // this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI`)
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    // The value is read from the State on each call rather than copied once, so a change to that
    // State after caching shows up on the next call.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns false.
      return `Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNQuestionScreenModelUI
  private var `Boolean$fun_equals$class_BAMNQuestionScreenModelUI`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNQuestionScreenModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Boolean$fun_equals$class_BAMNQuestionScreenModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Boolean$fun_equals$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNQuestionScreenModelUI",
        `Boolean$fun_equals$class_BAMNQuestionScreenModelUI`)
      `State$Boolean$fun_equals$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNQuestionScreenModelUI
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`: State<Int>? = null

  /**
   * Key ends in set-result, while the next Int literal ends in set-result-1. Both default to 31
   * but are two separate literals, so a new value held for one key leaves the other returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNQuestionScreenModelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNQuestionScreenModelUI
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 31 no matter what the set-result State holds.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNQuestionScreenModelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // Int$class-BAMNQuestionScreenModelUI
  private var `Int$class_BAMNQuestionScreenModelUI`: Int = 8
  private var `State$Int$class_BAMNQuestionScreenModelUI`: State<Int>? = null

  /**
   * Unlike the others in this object, this annotation carries offset -1; every other literal uses
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNQuestionScreenModelUI", offset = -1)
  fun `Int$class_BAMNQuestionScreenModelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$Int$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNQuestionScreenModelUI",
        `Int$class_BAMNQuestionScreenModelUI`)
      `State$Int$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = "BAMNQuestionScreenModelUI("
  private var `State$String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$0$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$0$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = "currentStep="
  private var `State$String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$1$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$1$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  /**
   * Key index 3 comes right after index 1. Only indices 0, 1, 3, 4, 6, 7 and 9 have entries in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$3$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$3$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = "steps="
  private var `State$String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$4$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$4$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      // The State created here starts at ", ", whatever the index-3 State currently holds.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$6$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$6$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = "question="
  private var `State$String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$7$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$7$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNQuestionScreenModelUI
  private var `String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`: String = ")"
  private var `State$String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNQuestionScreenModelUI", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNQuestionScreenModelUI",
        `String$9$str$fun_toString$class_BAMNQuestionScreenModelUI`)
      `State$String$9$str$fun_toString$class_BAMNQuestionScreenModelUI` = state
    }
    // As with every accessor here, once the State is cached, later calls return its value and no
    // longer read the ")" default field.
    return state.value
  }
}
