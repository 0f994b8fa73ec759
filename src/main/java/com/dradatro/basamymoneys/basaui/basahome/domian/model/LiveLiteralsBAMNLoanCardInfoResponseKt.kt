/*
 * Supplies every constant that the equals, hashCode and toString of BAMNLoanCardInfoResponse use,
 * each through its own accessor so Compose live-literal tooling can change the value while the app
 * runs. Every accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it
 * returns a private default field. When the flag is on, it creates a State on first use under its
 * string key, seeded from that default, and from then on returns the State's current value. Each
 * literal owns exactly one pair of fields, the default and the cached State, and no accessor
 * touches another literal's pair. No call order is required, because every accessor builds its
 * State the first time it needs one.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties the keys declared below to the source of BAMNLoanCardInfoResponse, and the
 * live-literal machinery uses it to match edits to these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNLoanCardInfoResponse.kt")
object `LiveLiterals$BAMNLoanCardInfoResponseKt` {
  /**
   * The key in this annotation is repeated character for character as the first argument to
   * liveLiteral below. The two must stay identical so that a value looked up by this key is the
   * one the accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, the method returns the default true without allocating a State, so the
    // cost is one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // On the first call made while the flag is on, the cache is still null, so liveLiteral is
    // called once with the key and the current default. Every later call reuses that State. If the
    // flag is off at first and turns on later, the State is simply created at that later call.
    if (`_state_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    // The non-null assertion holds because the branch above fills the cache whenever it is null.
    // Once tooling has changed the value, the result returned here can differ from the default
    // field.
    return `_state_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default value for the first when branch of equals is true. The only other literal in this
   * object that defaults to true is the final return of equals.
   */
  private var `_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = true
  /**
   * The cached State is null until the first call made with the flag on, and no code in this
   * object sets it back to null afterwards.
   */
  private var `_state_Boolean$branch$when$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? = null

  /**
   * This key names the second when branch of equals. Its accessor is independent of the first, so
   * changing one branch's value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, this branch literal is always its default false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // The cache is created lazily, exactly as for the first branch, and the key below must match
    // the annotation key above.
    if (`_state_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default is false, as it is for every branch from when-1 through when-10. Only the plain
   * when branch and the function-level literal default to true.
   */
  private var `_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-1$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The when-10 key sits between when-1 and when-2 because the accessors are laid out in key-text
   * order, not numeric order. It is the last of the eleven branch keys: when, plus when-1 through
   * when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, this returns false and never touches its State slot.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // The State is seeded with the default as it stands at this first call. A later change to the
    // private default has no effect on a State that already exists.
    if (`_state_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default false returned for the when-10 branch of equals.
   */
  private var `_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean =
    false
  private var `_state_Boolean$branch$when-10$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The key for the when-2 branch of equals. From when-2 onward, each branch key has its own
   * accessor, so tooling can flip the result of a single comparison without touching the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path: the plain default false is returned.
      return `_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      // The first call with the flag on registers a State under the when-2 key and stores it for
      // reuse.
      `_state_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * Default false, so with no tooling change this branch makes equals report inequality.
   */
  private var `_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-2$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The key for the when-3 branch, handled the same way: flag check, lazy State, then read the
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // A null cache means no call has yet run with the flag on. Filling it here is what makes the
    // assertion on the return line hold.
    if (`_state_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-3 branch defaults to false.
   */
  private var `_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-3$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The when-4 key is kept separate from its neighbours so that each branch's literal can be
   * edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, the default false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-4 branch defaults to false. The State slot below stays null until the flag is on.
   */
  private var `_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-4$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The accessor for the when-5 key. The key string here, the one passed to liveLiteral and the
   * names of the two fields all share the same when-5 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      // Creates the when-5 State seeded with false on the first call made while the flag is on.
      `_state_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-5 branch defaults to false.
   */
  private var `_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-5$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The accessor for the when-6 branch literal of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // The when-6 State is created lazily and only once. Each later call goes straight to the read.
    if (`_state_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-6 branch defaults to false.
   */
  private var `_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-6$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The accessor for the when-7 branch literal of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, the default false is returned.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-7 branch defaults to false.
   */
  private var `_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-7$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The accessor for the when-8 branch literal of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    // Fills the when-8 cache on its first use with the flag on.
    if (`_state_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-8 branch defaults to false.
   */
  private var `_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-8$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The accessor for the when-9 branch literal, which completes the run from when-1 to when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      // Creates the when-9 State on demand and seeds it with the default below.
      `_state_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The when-9 branch defaults to false.
   */
  private var `_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = false
  private var `_state_Boolean$branch$when-9$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * This key names equals with no branch segment, so it is the literal equals returns when none of
   * its when branches has returned. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNLoanCardInfoResponse`(): Boolean {
    // With the flag off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun-equals$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Boolean$fun-equals$class-BAMNLoanCardInfoResponse` == null) {
      // The State for the function-level literal is created on first use, like the branch
      // literals.
      `_state_Boolean$fun-equals$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Boolean\$fun-equals\$class-BAMNLoanCardInfoResponse", `_Boolean$fun-equals$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Boolean$fun-equals$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default true for the function-level equals literal.
   */
  private var `_Boolean$fun-equals$class-BAMNLoanCardInfoResponse`: Boolean = true
  private var `_state_Boolean$fun-equals$class-BAMNLoanCardInfoResponse`: State<Boolean>? =
    null

  /**
   * The key names argument 0 of a times call inside a plus that sets result in hashCode. That
   * makes this Int the multiplier in a step of the form result = result * 31 + next. For example,
   * a result of 7 and a next hash of 3 give 7 * 31 + 3 = 220.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    // With the flag off, the multiplier is always the default 31.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // The first call with the flag on registers this step's multiplier as a State. A value changed
    // through tooling then feeds every later hashCode computation.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default is 31. Each of the eight set-result keys, the unsuffixed one and -1 through -7,
   * has its own copy, so changing one multiplier changes only that step.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier for the set-result-1 step of hashCode, kept apart from the first step's
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    // With the flag off, this returns 31. Int arithmetic wraps silently: a result of 100,000,000
    // times 31 is 3,100,000,000, which wraps to -1,194,967,296.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // The set-result-1 State is created lazily and seeded with 31.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default multiplier 31 for the set-result-1 step.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for the set-result-2 step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // On first use with the flag on, this registers the set-result-2 multiplier under its own key.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-2.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for the set-result-3 step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    // With the flag off, this returns 31 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-3.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for the set-result-4 step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // Creates the set-result-4 State once. The non-null assertion below depends on this.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-4.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for the set-result-5 step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // The set-result-5 cache is filled lazily with a State seeded from the default.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-5.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for the set-result-6 step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    // With the flag off, this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-6.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * The multiplier literal for set-result-7, the last of the eight multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNLoanCardInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse`
    }
    // Creates the set-result-7 State on first use with the flag on.
    if (`_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNLoanCardInfoResponse", `_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default 31 for set-result-7.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse`: Int =
    31
  private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNLoanCardInfoResponse`: State<Int>? =
    null

  /**
   * This Int is keyed at class level rather than to any function, and its annotation offset
   * differs from the others. Otherwise it follows the same flag check and lazy caching.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNLoanCardInfoResponse", offset = -1)
  fun `Int$class_BAMNLoanCardInfoResponse`(): Int {
    // With the flag off, this returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-BAMNLoanCardInfoResponse`
    }
    // The first call with the flag on wraps the default 8 in a State under the class-level key.
    if (`_state_Int$class-BAMNLoanCardInfoResponse` == null) {
      `_state_Int$class-BAMNLoanCardInfoResponse` =
        liveLiteral("Int\$class-BAMNLoanCardInfoResponse", `_Int$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_Int$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default class-level Int, 8.
   */
  private var `_Int$class-BAMNLoanCardInfoResponse`: Int = 8
  private var `_state_Int$class-BAMNLoanCardInfoResponse`: State<Int>? = null

  /**
   * Piece 0 of toString opens the text. The pieces are numbered 0, 1, 3, 4, 6, 7 and so on, and
   * the nine gaps at 2, 5, 8 through 26 mark where field values sit between them. Joining pieces
   * 0, 1 and 3 around a value v gives "BAMNLoanCardInfoResponse(fechaProximoPago=v, ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    // With the flag off, the opening piece is always the default text below.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Registers the opening piece as a State, so tooling can change the class label shown in
      // toString output.
      `_state_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  private var `_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "BAMNLoanCardInfoResponse("
  private var `_state_String$0$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 1 is the label for the first field. No separator comes before it, because piece 0
   * already ends with an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // The first call with the flag on creates the State for piece 1.
      `_state_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default label for the first field.
   */
  private var `_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "fechaProximoPago="
  private var `_state_String$1$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 10 follows piece 1 here only because the keys are laid out in text order. In the output
   * it comes after separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    // With the flag off, piece 10 is its default label.
    if (!isLiveLiteralsEnabled) {
      return `_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$10\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the field whose value fills gap 11.
   */
  private var `_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoNormal="
  private var `_state_String$10$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 12 is a separator, one of eight: 3, 6, 9, 12, 15, 18, 21 and 24. Nine fields need only
   * eight separators between them.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Each separator has its own State. Editing one changes the text at only that position.
      `_state_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$12\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * A comma followed by a space, the same text as every other separator.
   */
  private var `_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ", "
  private var `_state_String$12$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 13 is the label placed after separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // A State for piece 13 is created on the first call made with the flag on.
    if (`_state_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$13\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 14.
   */
  private var `_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoPuntual="
  private var `_state_String$13$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 15, between the values in gaps 14 and 17.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Lazily registers separator 15 under its own key.
      `_state_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$15\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 15.
   */
  private var `_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ", "
  private var `_state_String$15$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 16 is the label that precedes gap 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    // With the flag off, this returns the default label.
    if (!isLiveLiteralsEnabled) {
      return `_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$16\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 17.
   */
  private var `_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoRequerido="
  private var `_state_String$16$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Creates the State for separator 18 on first use.
      `_state_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$18\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 18.
   */
  private var `_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ", "
  private var `_state_String$18$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 19 is the label before gap 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Caches the State for piece 19 so that later calls skip liveLiteral.
    if (`_state_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$19\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 20.
   */
  private var `_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoSugerido="
  private var `_state_String$19$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Registers separator 21 when it is first needed with the flag on.
      `_state_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$21\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 21.
   */
  private var `_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ", "
  private var `_state_String$21$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 22 is the label before gap 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Creates the State for piece 22 lazily.
    if (`_state_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$22\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 23.
   */
  private var `_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoPuntualDigital="
  private var `_state_String$22$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 24, the last separator before the final field.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Registers separator 24 under its own key.
      `_state_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$24\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 24.
   */
  private var `_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ", "
  private var `_state_String$24$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 25 is the label for the last field, whose value fills gap 26.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Creates the State for piece 25 on first use.
    if (`_state_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$25\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 26.
   */
  private var `_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "productos="
  private var `_state_String$25$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 27 closes the text. It is the highest index, so every gap lies before it.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    if (`_state_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      // Registers the closing piece as a State on first use with the flag on.
      `_state_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$27\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The closing parenthesis, which matches the one that ends piece 0.
   */
  private var `_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    ")"
  private var `_state_String$27$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 3 is the first separator, placed between gap 2 and the label in piece 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Creates the State for separator 3 lazily.
    if (`_state_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 3.
   */
  private var `_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse`: String = ", "
  private var `_state_String$3$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 4 is the label before gap 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Lazily creates the State for piece 4.
    if (`_state_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$4\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 5.
   */
  private var `_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "fechaProximoPagoDesarrollada="
  private var `_state_String$4$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 6, between gap 5 and the label in piece 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Registers separator 6 under its own key.
    if (`_state_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$6\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 6.
   */
  private var `_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse`: String = ", "
  private var `_state_String$6$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Piece 7 is the label before gap 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Creates the State for piece 7 on first use.
    if (`_state_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$7\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The label for the value in gap 8.
   */
  private var `_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse`: String =
    "pagoLiquidar="
  private var `_state_String$7$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null

  /**
   * Separator piece 9, which leads into piece 10 shown earlier.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNLoanCardInfoResponse`(): String {
    // With the flag off, this returns the default separator text.
    if (!isLiveLiteralsEnabled) {
      return `_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse`
    }
    // Creates the State for separator 9 lazily. After this call, reads return the State's value.
    if (`_state_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse` == null) {
      `_state_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse` =
        liveLiteral("String\$9\$str\$fun-toString\$class-BAMNLoanCardInfoResponse", `_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse`)
    }
    return `_state_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse`!!.value
  }
  /**
   * The default separator text for piece 9.
   */
  private var `_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse`: String = ", "
  private var `_state_String$9$str$fun-toString$class-BAMNLoanCardInfoResponse`: State<String>? =
    null
}
