/*
 * Supplies the fixed pieces used by the equals, hashCode and toString code of
 * BAMNNewMoneyboxRequest, with one accessor for each piece so its value can change at run time
 * when live literals are on. Each piece has a plain default field and a nullable State field. Its
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, on the first call,
 * it builds a State with liveLiteral, stores it in the matching field and from then on returns
 * that State's value. All fields are private, so only these accessors read or write them.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains keys to access the live-literal state holder for values in non-composable calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNNewMoneyboxRequest.kt")
internal object `LiveLiterals$BAMNNewMoneyboxRequestKt` {
  /**
   * Defaults for the four numbered branches that the keys place in a when inside equals, each
   * false. With live literals on, a default only seeds the State built on the first read, so
   * changing it later does not affect reads after that.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = false
  /**
   * Cache slots, one per literal. Each stays null until its accessor runs once with live literals
   * enabled. While live literals are disabled the accessors never read or write these slots.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNNewMoneyboxRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`: State<Int>? = null
  private var `State$Int$class_BAMNNewMoneyboxRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, and indices 2, 5 and 8 have no entry.
   * Joined in index order, the defaults read "BAMNNewMoneyboxRequest(accountNumber=,
   * authentication=, moneybox=)", and each gap falls right after a label that ends in "=".
   */
  private var `String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = "BAMNNewMoneyboxRequest("
  private var `String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = "accountNumber="
  private var `String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = "authentication="
  /**
   * This is a second ", " with its own key, separate from index 3, so an update through one State
   * leaves the other separator unchanged.
   */
  private var `String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = "moneybox="
  private var `String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`: String = ")"
  /**
   * Two hashCode multipliers, both 31. Their keys describe each one as the argument of a times
   * call that feeds a plus in an assignment to result. In that shape, with parts a=1, b=2 and c=3,
   * the result is (1*31+2)*31+3 = 33*31+3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`: Int = 31
  /**
   * The unnumbered when branch and the overall equals result both default to true, unlike the four
   * numbered branches, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNNewMoneyboxRequest`: Boolean = true
  /**
   * The class-level Int entry defaults to 8. Its annotation uses offset -1, while every other
   * accessor uses -2.
   */
  private var `Int$class_BAMNNewMoneyboxRequest`: Int = 8

  /**
   * In each accessor the annotation key is the same string that is passed to liveLiteral. If one
   * is renamed without the other, the two no longer match. Member names use underscores, while the
   * keys use hyphens and escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxRequest", offset = -1)
  fun `Int$class_BAMNNewMoneyboxRequest`(): Int {
    // This check runs first, so with live literals off no State is ever created and the accessor
    // returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewMoneyboxRequest`
    }
    // The cached field is copied into a local so that the null check and the later value read use
    // the same reference.
    var state = `State$Int$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      // liveLiteral gets the key and the current default as its starting value. From then on the
      // returned State, not the default field, decides what this accessor returns.
      state = liveLiteral("Int\$class-BAMNNewMoneyboxRequest", `Int$class_BAMNNewMoneyboxRequest`)
      // With the State cached here, later calls skip liveLiteral and read the stored State
      // directly.
      `State$Int$class_BAMNNewMoneyboxRequest` = state
    }
    // Once the State for this key has been updated, this value can differ from the default.
    return state.value
  }

  /**
   * Same lookup for the unnumbered equals branch, whose default is true. It has its own key and
   * its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Same lookup for the first numbered equals branch, whose default is false. A miss stores the
   * new State in the when_1 cache field only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second numbered equals branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Same lookup for the third numbered equals branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Same lookup for the fourth numbered equals branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the overall equals literal. It returns true until a State under this key holds
   * something else.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNewMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNNewMoneyboxRequest",
        `Boolean$fun_equals$class_BAMNNewMoneyboxRequest`
      )
      `State$Boolean$fun_equals$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for the first result assignment in hashCode. It returns 31 until the State under
   * this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewMoneyboxRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for the second result assignment. Its key and cache are separate from the first, so
   * the two values that start at 31 can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewMoneyboxRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Opening piece of toString at index 0, with default "BAMNNewMoneyboxRequest(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$0$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Label at index 1, with default "accountNumber=". Index 2 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$1$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * First ", " separator, at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$3$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Label at index 4, with default "authentication=". Index 5 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$4$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Second separator, at index 6. Its text matches index 3, but it has its own key and cache, so
   * the two can drift apart when changed.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$6$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Label at index 7, with default "moneybox=". Index 8 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$7$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9, the last toString piece. It follows the same path as every other
   * accessor: the default when disabled, liveLiteral on the first enabled call, and the cached
   * State after that.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNNewMoneyboxRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNNewMoneyboxRequest",
        `String$9$str$fun_toString$class_BAMNNewMoneyboxRequest`
      )
      `State$String$9$str$fun_toString$class_BAMNNewMoneyboxRequest` = state
    }
    return state.value
  }
}
