/*
 * Supplies the Boolean, Int and String constants keyed to RequestErrorInfo, each through a getter
 * that picks between a plain private field and a Compose State. Every getter checks
 * isLiveLiteralsEnabled on each call. If the flag is off, the getter returns its field. If it is
 * on, the first call creates a State through liveLiteral, using the key in the getter's
 * LiveLiteralInfo annotation and seeding it from the field; the State is cached in a matching slot
 * and its value is returned. The fields are never reassigned, and each getter uses only its own
 * field and slot, so the getters may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RequestErrorInfo. When live literals are enabled, each value is read
 * through a cached [State] so it can be changed while the app runs.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/store/RequestErrorInfo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RequestErrorInfoKt` {
  /**
   * Fallbacks for the when_1 to when_7 keys, and all seven start false. Each one is read only by
   * the getter of the same name, both as the result when the flag is off and as the seed of that
   * getter's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`: Boolean = false
  /**
   * Fallback for the httpCode key, starting at 0, so its getter returns 0 while live literals are
   * off.
   */
  private var `Int$param_httpCode$class_RequestErrorInfo`: Int = 0
  /**
   * State slots, one per key. Each starts null and is filled only by its own getter, on that
   * getter's first call made while the flag is on. From then on the same State is reused for as
   * long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RequestErrorInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`: State<Int>? =
      null
  /**
   * Slot for the Int$class key. Its getter is the only one whose annotation offset is -1.
   */
  private var `State$Int$class_RequestErrorInfo`: State<Int>? = null
  private var `State$Int$param_httpCode$class_RequestErrorInfo`: State<Int>? = null
  /**
   * Slots for the numbered toString keys, declared in the text order of their numbers, so 10 sorts
   * before 3. The missing numbers 2, 5, 8, 11, 14 and 17 have no slot, field or getter here.
   */
  private var `State$String$0$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RequestErrorInfo`: State<String>? = null
  /**
   * Slots for the five param keys. These getters carry positive annotation offsets, unlike the -2
   * of most others.
   */
  private var `State$String$param_businessErrorCode$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$param_businessErrorId$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$param_businessErrorMessage$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$param_httpErrorMessage$class_RequestErrorInfo`: State<String>? = null
  private var `State$String$param_plainResponse$class_RequestErrorInfo`: State<String>? = null
  /**
   * Fallbacks for the five param keys, returned as they stand whenever the flag is off.
   */
  private var `String$param_businessErrorCode$class_RequestErrorInfo`: String = ""
  private var `String$param_httpErrorMessage$class_RequestErrorInfo`: String = ""
  private var `String$param_businessErrorMessage$class_RequestErrorInfo`: String = ""
  private var `String$param_businessErrorId$class_RequestErrorInfo`: String = ""
  private var `String$param_plainResponse$class_RequestErrorInfo`: String = ""
  /**
   * Fallback text pieces for the numbered toString keys. Keys 3, 6, 9, 12 and 15 all hold ", ",
   * yet each has its own field, key and State, so a live change made under one key does not alter
   * the other four.
   */
  private var `String$0$str$fun_toString$class_RequestErrorInfo`: String = "RequestErrorInfo("
  private var `String$1$str$fun_toString$class_RequestErrorInfo`: String = "httpCode="
  private var `String$3$str$fun_toString$class_RequestErrorInfo`: String = ", "
  private var `String$4$str$fun_toString$class_RequestErrorInfo`: String = "businessErrorCode="
  private var `String$6$str$fun_toString$class_RequestErrorInfo`: String = ", "
  private var `String$7$str$fun_toString$class_RequestErrorInfo`: String = "httpErrorMessage="
  private var `String$9$str$fun_toString$class_RequestErrorInfo`: String = ", "
  private var `String$10$str$fun_toString$class_RequestErrorInfo`: String = "businessErrorMessage="
  private var `String$12$str$fun_toString$class_RequestErrorInfo`: String = ", "
  private var `String$13$str$fun_toString$class_RequestErrorInfo`: String = "businessErrorId="
  private var `String$15$str$fun_toString$class_RequestErrorInfo`: String = ", "
  private var `String$16$str$fun_toString$class_RequestErrorInfo`: String = "plainResponse="
  private var `String$18$str$fun_toString$class_RequestErrorInfo`: String = ")"
  /**
   * Fallbacks for the five set_result keys, each 31. As with the separators, the values are equal
   * but the keys differ, so each getter seeds and caches a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`: Int =
      31
  /**
   * These two fallbacks start true, unlike the when_1 to when_7 fields above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_RequestErrorInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RequestErrorInfo`: Boolean = true
  /**
   * Fallback for the Int$class key, starting at 8, so its getter returns 8 while the flag is off.
   */
  private var `Int$class_RequestErrorInfo`: Int = 8

  /**
   * Reference getter that every other getter copies. Worked trace: with the flag on, the first
   * call finds the slot null, creates a State seeded with true, stores it and returns true, and a
   * second call skips creation and returns the State's value. If the flag is later off, the next
   * call returns the field, true, and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RequestErrorInfo`(): Boolean {
    // This check runs on every call, not only the first. A State cached earlier is bypassed
    // whenever the flag reads false, so any value changed through that State is not seen then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RequestErrorInfo`
    }
    // Copying the slot into a local lets the null check and the return below work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_RequestErrorInfo`
    // Only the first call made with the flag on reaches liveLiteral; every later call takes the
    // cached State.
    if (state == null) {
      // In a Kotlin string, \$ is a literal dollar sign, so the key reads
      // Boolean$branch$when$fun-equals$class-RequestErrorInfo. It matches the annotation's key
      // exactly and uses hyphens where the method name uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when$fun_equals$class_RequestErrorInfo`)
      // Storing the State is what makes later calls skip creation. Without it, each enabled call
      // would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_RequestErrorInfo` = state
    }
    // Returns the current content of the State, which stays the seed, true, until the State's
    // value is changed.
    return state.value
  }

  /**
   * Follows the same steps as the unnumbered when getter, but its field is false. So it returns
   * false with the flag off, and seeds its State with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_1$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same steps, using the when-2 key. Its field is false, so both the disabled result and the seed
   * are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_2$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same path, keyed when-3, with a fallback and seed of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_3$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same path, keyed when-4. It returns false until its State's value differs from the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_4$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same path, keyed when-5. Its field starts false and is never reassigned, so the disabled
   * result is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_5$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same path, keyed when-6, with a seed of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_6$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Last of the when getters, keyed when-7. Like when_1 to when_6, it returns false with the flag
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RequestErrorInfo",
          `Boolean$branch$when_7$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Keyed Boolean$fun-equals$class-RequestErrorInfo, with no branch part. Its field starts true,
   * so with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestErrorInfo", offset = -2)
  fun `Boolean$fun_equals$class_RequestErrorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RequestErrorInfo`
    }
    var state = `State$Boolean$fun_equals$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RequestErrorInfo",
          `Boolean$fun_equals$class_RequestErrorInfo`)
      `State$Boolean$fun_equals$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * The set_result getter returns 31 with the flag off. With the flag on, the first call seeds a
   * State with 31, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestErrorInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestErrorInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Same as the unsuffixed set_result getter but keyed set-result-1. It has its own State, so
   * changing the unsuffixed one leaves this at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestErrorInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestErrorInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-2, returning 31 until its own State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequestErrorInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequestErrorInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-3. Its fallback and seed are both 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RequestErrorInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RequestErrorInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-4, the last of the five Int getters seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RequestErrorInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RequestErrorInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Keyed Int$class-RequestErrorInfo, with offset -1. It returns 8 with the flag off and seeds its
   * State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestErrorInfo", offset = -1)
  fun `Int$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestErrorInfo`
    }
    var state = `State$Int$class_RequestErrorInfo`
    if (state == null) {
      // Unlike the other getters, the key and seed are passed on one line; the behaviour is the
      // same.
      state = liveLiteral("Int\$class-RequestErrorInfo", `Int$class_RequestErrorInfo`)
      `State$Int$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Its annotation carries a positive offset, unlike the negative ones above. It returns 0 with
   * the flag off and seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-httpCode\$class-RequestErrorInfo", offset = 462)
  fun `Int$param_httpCode$class_RequestErrorInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_httpCode$class_RequestErrorInfo`
    }
    var state = `State$Int$param_httpCode$class_RequestErrorInfo`
    if (state == null) {
      // Because the State is created once and cached, the seed is read only on that first enabled
      // call. Later calls never consult the field unless the flag turns off.
      state = liveLiteral("Int\$param-httpCode\$class-RequestErrorInfo",
          `Int$param_httpCode$class_RequestErrorInfo`)
      `State$Int$param_httpCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 0 falls back to "RequestErrorInfo(" and seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$0$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestErrorInfo",
          `String$0$str$fun_toString$class_RequestErrorInfo`)
      `State$String$0$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 1 falls back to "httpCode=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$1$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestErrorInfo",
          `String$1$str$fun_toString$class_RequestErrorInfo`)
      `State$String$1$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 10 falls back to "businessErrorMessage=". It appears before key 3 because the keys here
   * are in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$10$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RequestErrorInfo",
          `String$10$str$fun_toString$class_RequestErrorInfo`)
      `State$String$10$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 12 falls back to ", ", one of five keys with that text, each cached on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$12$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RequestErrorInfo",
          `String$12$str$fun_toString$class_RequestErrorInfo`)
      `State$String$12$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 13 falls back to "businessErrorId=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$13$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$13$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RequestErrorInfo",
          `String$13$str$fun_toString$class_RequestErrorInfo`)
      `State$String$13$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 15 falls back to ", ". It has its own State, apart from keys 3, 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$15$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$15$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RequestErrorInfo",
          `String$15$str$fun_toString$class_RequestErrorInfo`)
      `State$String$15$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 16 falls back to "plainResponse=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$16$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$16$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RequestErrorInfo",
          `String$16$str$fun_toString$class_RequestErrorInfo`)
      `State$String$16$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 18 falls back to ")", the highest numbered key here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$18$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$18$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RequestErrorInfo",
          `String$18$str$fun_toString$class_RequestErrorInfo`)
      `State$String$18$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 3 falls back to ", ". With the flag on, the first call seeds its State with ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestErrorInfo",
          `String$3$str$fun_toString$class_RequestErrorInfo`)
      `State$String$3$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 4 falls back to "businessErrorCode=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RequestErrorInfo",
          `String$4$str$fun_toString$class_RequestErrorInfo`)
      `State$String$4$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 6 falls back to ", ", seeded and cached apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$6$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RequestErrorInfo",
          `String$6$str$fun_toString$class_RequestErrorInfo`)
      `State$String$6$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 7 falls back to "httpErrorMessage=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$7$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RequestErrorInfo",
          `String$7$str$fun_toString$class_RequestErrorInfo`)
      `State$String$7$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Key 9 falls back to ", ", the last separator getter by text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestErrorInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RequestErrorInfo`
    }
    var state = `State$String$9$str$fun_toString$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RequestErrorInfo",
          `String$9$str$fun_toString$class_RequestErrorInfo`)
      `State$String$9$str$fun_toString$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Param getter for businessErrorCode, with a positive offset. It returns its field with the flag
   * off; otherwise it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-businessErrorCode\$class-RequestErrorInfo", offset = 568)
  fun `String$param_businessErrorCode$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_businessErrorCode$class_RequestErrorInfo`
    }
    var state = `State$String$param_businessErrorCode$class_RequestErrorInfo`
    if (state == null) {
      // The seed comes from the field at the moment of this first enabled call. Since the field is
      // never reassigned, it is the value it was declared with.
      state = liveLiteral("String\$param-businessErrorCode\$class-RequestErrorInfo",
          `String$param_businessErrorCode$class_RequestErrorInfo`)
      `State$String$param_businessErrorCode$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Param getter for businessErrorId. Same steps, with its own slot and key.
   */
  @LiveLiteralInfo(key = "String\$param-businessErrorId\$class-RequestErrorInfo", offset = 1070)
  fun `String$param_businessErrorId$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_businessErrorId$class_RequestErrorInfo`
    }
    var state = `State$String$param_businessErrorId$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$param-businessErrorId\$class-RequestErrorInfo",
          `String$param_businessErrorId$class_RequestErrorInfo`)
      `State$String$param_businessErrorId$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Param getter for businessErrorMessage. Its State is created at most once, on the first call
   * made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-businessErrorMessage\$class-RequestErrorInfo", offset = 933)
  fun `String$param_businessErrorMessage$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_businessErrorMessage$class_RequestErrorInfo`
    }
    var state = `State$String$param_businessErrorMessage$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$param-businessErrorMessage\$class-RequestErrorInfo",
          `String$param_businessErrorMessage$class_RequestErrorInfo`)
      `State$String$param_businessErrorMessage$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Param getter for httpErrorMessage, which follows the same path as the other param getters.
   */
  @LiveLiteralInfo(key = "String\$param-httpErrorMessage\$class-RequestErrorInfo", offset = 726)
  fun `String$param_httpErrorMessage$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_httpErrorMessage$class_RequestErrorInfo`
    }
    var state = `State$String$param_httpErrorMessage$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$param-httpErrorMessage\$class-RequestErrorInfo",
          `String$param_httpErrorMessage$class_RequestErrorInfo`)
      `State$String$param_httpErrorMessage$class_RequestErrorInfo` = state
    }
    return state.value
  }

  /**
   * Param getter for plainResponse, the last getter. Like every other getter, it checks the flag
   * first on each call and falls back to its field when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-plainResponse\$class-RequestErrorInfo", offset = 1187)
  fun `String$param_plainResponse$class_RequestErrorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_plainResponse$class_RequestErrorInfo`
    }
    var state = `State$String$param_plainResponse$class_RequestErrorInfo`
    if (state == null) {
      state = liveLiteral("String\$param-plainResponse\$class-RequestErrorInfo",
          `String$param_plainResponse$class_RequestErrorInfo`)
      `State$String$param_plainResponse$class_RequestErrorInfo` = state
    }
    return state.value
  }
}
