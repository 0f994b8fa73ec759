/*
 * Holds the constants that BAMNOriginBankAccountModel's equals, hashCode and toString use, and
 * hands each one out through its own zero-argument getter so Compose live literals can supply a
 * different value at runtime. Each getter pairs a private default field with a nullable State
 * cache field. When isLiveLiteralsEnabled is false, the getter returns the default field directly.
 * Otherwise it reuses the cached State, or creates one once through liveLiteral, and returns its
 * value. Only the cache fields are ever written after initialisation; the default fields keep
 * their initial values.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by BAMNOriginBankAccountModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNOriginBankAccountModel.kt")
object `LiveLiterals$BAMNOriginBankAccountModelKt` {
  /**
   * Defaults for the four numbered branch literals of equals, all false. They are read only by
   * their matching getters, and only when live literals are off or the State is first created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = false
  /**
   * Default for the class-level Int literal; its getter returns 0 whenever live literals are
   * disabled.
   */
  private var `Int$class_BAMNOriginBankAccountModel`: Int = 0
  /**
   * State caches start as null and are filled on the first getter call made while live literals
   * are enabled. Nothing in this object sets them back to null, so each key is passed to
   * liveLiteral at most once per cache field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNOriginBankAccountModel`: State<Boolean>? = null
  /**
   * Cache for the first hashCode multiplier literal. It holds State<Int>, so the getter's return
   * type stays Int without boxing the default field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`: State<Int>? =
    null
  private var `State$Int$class_BAMNOriginBankAccountModel`: State<Int>? = null
  /**
   * One cache per toString piece. The indices match the String default fields below one for one.
   */
  private var `State$String$0$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNOriginBankAccountModel`: State<String>? = null
  /**
   * toString pieces by index; the numbering skips 2, 5 and 8. Joined in index order with nothing
   * between them, the defaults read "BAMNOriginBankAccountModel(bank=, interbankKey=,
   * payerName=)".
   */
  private var `String$0$str$fun_toString$class_BAMNOriginBankAccountModel`: String = "BAMNOriginBankAccountModel("
  private var `String$1$str$fun_toString$class_BAMNOriginBankAccountModel`: String = "bank="
  private var `String$3$str$fun_toString$class_BAMNOriginBankAccountModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNOriginBankAccountModel`: String = "interbankKey="
  /**
   * Index 6 repeats the separator of index 3 but has its own field, key and State. Editing one
   * does not change the other.
   */
  private var `String$6$str$fun_toString$class_BAMNOriginBankAccountModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNOriginBankAccountModel`: String = "payerName="
  private var `String$9$str$fun_toString$class_BAMNOriginBankAccountModel`: String = ")"
  /**
   * The two hashCode Int defaults are both 31 but have separate keys (set-result and
   * set-result-1), so each can take its own value independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`: Int = 31
  /**
   * The unnumbered branch literal and the overall equals literal default to true, unlike the four
   * numbered branch literals, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNOriginBankAccountModel`: Boolean = true

  /**
   * Every getter in this object follows the same steps. It takes the fast path when live literals
   * are off, otherwise it reads the cache, lazily creates the State, stores it, and returns
   * State.value. The key in this annotation and the key passed to liveLiteral are the same string;
   * changing one without the other would register the State under a key that differs from the
   * advertised one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    // With live literals disabled, the getter never touches the State field. The result is always
    // the default field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`
    }
    // Copied into a local so the null check and the later value read use the same reference, even
    // if the field is reassigned in between.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`
    // Only the first enabled call reaches liveLiteral; it passes the current default as the
    // initial value for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel`
      )
      // Storing the State here is what makes later calls skip liveLiteral. Without it, every call
      // would look the key up again.
      `State$Boolean$branch$when$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    // Returns whatever the State currently holds, which equals the default until a different value
    // is placed in it.
    return state.value
  }

  /**
   * Getter for the first numbered equals branch. It follows the same steps as the one above, with
   * a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`
    // Key suffix is when-1, while the Kotlin name uses when_1. Hyphens in keys correspond to
    // underscores in names throughout this object.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for the second numbered equals branch; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for the third numbered equals branch; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`
    // A null cache here means either the first enabled call or that live literals were off on
    // every earlier call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth numbered equals branch; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for the literal attached to equals as a whole, not to a when branch; its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNOriginBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNOriginBankAccountModel",
        `Boolean$fun_equals$class_BAMNOriginBankAccountModel`
      )
      `State$Boolean$fun_equals$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOriginBankAccountModel",
    offset = -2
  )
  /**
   * Getter for the first hashCode literal. When disabled it returns 31, and when enabled it
   * returns the State value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOriginBankAccountModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel`
      )
      // Assignment is wrapped only for length; it is the same cache store as in the other getters.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOriginBankAccountModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOriginBankAccountModel",
    offset = -2
  )
  /**
   * Getter for the second hashCode literal. It has its own cache and key, so a value set for
   * set-result does not affect it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOriginBankAccountModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOriginBankAccountModel` =
          state
    }
    return state.value
  }

  /**
   * Only this getter's annotation uses offset -1; every other annotation here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOriginBankAccountModel", offset = -1)
  fun `Int$class_BAMNOriginBankAccountModel`(): Int {
    // Disabled path returns 0, the default held in the class-level Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOriginBankAccountModel`
    }
    var state = `State$Int$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNOriginBankAccountModel",
        `Int$class_BAMNOriginBankAccountModel`
      )
      `State$Int$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, which holds the class name and opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$0$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$0$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 1, default "bank=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$1$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$1$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$3$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$3$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 4, default "interbankKey=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$4$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$4$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 6. Its default ", " matches piece 3, but it is backed by a separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$6$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$6$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 7, default "payerName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$7$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$7$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 9, the closing ")". It is the highest index, so it is the last piece
   * when the pieces are read in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOriginBankAccountModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNOriginBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOriginBankAccountModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNOriginBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNOriginBankAccountModel",
        `String$9$str$fun_toString$class_BAMNOriginBankAccountModel`
      )
      `State$String$9$str$fun_toString$class_BAMNOriginBankAccountModel` = state
    }
    // As in every getter, the value is read on each call rather than copied into the default
    // field, so the default stays unchanged.
    return state.value
  }
}
