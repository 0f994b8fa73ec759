/*
 * Supplies the literal constants used by the equals, hashCode and toString of
 * BAMNMoneyboxPaymentResponse and by its failedAttempts, incomeNumber and successAttempts getters,
 * each through its own zero-argument accessor so the value can be changed while the app runs.
 * Every accessor takes the same path: when the runtime flag isLiveLiteralsEnabled is false it
 * returns its private default field unchanged. Otherwise it reads its own cached State field,
 * creates that State on first use with liveLiteral under the literal's string key (seeded with the
 * default), stores it, and returns its value. The State fields are the only mutable state; each is
 * assigned only while it is still null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton grouping one default field, one cached State field and one accessor per literal. Each
 * accessor passes liveLiteral the same key string that its LiveLiteralInfo annotation declares, so
 * the annotation and the runtime lookup name one entry. Members are ordered by key text rather
 * than by where the literal is used; the toString pieces below, for example, run in the order 0,
 * 1, 10, 12, 3, 4, 6, 7, 9.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxPaymentResponse.kt")
object `LiveLiterals$BAMNMoneyboxPaymentResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first call
   * made with live literals enabled. After that the accessor reads only this State while the flag
   * is on, and the default field above serves only as the State's starting value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the Boolean literal at the first when branch of equals. With the flag off it
   * returns the default true, so equals behaves as if the plain constant were written inline.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    // Fast path: with live literals off, no State is created or read. The call costs one flag
    // check and one field read, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // A return from here never touches the State field. If the flag is turned off after a State
      // was cached, callers get the default again and not the State's last value.
      return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The null check below and the final state.value then act on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // Null means no call has yet run with the flag on, so this is the only point where a State is
    // created for this key.
    if (state == null) {
      // liveLiteral is given the current default as the starting value. The first read after
      // creation therefore returns true, the same as the disabled path, until a new value is
      // pushed under this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      // Storing the State here makes every later enabled call skip liveLiteral and reuse this one
      // instance.
      `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    // The value is read through the State on each call, so a value changed under this key is
    // returned by the next call without recreating anything.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = false
  /**
   * Cache for the when-1 key. It is filled on the first enabled call exactly as the first group's
   * cache is and never cleared afterwards.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the Boolean literal at the when-1 branch of equals, default false. It differs
   * from the first group only in key and default, so with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // The State created here starts at false, matching what the disabled path returns, so turning
    // the flag on does not change the result until a value is pushed.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = false
  /**
   * Cache for the when-2 key. It is separate from the other branch caches, so each branch literal
   * can hold its own State and value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-2 branch literal of equals, default false. Its key differs from when-1
   * and when-3 only in the branch index, which keeps the entries distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // A null cache on an enabled call leads to one liveLiteral call seeded with false. Every call
    // after that reuses the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = false
  /**
   * Cache for the when-3 branch literal. It is null until the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-3 branch literal of equals, default false. With the flag off, a caller
   * returning this value gets false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // First enabled use for when-3: the State is created with false and kept for all later enabled
    // calls.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = false
  /**
   * Cache for the when-4 branch literal. Like the others, it is assigned only when null, so it
   * holds one State for the life of the object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-4 branch literal of equals, default false. It follows the same disabled,
   * create and cached steps as every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // Creation runs once per key while enabled. Calls made with the flag off in between leave this
    // field untouched.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = false
  /**
   * Cache for the when-5 key, the last of the six branch-indexed Boolean literals for equals.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-5 branch literal of equals, default false. Together with when-1 to
   * when-4 it gives five false defaults against the true of the unindexed branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // The State is seeded with false here. A later change under this key affects only this
    // literal, not the other branch literals.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNMoneyboxPaymentResponse
  private var `Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`: Boolean = true
  /**
   * Cache for the equals literal whose key names no when branch, held apart from the branch
   * literals.
   */
  private var `State$Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`: State<Boolean>? = null

  /**
   * Accessor for the Boolean literal keyed to equals outside any when branch, default true. With
   * the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`
    // First enabled call for this key: the State is created with true and cached.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxPaymentResponse", `Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse`)
      `State$Boolean$fun_equals$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 31
  /**
   * Cache for the State of the first hashCode multiplier literal. Its key has no index suffix,
   * which sets it apart from the -1 and -2 variants below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for an Int literal, default 31, that the key places as argument 0 of a times call
   * inside the first result assignment of hashCode. With the flag off it returns 31, so a result
   * of 2 times this value gives 62 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31 as stored, so the hashCode it feeds stays the same from run
      // to run while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // When enabled, the State starts at 31. A new value pushed under this key changes the
      // multiplier the next time this accessor is called.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 31
  /**
   * Cache for the set-result-1 multiplier, distinct from the set-result and set-result-2 caches,
   * so each multiplier literal can vary independently.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the multiplier literal of the second result assignment in hashCode, default 31.
   * For example, a result of 62 times 31 gives 1922 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // Seeded with 31 on first enabled use and then reused.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 31
  /**
   * Cache for the set-result-2 multiplier, the third of the three 31-valued Int literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the multiplier literal of the third result assignment in hashCode, default 31.
   * With the flag off all three multipliers agree at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // First enabled call for set-result-2: the State is created with 31 and stored for later
      // calls.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 0
  /**
   * Cache for the Int literal of a when branch inside the first plus argument of hashCode.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for an Int literal, default 0, that the key places in a when branch as argument 0 of
   * plus in the first result assignment of hashCode. Adding it with the flag off leaves the sum
   * unchanged; for example, 62 plus 0 stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State starts at 0, so enabling live literals does not shift the hash until a different
      // value is pushed under this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 0
  /**
   * Cache for the matching when-branch literal of the second result assignment in hashCode.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the when-branch plus argument of the second result assignment, default 0. With
   * the flag off, 1922 plus this value stays 1922.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // Created once with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 0
  /**
   * Cache for the when-branch literal of the third result assignment in hashCode.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the when-branch plus argument of the third result assignment in hashCode, default
   * 0. It completes the three set-result groups that pair a 31 multiplier with a 0 addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // First enabled use stores a State seeded with 0 for this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPaymentResponse
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: Int = 0
  /**
   * Cache for the literal that the key ties to a when branch in the initializer of val result in
   * hashCode.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the Int literal, default 0, at a when branch of the initial result value in
   * hashCode. With the flag off that branch starts result at 0, and 0 times 31 is still 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State is seeded with 0 and then read on every enabled call.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxPaymentResponse", `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // Int$class-BAMNMoneyboxPaymentResponse
  private var `Int$class_BAMNMoneyboxPaymentResponse`: Int = 0
  /**
   * Cache for the class-level Int literal. Its key names only the class, with no function.
   */
  private var `State$Int$class_BAMNMoneyboxPaymentResponse`: State<Int>? = null

  /**
   * Accessor for the Int literal keyed to the class itself, default 0. It follows the same
   * disabled, create and cached steps as the function-level literals.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxPaymentResponse", offset = -1)
  fun `Int$class_BAMNMoneyboxPaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$Int$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // First enabled call for the class-level key: the State starts at 0.
      state = liveLiteral("Int\$class-BAMNMoneyboxPaymentResponse", `Int$class_BAMNMoneyboxPaymentResponse`)
      `State$Int$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = "BAMNMoneyboxPaymentResponse("
  /**
   * Cache for toString piece 0, the opening text of the output.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 0, default "BAMNMoneyboxPaymentResponse(". With the flag off,
   * pieces 0 and 1 joined in key order read "BAMNMoneyboxPaymentResponse(_incomeNumber=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // When enabled, the State starts with the class-name text, so the output is unchanged until
      // a new value is pushed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$0$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = "_incomeNumber="
  /**
   * Cache for toString piece 1.
   */
  private var `State$String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 1, default "_incomeNumber=". It follows piece 0 in key order,
   * although it is declared before pieces 10 and 12 only because of how keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // Created once with "_incomeNumber=" as its value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$1$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = "_charge="
  /**
   * Cache for toString piece 10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 10, default "_charge=". By key number it comes after the separator
   * at 9 and before the closing piece at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // First enabled call: the State is seeded with "_charge=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$10$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = ")"
  /**
   * Cache for toString piece 12, the closing text.
   */
  private var `State$String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 12, default ")". It has the highest key number of the pieces, so
   * it is the last text in the output when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State starts at ")", which keeps the output's parentheses balanced until the value is
      // changed.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$12$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = ", "
  /**
   * Cache for separator piece 3. It is one of three separators with identical defaults but
   * separate State caches.
   */
  private var `State$String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 3, default ", ". Because pieces 3, 6 and 9 have their own keys,
   * changing one separator leaves the other two as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // Seeded with ", " on first enabled use.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$3$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = "_failedAttempts="
  /**
   * Cache for toString piece 4.
   */
  private var `State$String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 4, default "_failedAttempts=". It follows separator 3, so with the
   * flag off, pieces 3 and 4 read ", _failedAttempts=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State for piece 4 is created with "_failedAttempts=" and then reused.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$4$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = ", "
  /**
   * Cache for separator piece 6.
   */
  private var `State$String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 6, default ", ". It sits between the failedAttempts label at 4 and
   * the successAttempts label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // Created once with ", " for key 6.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$6$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = "_successAttempts="
  /**
   * Cache for toString piece 7.
   */
  private var `State$String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 7, default "_successAttempts=". With the flag off, pieces 6 and 7
   * read ", _successAttempts=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // First enabled call seeds this State with "_successAttempts=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$7$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNMoneyboxPaymentResponse
  private var `String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: String = ", "
  /**
   * Cache for separator piece 9, the last of the three separators.
   */
  private var `State$String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for toString piece 9, default ", ". With the flag off, pieces 9 and 10 read ",
   * _charge=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State is seeded with ", " and cached for key 9.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxPaymentResponse", `String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse`)
      `State$String$9$str$fun_toString$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$branch$when$fun-$get-failedAttempts$$get$val-failedAttempts$class-BAMNMoneyboxPaymentResponse
  private var `String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`: String = ""
  /**
   * Cache for the String literal of a when branch in the failedAttempts getter.
   */
  private var `State$String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for the String literal that the key places in a when branch of the failedAttempts
   * getter. Unlike the toString pieces, its annotation carries its own positive offset. With the
   * flag off it returns its default field as stored.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-failedAttempts\$\$get\$val-failedAttempts\$class-BAMNMoneyboxPaymentResponse", offset = 689)
  fun `String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // On first enabled use, the State is seeded from the default field above.
      state = liveLiteral("String\$branch\$when\$fun-\$get-failedAttempts\$\$get\$val-failedAttempts\$class-BAMNMoneyboxPaymentResponse", `String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse`)
      `State$String$branch$when$fun_$get_failedAttempts$$get$val_failedAttempts$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$branch$when$fun-$get-incomeNumber$$get$val-incomeNumber$class-BAMNMoneyboxPaymentResponse
  private var `String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`: String = ""
  /**
   * Cache for the when-branch String literal of the incomeNumber getter.
   */
  private var `State$String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for the String literal in a when branch of the incomeNumber getter. Its key differs
   * from the failedAttempts and successAttempts ones only in the property name, so each getter has
   * its own entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-incomeNumber\$\$get\$val-incomeNumber\$class-BAMNMoneyboxPaymentResponse", offset = 627)
  fun `String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // The State for the incomeNumber branch literal is created here once and reused afterwards.
      state = liveLiteral("String\$branch\$when\$fun-\$get-incomeNumber\$\$get\$val-incomeNumber\$class-BAMNMoneyboxPaymentResponse", `String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse`)
      `State$String$branch$when$fun_$get_incomeNumber$$get$val_incomeNumber$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }

  // String$branch$when$fun-$get-successAttempts$$get$val-successAttempts$class-BAMNMoneyboxPaymentResponse
  private var `String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`: String = ""
  /**
   * Cache for the when-branch String literal of the successAttempts getter, the last State field
   * in the object.
   */
  private var `State$String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`: State<String>? = null

  /**
   * Accessor for the String literal in a when branch of the successAttempts getter. It takes the
   * same disabled, create and cached steps as every other accessor, with its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-successAttempts\$\$get\$val-successAttempts\$class-BAMNMoneyboxPaymentResponse", offset = 753)
  fun `String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`
    }
    var state = `State$String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`
    if (state == null) {
      // On first enabled use, the State is seeded with this literal's default and then stored for
      // later calls.
      state = liveLiteral("String\$branch\$when\$fun-\$get-successAttempts\$\$get\$val-successAttempts\$class-BAMNMoneyboxPaymentResponse", `String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse`)
      `State$String$branch$when$fun_$get_successAttempts$$get$val_successAttempts$class_BAMNMoneyboxPaymentResponse` = state
    }
    return state.value
  }
}
