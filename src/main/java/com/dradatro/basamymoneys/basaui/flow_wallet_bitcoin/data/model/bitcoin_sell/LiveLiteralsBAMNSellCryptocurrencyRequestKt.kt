/*
 * Supplies the literal values that the equals, hashCode and toString code of
 * BAMNSellCryptocurrencyRequest read, through one accessor per literal. Each literal has a private
 * default field, a nullable State cache field and a public accessor of the same name. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field directly. Otherwise, on
 * its first call it asks liveLiteral for a State keyed by the literal's string key and seeded with
 * the default, then caches that State. From then on it returns the State's current value. The
 * State fields are the only shared mutable state, and they only move from null to a State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares the same defaults and the same cached States. The
 * LiveLiteralFileInfo annotation ties the object to the source file whose literals it serves, and
 * each accessor's LiveLiteralInfo key is the same string that accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSellCryptocurrencyRequest.kt")
object `LiveLiterals$BAMNSellCryptocurrencyRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = true
  /**
   * These five branch defaults are all false, unlike the first branch and the final result, which
   * are true. Each one is a separate var with its own key, so changing one value changes only the
   * branch that reads it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = false
  /**
   * Default for the value equals falls through to after all branches. It is true, like the first
   * branch's default.
   */
  private var `Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: Int = 31
  /**
   * Read through the same disabled-or-cached pattern as the others. Its accessor's annotation
   * carries offset -1 instead of the -2 used everywhere else, and this object gives no further
   * meaning to the 0.
   */
  private var `Int$class_BAMNSellCryptocurrencyRequest`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = "BAMNSellCryptocurrencyRequest("
  private var `String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = "amount="
  /**
   * The ", " separator is stored three times, at indexes 3, 6 and 9, each under its own key.
   * Editing one separator's value therefore leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = "coin="
  private var `String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = "accountToDeposit="
  private var `String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = "confirmationCode="
  /**
   * The closing piece with the highest index, 12, so it comes last in the joined text.
   */
  private var `String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: String = ")"

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`: State<Boolean>? = null
  /**
   * The Int caches follow the same rule as the Boolean ones. Each is typed State<Int>, matching
   * the type of the default it is seeded from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`: State<Int>? = null
  private var `State$Int$class_BAMNSellCryptocurrencyRequest`: State<Int>? = null
  /**
   * The String caches likewise stay null until their accessor's first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    // When live literals are disabled, the accessor skips the State entirely and never assigns the
    // cache. It costs one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    // The cache is copied into a local var, so the null check and the later value read use the
    // same reference, even though the field itself is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`
    // A null cache means this is the first enabled call for this key, and only that call creates
    // the State.
    if (state == null) {
      // The key string has the same text as the LiveLiteralInfo key above this accessor.
      // liveLiteral gets the current default field as its starting value, so before any change the
      // State's value equals the default, here true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      // Storing the State before returning means that every later enabled call skips the
      // liveLiteral call and reuses this same State.
      `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    // The result is the State's current value, not the default field. Once the State exists, a
    // value held in it is what the caller sees.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    // Same pattern for the second equals branch: the default false is returned directly while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      // Key "...when-1..." matches this accessor's annotation. Its seed is this accessor's own
      // default field, not the first branch's, so each branch can hold its own value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`(): Boolean {
    // Same pattern for the value equals returns after its branches, with default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNSellCryptocurrencyRequest", `Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest`)
      `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`(): Int {
    // First hashCode multiplier, default 31. When disabled, the plain field is returned with no
    // State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      // Its key differs from the other two multipliers only by the set-result suffix (none, -1 and
      // -2), which keeps all three apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellCryptocurrencyRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * This annotation's offset is -1, while every other accessor here uses -2. The body still
   * follows the same disabled-or-cached steps.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSellCryptocurrencyRequest", offset = -1)
  fun `Int$class_BAMNSellCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$Int$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      // Seeded from the default 0, so an enabled read returns 0 until the State's value is
      // changed.
      state = liveLiteral("Int\$class-BAMNSellCryptocurrencyRequest", `Int$class_BAMNSellCryptocurrencyRequest`)
      `State$Int$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    // Opening toString piece, index 0. When disabled it returns "BAMNSellCryptocurrencyRequest("
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      // Separator at index 6, one of the three separate ", " keys. Seeding it from its own field
      // keeps it independent of the separators at indexes 3 and 9.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`(): String {
    // Closing piece, index 12. Like every accessor in this object, it returns the plain default
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`
    if (state == null) {
      // Created at most once per cache field. Later enabled calls read the cached State, so the
      // returned ")" changes only if that State's value does.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSellCryptocurrencyRequest", `String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest`)
      `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyRequest` = state
    }
    return state.value
  }
}
