/*
 * Keeps literal values for two model sources in two singleton objects, each literal made of a
 * private default field, a nullable State cache and a public accessor of the same name. When
 * isLiveLiteralsEnabled is false an accessor returns its field. Otherwise its first call asks
 * liveLiteral for a State under the accessor's key string, seeded with the field, and stores it;
 * later calls return that State's current value. The objects share no state, and each accessor
 * touches only its own field and cache, so calls may come in any order. Nothing here clears a
 * cached State. The file-level opt-in is required because the Compose runtime APIs imported here
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/CreateMoneyboxAfterWithdrawalResult.kt")
object `LiveLiterals$CreateMoneyboxAfterWithdrawalResultKt` {
  /**
   * Default value 8: returned unchanged while live literals are off, and used as the seed when the
   * State is first created. Once the State is cached, the accessor no longer reads this field.
   */
  private var `Int$class_CreateMoneyboxAfterWithdrawalResult`: Int = 8

  /**
   * Stays null until the first call made with live literals on. It then holds the State for this
   * key, so liveLiteral runs once per key instead of on every read.
   */
  private var `State$Int$class_CreateMoneyboxAfterWithdrawalResult`: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral below, so keep the two identical when
   * editing either. Each \$ writes a literal dollar sign; an unescaped $ before a letter would
   * start a string template and change the key.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateMoneyboxAfterWithdrawalResult", offset = -1)
  fun `Int$class_CreateMoneyboxAfterWithdrawalResult`(): Int {
    // Checked on every call, before the cache is looked at. If the flag is switched off after a
    // State was cached, the plain field is returned again, and the cached State stays in place for
    // when the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateMoneyboxAfterWithdrawalResult`
    }
    // Copied into a local because a var property can't be smart-cast after a null check; the local
    // lets state.value below compile as non-null.
    var state = `State$Int$class_CreateMoneyboxAfterWithdrawalResult`
    if (state == null) {
      // With the flag on and no cache, this creates a State seeded with 8. The next call skips
      // this block and returns that State's value, which stays 8 unless the State's value is
      // changed.
      state = liveLiteral(
          "Int\$class-CreateMoneyboxAfterWithdrawalResult",
          `Int$class_CreateMoneyboxAfterWithdrawalResult`
      )
      `State$Int$class_CreateMoneyboxAfterWithdrawalResult` = state
    }
    // Reads the value on each call instead of saving it, so a change to the State shows up on the
    // very next call.
    return state.value
  }
}

