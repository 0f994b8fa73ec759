/*
 * Holds the literal values used by BAMNMoneyboxAuthModel's equals, hashCode and toString and hands
 * each out through its own getter. While live literals are disabled, a getter returns the plain
 * default stored in its private field. Once they are enabled, the first call passes that default
 * to liveLiteral under a fixed key and caches the returned State. Later calls read the cached
 * State's current value. The fields, State slots and getters are kept in one-to-one sets, so
 * adding a literal means adding all three with the same key.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the model's source file, so each key names one literal inside that file
 * rather than a global value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxAuthModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNMoneyboxAuthModelKt` {
  // Default literal values used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`: Boolean = true
  /**
   * With the field above, the four when branches in equals default to true, false, false and
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`: Boolean = false
  /**
   * Result equals yields after its when branches, true by default.
   */
  private var `Boolean$fun_equals$class_BAMNMoneyboxAuthModel`: Boolean = true
  /**
   * Multiplier hashCode applies to its running result, 31 by default; changing it changes every
   * hash but not equality.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`: Int = 31
  /**
   * Int literal keyed at class level, default 8; its getter's annotation uses offset -1 where all
   * others use -2.
   */
  private var `Int$class_BAMNMoneyboxAuthModel`: Int = 8
  /**
   * Read in index order 0, 1, 3, 4 and 6, the toString pieces are "BAMNMoneyboxAuthModel(",
   * "token=", ", ", "otp=" and ")".
   */
  private var `String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`: String = "BAMNMoneyboxAuthModel("
  private var `String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`: String = "token="
  private var `String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`: String = "otp="
  private var `String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`: String = ")"

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`: State<Boolean>? = null
  /**
   * Each slot stays null until its getter first runs with live literals enabled, then keeps that
   * State so later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNMoneyboxAuthModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`: State<Int>? = null
  private var `State$Int$class_BAMNMoneyboxAuthModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`(): Boolean {
    // Disabled path: returns the default field directly and never creates a State, so the slot
    // stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`
    } else {
      // Copied into a local because a mutable property cannot be smart-cast after the null check;
      // the local can.
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // The key passed here uses hyphens, matching the LiveLiteralInfo key above rather than the
        // backtick name with underscores; the two must stay identical for the value to be found.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxAuthModel", `Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel`).also {
          `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxAuthModel` = it
        }
      }
      // Reads the State on every call, so a value pushed into it later is returned by the next
      // call without touching the default field.
      tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`(): Boolean {
    // Default is false here, so with live literals off this branch of equals yields false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // The State is created with false as its starting value.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxAuthModel", `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel`).also {
          `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`(): Boolean {
    // Same pattern as the previous getter, with its own key and slot; a shared slot would make two
    // branches return one value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Registers this branch's key with its default false the first time the enabled path runs.
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxAuthModel", `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel`).also {
          `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`(): Boolean {
    // Last of the four branch getters; its default is false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Stored through also so the assignment happens in the same expression that yields tmp0.
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxAuthModel", `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel`).also {
          `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // Boolean$fun-equals$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMoneyboxAuthModel`(): Boolean {
    // Returns true by default, the value equals falls back to after the branches.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Boolean$fun_equals$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // A State made here with true as its starting value is what later enabled calls read.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxAuthModel", `Boolean$fun_equals$class_BAMNMoneyboxAuthModel`).also {
          `State$Boolean$fun_equals$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`(): Int {
    // Disabled path returns 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // The key carries a double dollar sign, which is kept escaped exactly as in the
        // annotation.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxAuthModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // Int$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxAuthModel", offset = -1)
  fun `Int$class_BAMNMoneyboxAuthModel`(): Int {
    // Disabled path returns 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$Int$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Uses the shorter class-level key, unlike the function-scoped keys of the other getters.
        tmp0 = liveLiteral("Int\$class-BAMNMoneyboxAuthModel", `Int$class_BAMNMoneyboxAuthModel`).also {
          `State$Int$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // String$0$str$fun-toString$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`(): String {
    // First toString piece, the class name with an opening parenthesis.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // The State starts from the default text.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", `String$0$str$fun_toString$class_BAMNMoneyboxAuthModel`).also {
          `State$String$0$str$fun_toString$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // String$1$str$fun-toString$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`(): String {
    // Second piece, the label written before the token value.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Replacing this value changes only the label text, not which field is printed.
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", `String$1$str$fun_toString$class_BAMNMoneyboxAuthModel`).also {
          `State$String$1$str$fun_toString$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // String$3$str$fun-toString$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`(): String {
    // Separator piece, a comma and a space placed between the two fields.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Cached after the first enabled read, like every other slot.
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", `String$3$str$fun_toString$class_BAMNMoneyboxAuthModel`).also {
          `State$String$3$str$fun_toString$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // String$4$str$fun-toString$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`(): String {
    // Label written before the otp value.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Starts from "otp=" when registered.
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", `String$4$str$fun_toString$class_BAMNMoneyboxAuthModel`).also {
          `State$String$4$str$fun_toString$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
  // String$6$str$fun-toString$class-BAMNMoneyboxAuthModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`(): String {
    // Closing piece, a single parenthesis.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`
    } else {
      var tmp0 = `State$String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`
      if (tmp0 == null) {
        // Last key in the object; its State is created on first enabled read and reused after
        // that.
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxAuthModel", `String$6$str$fun_toString$class_BAMNMoneyboxAuthModel`).also {
          `State$String$6$str$fun_toString$class_BAMNMoneyboxAuthModel` = it
        }
      }
      tmp0.value
    }
  }
}
