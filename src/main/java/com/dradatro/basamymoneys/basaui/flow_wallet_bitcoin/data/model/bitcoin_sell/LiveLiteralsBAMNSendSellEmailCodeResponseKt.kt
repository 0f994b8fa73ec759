/*
 * Holds default literal values for a response type's equals, hashCode and toString entries, and
 * hands each one out through a getter that can switch to a Compose State. Every getter first
 * checks isLiveLiteralsEnabled, and when it is off returns the matching plain private var
 * untouched. When it is on, the first call creates a State through liveLiteral, seeded with that
 * var's current value and keyed by a string, and caches it in a nullable companion var. Later
 * calls return that State's value. The only shared state is these pairs of plain and State vars,
 * and the only ordering is that the first enabled call does the creation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled carry Compose's internal and compiler opt-in markers, and removing it
 * trips those requirements. The file attribute names the source file these literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt")
object `LiveLiterals$BAMNSendSellEmailCodeResponseKt` {
  /**
   * Plain defaults are returned whenever live literals are off. They also seed each State when it
   * is created, so changing one after its State exists has no effect on what the getter returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`: Boolean = false
  /**
   * Seed for the Int entry, starting at 0. Its LiveLiteralInfo uses offset -1, while every other
   * entry here uses -2.
   */
  private var `Int$class_BAMNSendSellEmailCodeResponse`: Int = 0
  /**
   * Cache slots for the States. Each stays null until its getter runs once with live literals on,
   * and nothing in this object sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`: State<Int>? = null
  private var `State$Int$class_BAMNSendSellEmailCodeResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: State<String>? = null
  /**
   * The five toString pieces. Joined in key-index order 0, 1, 3, 4, 6 with nothing between them,
   * the defaults read BAMNSendSellEmailCodeResponse(message=, folio=).
   */
  private var `String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: String = "BAMNSendSellEmailCodeResponse("
  private var `String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: String = "message="
  private var `String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`: String = ")"
  /**
   * Default 31 for the hashCode entry. The getter returns exactly this number while live literals
   * are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`: Int = 31
  /**
   * The equals defaults for the plain when entry and the fun-equals entry start true, while when_1
   * to when_3 above start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`: Boolean = true

  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`(): Boolean {
    // Fast path: with live literals off, no State is made and nothing is registered, so the cost
    // is one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`
    }
    // Copies the cached State into a local, so the null check, the creation and the return all act
    // on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // On the first enabled call, the key passed to liveLiteral is the same text as the
      // LiveLiteralInfo key above, with hyphens where the function name has underscores. Keep the
      // two copies identical when renaming.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSendSellEmailCodeResponse", `Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse`)
      // Storing the State means later calls skip liveLiteral and read the same State, so a changed
      // value shows on the next call.
      `State$Boolean$branch$when$fun_equals$class_BAMNSendSellEmailCodeResponse` = state
    }
    // Returning state.value rather than the plain var is what lets a replaced value take effect.
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`(): Boolean {
    // This is the same pattern for the when_1 entry. Its default is false, so with live literals
    // off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // The seed is read only here, at creation, so later edits to the plain var are ignored.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendSellEmailCodeResponse", `Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`(): Boolean {
    // This is the when_2 entry, which returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // The key differs from the when_1 key only in its branch suffix, so a copy-paste slip here
      // would share or miss a State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendSellEmailCodeResponse", `Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`(): Boolean {
    // This is the when_3 entry, the last of the three false defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendSellEmailCodeResponse", `Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`(): Boolean {
    // This is the fun-equals entry, whose default is true, as is the plain when entry's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // The key has no branch segment, which keeps it distinct from the four branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNSendSellEmailCodeResponse", `Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse`)
      `State$Boolean$fun_equals$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`(): Int {
    // This is the hashCode entry, which yields 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // The State is seeded with 31 only when it is created; an existing State keeps whatever
      // value it now holds.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendSellEmailCodeResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "Int\$class-BAMNSendSellEmailCodeResponse", offset = -1)
  fun `Int$class_BAMNSendSellEmailCodeResponse`(): Int {
    // This is the Int entry with default 0. Its LiveLiteralInfo offset is -1 rather than -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$Int$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // The key holds only the type and class segments, the shortest key in this object.
      state = liveLiteral("Int\$class-BAMNSendSellEmailCodeResponse", `Int$class_BAMNSendSellEmailCodeResponse`)
      `State$Int$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`(): String {
    // Piece 0 of toString, which returns BAMNSendSellEmailCodeResponse( when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      // Each String entry gets its own State, so replacing one piece leaves the other four
      // unchanged.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", `String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse`)
      `State$String$0$str$fun_toString$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`(): String {
    // Piece 1, whose default is message=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", `String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse`)
      `State$String$1$str$fun_toString$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`(): String {
    // Piece 3, whose default is a comma and a space, sitting between pieces 1 and 4.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", `String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse`)
      `State$String$3$str$fun_toString$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`(): String {
    // Piece 4, whose default is folio=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", `String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse`)
      `State$String$4$str$fun_toString$class_BAMNSendSellEmailCodeResponse` = state
    }
    return state.value
  }
  // File: com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSendSellEmailCodeResponse.kt
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`(): String {
    // Piece 6, whose default is the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSendSellEmailCodeResponse", `String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse`)
      `State$String$6$str$fun_toString$class_BAMNSendSellEmailCodeResponse` = state
    }
    // This is the same read as in every other getter, so every entry follows one lookup rule: the
    // plain var when disabled, the cached State's value when enabled.
    return state.value
  }
}
