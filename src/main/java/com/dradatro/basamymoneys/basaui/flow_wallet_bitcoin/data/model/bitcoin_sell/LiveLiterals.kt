/*
 * Holds every literal that BAMNSellCryptocurrencyResponse reads in equals, hashCode and toString:
 * eight Boolean, five Int and eleven String entries. Each entry has three parts: a private field
 * with its default, a private nullable State field that starts as null, and a public no-argument
 * accessor annotated with its key. Because both fields are private, callers reach a value only
 * through its accessor. The accessor is also the only code that assigns the State field. Because
 * the holder is a Kotlin object, each cached State is shared by every caller in the process.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by equals, hashCode and toString of BAMNSellCryptocurrencyResponse; each accessor
// returns the default value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSellCryptocurrencyResponse.kt")
object `LiveLiterals$BAMNSellCryptocurrencyResponseKt` {
  /**
   * Boolean defaults: the unnumbered branch literal and the function-level equals literal are
   * true, and the six numbered branch literals are false. An accessor returns exactly these values
   * while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`: Boolean = true
  /**
   * All four hashCode integers default to 31, yet each has its own field, key and State, so a live
   * change to one leaves the other three unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: Int = 31
  /**
   * This is the only key without a function segment. Its default of 8 is returned as-is while live
   * literals are off, and seeds its State otherwise.
   */
  private var `Int$class_BAMNSellCryptocurrencyResponse`: Int = 8
  /**
   * Sorted by their numeric segment, the eleven fragments run: class name with opening
   * parenthesis, idTransaction=, separator, dateTransaction=, separator, fiduciaryAmount=,
   * separator, fiduciaryCommission=, separator, unitPriceCryptoCoin=, closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "BAMNSellCryptocurrencyResponse("
  private var `String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "idTransaction="
  /**
   * Declarations are ordered by name as text, so String$10 sits before String$3. The numeric
   * segment, not the position in this list, tells the fragments apart.
   */
  private var `String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "fiduciaryCommission="
  /**
   * Four fields (String$3, $6, $9 and $12) hold the same ", " text. They stay separate so each is
   * read, and can be live-edited, under its own key.
   */
  private var `String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "unitPriceCryptoCoin="
  private var `String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = ")"
  private var `String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "dateTransaction="
  private var `String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = "fiduciaryAmount="
  private var `String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: String = ", "
  /**
   * Each State field stays null until its accessor runs with live literals on. Null only means the
   * State has not been fetched yet, and nothing in this object sets a field back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`: State<Boolean>? = null
  /**
   * The State fields mirror the value fields one for one, twenty-four in all, and each accessor
   * touches only its own pair. Adding a literal therefore needs a value field, a State field and
   * an accessor together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`: State<Int>? = null
  private var `State$Int$class_BAMNSellCryptocurrencyResponse`: State<Int>? = null
  /**
   * These eleven State fields back the toString fragments. Each caches the State for one fragment
   * after its first live read.
   */
  private var `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`: State<String>? = null

  /**
   * Returns the unnumbered equals branch literal, default true. The annotation key and the key
   * passed to liveLiteral are the same text, with hyphens where the function name has underscores,
   * so keep them in step when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    // The flag is checked on every call rather than once, so turning live literals on later takes
    // effect at the next call. While it is false, the State field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check, so state.value below needs no !! operator.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      // On the first call with live literals on, liveLiteral receives the key and the default
      // true, and returns a State for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      // Storing the State makes later calls skip liveLiteral. Without this assignment, every call
      // would fetch the State again.
      `State$Boolean$branch$when$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    // Reads the State's current value, which can differ from the default field. For example, after
    // the literal is edited to false this returns false while the backing field still holds true.
    return state.value
  }

  /**
   * Returns the first numbered branch literal, default false, using the same sequence: guard,
   * fetch once, cache, read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    // The local starts null on the first live call and holds the cached State on every later one.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Traced with live literals off, the guard returns the field value false and the State field
   * stays null. With them on, the first call seeds a State with false, stores it and reads it
   * back.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the third numbered branch literal, default false. Its key differs from when-2 and
   * when-4 only by the digit, so a wrong digit in either string would make this accessor share
   * another literal's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the fourth numbered branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      // After this assignment, the null branch above is skipped for the rest of the process.
      `State$Boolean$branch$when_4$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the fifth numbered branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the sixth numbered branch literal, default false, the last of the seven branch
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the function-level equals literal, default true. Its key has no branch segment, which
   * keeps it distinct from the seven branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNSellCryptocurrencyResponse",
          `Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse`)
      `State$Boolean$fun_equals$class_BAMNSellCryptocurrencyResponse` = state
    }
    // With live literals on and no edit made, this yields true, the value the State was seeded
    // with.
    return state.value
  }

  /**
   * Returns the first hashCode integer. With live literals off it returns 31 straight from the
   * field. With them on, the first call seeds a State with 31 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellCryptocurrencyResponse` = state
    }
    // The result is an Int from State<Int>, so no conversion happens between the stored value and
    // the caller.
    return state.value
  }

  /**
   * Returns the second hashCode integer, default 31. Its key adds -1 to the set-result segment to
   * tell it apart from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the third hashCode integer, default 31, under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the fourth hashCode integer, default 31, under the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSellCryptocurrencyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the class-level integer, default 8. It follows the same guard, fetch and cache steps
   * as the other accessors, only under a shorter key.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSellCryptocurrencyResponse", offset = -1)
  fun `Int$class_BAMNSellCryptocurrencyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$Int$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNSellCryptocurrencyResponse",
          `Int$class_BAMNSellCryptocurrencyResponse`)
      // The cached State is reused from now on, so a live edit to this key is seen by every later
      // call.
      `State$Int$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "BAMNSellCryptocurrencyResponse(", which is the lowest numbered
   * text fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$0$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    // With no live edit, this returns the same text as the default field.
    return state.value
  }

  /**
   * Returns the label "idTransaction=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$1$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the label "fiduciaryCommission=". It is fragment 10, although it is declared third
   * because names sort as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$10$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns one of the four ", " separators, fragment 12. Editing this key changes only this
   * separator, not fragments 3, 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$12$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the label "unitPriceCryptoCoin=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$13$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the closing fragment ")", the highest numbered text fragment.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$15$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$3$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the label "dateTransaction=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$4$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator numbered 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$6$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the label "fiduciaryAmount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$7$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator numbered 9, the last accessor declared here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSellCryptocurrencyResponse",
          `String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse`)
      `State$String$9$str$fun_toString$class_BAMNSellCryptocurrencyResponse` = state
    }
    // Once the State is cached, this line is the only step each later live call performs after the
    // guard and the null check.
    return state.value
  }
}