/**
 * Second object, for the source file named in this annotation. It follows the same field, cache
 * and accessor pattern with 17 literals and shares nothing with the object above.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/BAMNOptionItem.kt")
object `LiveLiterals$BAMNOptionItemKt` {
  /**
   * Boolean defaults: the plain when branch defaults to true, and the numbered branches when_1,
   * when_2 and when_3, plus when_4 further down, default to false. Each is returned as is while
   * live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNOptionItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`: Boolean = false
  /**
   * Both Int defaults are 31, but they have separate keys and separate caches. Once live, a change
   * to one key's State does not alter what the other accessor returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`:
      Int =
      31
  /**
   * Default true for the isEnabled literal. Its annotation carries offset 190 where the others
   * carry -2 or -1; the accessor never reads the offset.
   */
  private var `Boolean$param_isEnabled$class_BAMNOptionItem`: Boolean = true
  /**
   * Text pieces for the String accessors, numbered 0, 1, 3, 4, 6, 7 and 9 in their names. Pieces 3
   * and 6 both hold a comma and a space but have their own keys and caches, so their live values
   * can differ.
   */
  private var `String$0$str$fun_toString$class_BAMNOptionItem`: String = "BAMNOptionItem("
  private var `String$1$str$fun_toString$class_BAMNOptionItem`: String = "icon="
  private var `String$3$str$fun_toString$class_BAMNOptionItem`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNOptionItem`: String = "name="
  private var `String$6$str$fun_toString$class_BAMNOptionItem`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNOptionItem`: String = "isEnabled="
  private var `String$9$str$fun_toString$class_BAMNOptionItem`: String = ")"
  /**
   * Default true for the Boolean under the fun-equals key, separate from the when-branch Booleans
   * above.
   */
  private var `Boolean$fun_equals$class_BAMNOptionItem`: Boolean = true
  /**
   * Default 0 for the Int class literal. Its cache on the next line sits with the defaults rather
   * than beside its accessor, which makes no difference since only that accessor uses it.
   */
  private var `Int$class_BAMNOptionItem`: Int = 0
  private var `State$Int$class_BAMNOptionItem`: State<Int>? = null
  /**
   * Default false for when_4. It is declared after the caches, but initialization order does not
   * matter because no accessor reads another's field.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`: Boolean = false

  private var `State$Boolean$branch$when$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNOptionItem",
          `Boolean$branch$when$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`(): Boolean {
    // Returns false while live literals are off. When they are on, the first call seeds a State
    // with false, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOptionItem",
          `Boolean$branch$when_1$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOptionItem",
          `Boolean$branch$when_3$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOptionItem",
          `Boolean$branch$when_2$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }

  /**
   * The modifier sits on its own line only because of the long name; the cache is still private
   * like the others.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOptionItem",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. On the first enabled call it seeds a State with 31 and
   * stores it in the cache declared just above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOptionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOptionItem` =
          state
    }
    return state.value
  }

  private var `State$Boolean$param_isEnabled$class_BAMNOptionItem`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Its key has no branch or function part, unlike the
   * equals and toString keys around it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-BAMNOptionItem", offset = 190)
  fun `Boolean$param_isEnabled$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$class_BAMNOptionItem`
    }
    var state = `State$Boolean$param_isEnabled$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$class-BAMNOptionItem",
          `Boolean$param_isEnabled$class_BAMNOptionItem`
      )
      `State$Boolean$param_isEnabled$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  /**
   * Returns the text icon= while live literals are off, or the cached State's current text when
   * they are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNOptionItem",
          `String$1$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$1$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNOptionItem",
          `String$4$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$4$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  /**
   * Its key lacks a branch segment, so it is a different literal from the plain when-branch
   * accessor, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$fun_equals$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNOptionItem",
          `Boolean$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. This accessor's annotation uses offset -1, the same as
   * the Int accessor in the first object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOptionItem", offset = -1)
  fun `Int$class_BAMNOptionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOptionItem`
    }
    var state = `State$Int$class_BAMNOptionItem`
    if (state == null) {
      // Fits on one line because the key is short; it follows the same seeding rule as every other
      // accessor.
      state = liveLiteral("Int\$class-BAMNOptionItem", `Int$class_BAMNOptionItem`)
      `State$Int$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNOptionItem",
          `String$6$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$6$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNOptionItem",
          `String$0$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$0$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNOptionItem",
          `String$7$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$7$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  /**
   * Cache for the second Int 31 literal. Its name differs from the earlier cache only by the
   * missing _1, so check which pair you are editing.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOptionItem",
      offset = -2
  )
  /**
   * Its key differs from the result-1 key only by the missing -1 after set-result. A wrong key
   * here would attach this accessor to a different State than its name suggests.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOptionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOptionItem` =
          state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  /**
   * Returns a comma and a space while live literals are off. Piece 6 starts with the same text but
   * is cached separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNOptionItem",
          `String$3$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$3$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_BAMNOptionItem`: State<String>? = null

  /**
   * Returns the closing parenthesis while live literals are off. It has its own key like every
   * other piece, so it can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOptionItem", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOptionItem`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNOptionItem",
          `String$9$str$fun_toString$class_BAMNOptionItem`
      )
      `State$String$9$str$fun_toString$class_BAMNOptionItem` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`: State<Boolean>? = null

  /**
   * Last accessor: returns false while live literals are off. When they are on, it caches its
   * State in the field declared just above, like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOptionItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOptionItem",
          `Boolean$branch$when_4$fun_equals$class_BAMNOptionItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNOptionItem` = state
    }
    return state.value
  }
}
