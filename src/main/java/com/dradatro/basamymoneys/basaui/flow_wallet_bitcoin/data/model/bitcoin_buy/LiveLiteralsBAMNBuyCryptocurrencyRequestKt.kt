/*
 * Serves sixteen constant values (six Boolean, three Int and seven String) through getters. Each
 * getter returns either a stored default or the value of a Compose State looked up by a string
 * key, so the value can be changed at runtime while the global live-literal switch is on. Each
 * value has three parts: a private default field, a private nullable State cache, and a public
 * getter annotated with the same key the getter passes to liveLiteral. Every getter checks
 * isLiveLiteralsEnabled first and, only when it is on, creates the State on its first call, caches
 * it and from then on reads its value. Nothing in this object writes the default fields after
 * initialization, and nothing resets a cache to null.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose API; the file annotation records the source path that
 * all keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_buy/BAMNBuyCryptocurrencyRequest.kt")
object `LiveLiterals$BAMNBuyCryptocurrencyRequestKt` {
  /**
   * This default is used both when the switch is off and as the starting value of the State
   * created on the first enabled call; it is true, unlike the four branch defaults that follow.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = true
  /**
   * Holds the keyed State once created; stays null until the getter runs with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  /**
   * This key is the same string the getter passes to liveLiteral, so the annotation and the
   * runtime lookup refer to one literal; changing one without the other splits them.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns true while the switch is off; otherwise returns the current value of the keyed State,
   * which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    // The switch is read on every call, so turning it off falls back to the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    // A local copy lets the null check, the assignment and the final read all work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    // Only the first enabled call gets here; liveLiteral receives the key and the default, so a
    // State it creates starts at that default.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      // Caching the State lets later calls skip the lookup by key entirely.
      `State$Boolean$branch$when$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    // Reading value inside a composition or another snapshot observer records a dependency, so a
    // later change to this keyed State can cause that reader to run again.
    return state.value
  }
  /**
   * The default is false; with the switch off, this getter and the when-2, when-3 and when-4
   * getters all return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Follows the same switch-then-cache path as the first getter, keyed on the when-1 string; it
   * yields false until a runtime change to that key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    // The State is created lazily here, so no lookup happens for a value that is never read while
    // enabled.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is false under the when-2 key; it has its own State, independent of when-1 and
   * when-3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns false when the switch is off, otherwise the value of the State keyed by the when-2
   * string.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is false under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Uses the same path as the other Boolean getters; only the key and the cache field differ.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is false under the when-4 key, the last of the numbered branch values.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns false while the switch is off; with it on, the first call creates and stores the
   * when-4 State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is true, the same as the first branch value but under a key with no branch
   * segment, so each of the two can be changed alone.
   */
  private var `Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns true while the switch is off, otherwise the value of the State keyed without a branch
   * segment.
   */
  fun `Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
        `Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Boolean$fun_equals$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is 31, under a key that names a times call inside hashCode; for example, with the
   * switch off the getter returns 31 directly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * With the switch on, the result is the value of the keyed State, which stays 31 until that key
   * is changed at runtime.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * A second 31, told apart from the first only by the set-result-1 segment of its key, so the two
   * multipliers have separate States and change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Follows the same path as the first Int getter; the two getters share no cache field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default is 0, under a key that names only the class; this is the one annotation here whose
   * offset is -1 rather than -2.
   */
  private var `Int$class_BAMNBuyCryptocurrencyRequest`: Int = 0
  private var `State$Int$class_BAMNBuyCryptocurrencyRequest`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-BAMNBuyCryptocurrencyRequest",
    offset = -1
  )
  /**
   * Returns 0 while the switch is off; otherwise the first call creates the class-level State and
   * later calls read it.
   */
  fun `Int$class_BAMNBuyCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Int$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNBuyCryptocurrencyRequest",
        `Int$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$Int$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * First of the seven toString pieces. Joined in key order 0, 1, 3, 4, 6, 7, 9, the defaults read
   * BAMNBuyCryptocurrencyRequest(amount=, coin=, cuentaCargo=).
   */
  private var `String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      "BAMNBuyCryptocurrencyRequest("
  private var `State$String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * With the switch on, returns the State's text, which can differ from the default after a
   * runtime change to that key.
   */
  fun `String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default amount= is the second piece in key order, right after the opening piece.
   */
  private var `String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      "amount="
  private var `State$String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Follows the same switch-then-cache path as the first String getter, keyed on piece 1.
   */
  fun `String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Pieces 3 and 6 both default to a comma and a space but keep separate keys and States, so
   * changing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns the separator text for piece 3; caching here does not affect piece 6.
   */
  fun `String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default coin= comes after the first separator in key order.
   */
  private var `String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      "coin="
  private var `State$String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns coin= while the switch is off, otherwise the value of the State keyed on piece 4.
   */
  fun `String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The second separator, placed between coin= and cuentaCargo= in key order.
   */
  private var `String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Reads its own cached State; a State already created for piece 3 is not reused here.
   */
  fun `String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default cuentaCargo= is the last labelled piece before the closing one.
   */
  private var `String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      "cuentaCargo="
  private var `State$String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Follows the same path as the other String getters, keyed on piece 7.
   */
  fun `String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The default closing parenthesis ends the joined text in key order.
   */
  private var `String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: String =
      ")"
  private var `State$String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
    offset = -2
  )
  /**
   * Returns the closing piece; like every getter here, it never writes its default field, so
   * turning the switch off again restores the original text.
   */
  fun `String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
        `String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest`
      )
      `State$String$9$str$fun_toString$class_BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
}
