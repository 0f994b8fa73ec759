/*
 * Holds named Boolean, Int and String literals, one value per key, and returns each through a
 * parameterless accessor that gives either a fixed default or a value tracked by the Compose
 * runtime. Each key has three members that work together: a private var holding the default, a
 * nullable State field used as a lazy cache, and an accessor annotated with that key. An accessor
 * first checks isLiveLiteralsEnabled, and when it is false it returns the default var without
 * touching the cache. When it is true, the first call asks liveLiteral for a State under the key,
 * seeded with the default, and stores it in the cache field; later calls read that cached State.
 * The opt-in on this line is needed because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BAMNMovementsResponse's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponse.kt")
object `LiveLiterals$BAMNMovementsResponseKt` {
  /**
   * Default value for the unsuffixed when key. Like every default var below, it is returned
   * directly while live literals are off. When they are on, it is only passed to liveLiteral as
   * the seed of the first State, so reassigning it after the State is cached has no effect on the
   * enabled path.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`: Boolean = true
  /**
   * Five Int defaults of 31 follow, one for each set_result suffix (none, then _1 to _4). Each has
   * its own key and cache field, so a runtime update to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`: Int = 31
  /**
   * This is the 0-valued partner of the 31 above for the same set_result suffix. The five branch
   * defaults are all 0, and each is read through its own accessor rather than shared.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  /**
   * This is the only val_result key. It defaults to 0 like the branch values but is cached in its
   * own State field.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  /**
   * when_1 through when_7 all default to false. That differs from the unsuffixed when key and the
   * plain equals key, which both default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`: Int = 0
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  /**
   * when_6 and when_7 have no paired Int keys, unlike when_1 to when_4, which sit next to a 31 and
   * a 0 default.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`: Boolean = false
  /**
   * This equals key has no branch suffix and defaults to true, which is the same default as the
   * unsuffixed when key but stored under a different key.
   */
  private var `Boolean$fun_equals$class_BAMNMovementsResponse`: Boolean = true
  /**
   * This is the only key scoped to the class rather than to a method, with a default of 8. Its
   * accessor's annotation has offset -1, while every other accessor here uses -2.
   */
  private var `Int$class_BAMNMovementsResponse`: Int = 8
  /**
   * The toString pieces are keyed by index 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Indexes
   * 2, 5, 8, 11, 14 and 17 have no member in this object.
   */
  private var `String$0$str$fun_toString$class_BAMNMovementsResponse`: String = "BAMNMovementsResponse("
  /**
   * Each label piece ends in an equals sign and is followed by a missing index before the next
   * separator.
   */
  private var `String$1$str$fun_toString$class_BAMNMovementsResponse`: String = "consultDate="
  /**
   * The five ", " separators (indexes 3, 6, 9, 12 and 15) hold the same text but have separate
   * keys and caches, so a runtime update to one separator changes only that index.
   */
  private var `String$3$str$fun_toString$class_BAMNMovementsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMovementsResponse`: String = "consultHour="
  private var `String$6$str$fun_toString$class_BAMNMovementsResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNMovementsResponse`: String = "movements="
  private var `String$9$str$fun_toString$class_BAMNMovementsResponse`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNMovementsResponse`: String = "accountNumber="
  private var `String$12$str$fun_toString$class_BAMNMovementsResponse`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNMovementsResponse`: String = "product="
  private var `String$15$str$fun_toString$class_BAMNMovementsResponse`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNMovementsResponse`: String = "accountOwner="
  /**
   * This closing piece has the highest index, 18. Joined in index order with nothing in the gaps,
   * the defaults read BAMNMovementsResponse(consultDate=, consultHour=, movements=,
   * accountNumber=, product=, accountOwner=).
   */
  private var `String$18$str$fun_toString$class_BAMNMovementsResponse`: String = ")"
  /**
   * Each cache field starts as null and is filled on the first accessor call made while live
   * literals are enabled. No code in this object sets a cache back to null, so once stored, the
   * State stays in use for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  /**
   * This is the cache for the plain equals key. It stays null if its accessor only ever runs with
   * live literals off.
   */
  private var `State$Boolean$fun_equals$class_BAMNMovementsResponse`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int> to match the Int default passed to liveLiteral, so their
   * accessors return state.value with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  /**
   * These five caches belong to the 0-valued branch keys. They are declared after all five
   * 31-valued caches, but each still pairs only with its own accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`: State<Int>? = null
  /**
   * This is the cache for the class-level key with default 8.
   */
  private var `State$Int$class_BAMNMovementsResponse`: State<Int>? = null
  /**
   * These are the String caches, one per toString index. A null here means only that the accessor
   * has not yet run while live literals were enabled.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNMovementsResponse`: State<String>? = null

  /**
   * This is the accessor for the unsuffixed when key. The annotation key and the first argument to
   * liveLiteral are the same string, and liveLiteral finds the State by that string, so the two
   * must be changed together in every accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    // On the disabled path no State is created or read, so the result is the default var, which is
    // true here unless it has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      // On the first enabled call, liveLiteral returns the State already registered under this
      // key, or registers a new one holding the default. A second call with the same key therefore
      // gets the same State back.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when$fun_equals$class_BAMNMovementsResponse`)
      // Storing the State means later calls skip liveLiteral entirely and go straight to the
      // cached State.
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponse` = state
    }
    // This returns the State's current value, which equals the seed until the runtime updates this
    // key. As with any State, reading it inside composition records a read of that State.
    return state.value
  }

  /**
   * This is the accessor for the 31-valued key with no set_result suffix. With live literals off
   * it returns 31. With them on, the first call caches a State holding 31, and if the runtime
   * later stores 37 under this key, the call returns 37 while the var still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    // If live literals are turned off after the State has been cached, this early return wins and
    // any value stored by the runtime is ignored in favour of the var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      // The key string uses hyphens where the member name uses underscores, for example set-result
      // versus set_result. The string, not the member name, is what identifies the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor for the 0-valued branch key with no set_result suffix uses the same off,
   * lazy-cache and read sequence.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this always returns the var, which starts at 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the val_result key, whose default is 0. Its cache is separate from
   * the branch caches even though they share that default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral. Later calls find the cache set and read
      // it directly.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the first of seven false-valued branch accessors (when-1 to when-7). Their logic is
   * identical, and only the key, cache field and default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`
    // Each accessor fills only its own cache field and never reads or writes another key's fields.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 31-valued accessor for the set_result_1 suffix. Its key differs from the
   * unsuffixed one only by the -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 0-valued accessor for the set_result_1 suffix. It returns 0 until the runtime
   * updates its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor for the when-2 key starts at false, and the returned value moves away from false
   * only through the State once cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 31-valued accessor for set_result_2. Its State is created on the first enabled
   * call and read on every enabled call after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 0-valued accessor for set_result_2. The disabled path returns the var directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor for the when-3 key has the same false default as when-1 and when-2 but its own
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 31-valued accessor for set_result_3. A key string that does not match its
   * annotation would make it read a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 0-valued accessor for set_result_3, following the same three steps.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor for the when-4 key has a false default and no shared state with the other branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 31-valued accessor for set_result_4, the last of the five 31-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the 0-valued accessor for set_result_4, the last of the five 0-valued branch keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsResponse",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * when-5 begins the run of branch accessors that have no paired Int keys. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * The when-6 accessor defaults to false. Its cache is filled on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * The when-7 accessor is the last branch key and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the plain equals key, which defaults to true. A runtime update to the
   * when key does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementsResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsResponse",
          `Boolean$fun_equals$class_BAMNMovementsResponse`)
      `State$Boolean$fun_equals$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the class-level key, with a default of 8. Its liveLiteral call fits
   * on one line but behaves like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsResponse", offset = -1)
  fun `Int$class_BAMNMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementsResponse`
    }
    var state = `State$Int$class_BAMNMovementsResponse`
    if (state == null) {
      // The seed passed here is 8 unless the var has been reassigned before this first enabled
      // call.
      state = liveLiteral("Int\$class-BAMNMovementsResponse", `Int$class_BAMNMovementsResponse`)
      `State$Int$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 0, which defaults to the opening text ending in a
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$0$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$0$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 1, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$1$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$1$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for separator index 3. Its value is held apart from the separators at 6,
   * 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$3$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$3$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 4, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$4$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$4$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for separator index 6, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$6$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$6$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 7, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$7$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$7$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for separator index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$9$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$9$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 10. The key contains the two-digit index exactly as written,
   * 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$10$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$10$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for separator index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$12$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$12$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 13, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$13$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$13$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for separator index 15, the last of the five separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$15$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$15$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 16, the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$16$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$16$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 18, the closing parenthesis. Like every accessor here, it
   * returns the var when live literals are off and the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementsResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNMovementsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNMovementsResponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNMovementsResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementsResponse",
          `String$18$str$fun_toString$class_BAMNMovementsResponse`)
      `State$String$18$str$fun_toString$class_BAMNMovementsResponse` = state
    }
    return state.value
  }
}
