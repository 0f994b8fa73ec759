/*
 * Supplies the literals whose keys name the toString, equals and hashCode functions of
 * BAMNCashingCashoutInterceptorModel, each through an accessor with no arguments. Every accessor
 * first checks isLiveLiteralsEnabled. When the flag is off, it returns its plain default field at
 * once. When the flag is on, it asks liveLiteral for a State under its key, seeded with that
 * default, and caches the State in the nullable field of the matching name. It then returns the
 * State's current value. The default fields and State fields are shared state in one object,
 * paired only by name, and the cache fills lazily on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path here and each key below together identify a literal; in this object the path is only an
 * annotation value, and no code here reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNCashingCashoutInterceptorModel.kt")
object `LiveLiterals$BAMNCashingCashoutInterceptorModelKt` {
  /**
   * Defaults for the four numbered equals branch keys, all false, returned unchanged while the
   * live-literal flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = false
  /**
   * Defaults for the three hashCode keys that name a when branch, all 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: Int = 0
  /**
   * Cache slots, one per accessor. Each stays null until its accessor first runs with live
   * literals on, and from then on that accessor reads the stored State instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$Int$class_BAMNCashingCashoutInterceptorModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: State<String>? = null
  /**
   * String defaults for the toString keys numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order they
   * are "BAMNCashingCashoutInterceptorModel(", "key=", ", ", "flow=", ", ", "data=" and ")". With
   * values at the unnumbered gaps 2, 5 and 8 they would read like
   * BAMNCashingCashoutInterceptorModel(key=…, flow=…, data=…).
   */
  private var `String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = "BAMNCashingCashoutInterceptorModel("
  private var `String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = "key="
  private var `String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = "flow="
  private var `String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = "data="
  private var `String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`: String = ")"
  /**
   * Both keys naming a times call default to 31. That value is also the seed handed to
   * liveLiteral, so with the flag on the accessor still yields 31 until its State is updated.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`: Int = 31
  /**
   * The two remaining equals keys default to true, unlike the four numbered branch keys above,
   * which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`: Boolean = true
  /**
   * Default for the key that names only the class. Its accessor is the only one here whose
   * annotation offset is -1 rather than -2.
   */
  private var `Int$class_BAMNCashingCashoutInterceptorModel`: Int = 8

  /**
   * The annotation key must match, character for character, the key this accessor passes to
   * liveLiteral. The key uses hyphens where the function name uses underscores, so renaming the
   * function alone does not change it.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Returns toString literal 0, which is "BAMNCashingCashoutInterceptorModel(" unless a live State
   * holds something else.
   */
  fun `String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    // Fast path: with the flag off, no State is created or read, and the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    // Copies the slot into a local, so the null check and the final read work on one reference
    // even if the field changes.
    var state = `State$String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    // First call with the flag on: the slot is still null, so a State must be obtained.
    if (state == null) {
      // Passes the key string and the default field together, so the State begins by holding the
      // same value the flag-off path would return.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      // Stores the State so later calls skip liveLiteral and read this same State.
      `State$String$0$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    // Reads the current value, which equals the default until the State is updated.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Same lookup for key 1, defaulting to "key=". Its State goes to the slot carrying the same 1 in
   * its name, so mixing up slot names would make two keys share one value.
   */
  fun `String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$1$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Key 3, defaulting to ", ". Key 6 holds the same text but has its own key and State, so a live
   * change to one does not reach the other.
   */
  fun `String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$3$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Key 4, defaulting to "flow=". As with every accessor here, a State for it exists only after a
   * call made while the flag is on.
   */
  fun `String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$4$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Key 6, the second ", " separator, looked up and cached apart from key 3.
   */
  fun `String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$6$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Key 7, defaulting to "data=". The flag-off path returns the field directly, so nothing here
   * changes it.
   */
  fun `String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$7$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Key 9, defaulting to ")", the highest-numbered string key; this object has no accessor for 2,
   * 5 or 8.
   */
  fun `String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNCashingCashoutInterceptorModel",
        `String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$String$9$str$fun_toString$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Equals key with no branch part, defaulting to true and cached in its own Boolean State slot.
   */
  fun `Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The unnumbered when-branch equals key, defaulting to true; the numbered ones after it default
   * to false.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Branch when-1 of equals, defaulting to false. Its key uses "when-1" while the function name
   * uses "when_1".
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Branch when-2 of equals, defaulting to false, with its own State slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Branch when-3 of equals, defaulting to false; same lookup and caching steps as the accessors
   * above.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * Branch when-4 of equals, the last numbered Boolean key, defaulting to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCashingCashoutInterceptorModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The times key for set-result in hashCode, defaulting to 31. Its key keeps the double "$$this"
   * segment, matched exactly in the liveLiteral call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The times key for set-result-1, also defaulting to 31, but with its own key and State, so the
   * two can differ once live.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The plus-argument key inside a when branch for set-result, defaulting to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The plus-argument key inside a when branch for set-result-1, defaulting to 0, kept apart from
   * the set-result key above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
    offset = -2
  )
  /**
   * The when-branch key for val-result in hashCode, defaulting to 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCashingCashoutInterceptorModel",
        `Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNCashingCashoutInterceptorModel",
    offset = -1
  )
  /**
   * Class-level Int key, defaulting to 8, with annotation offset -1. The lookup and caching steps
   * match every other accessor here.
   */
  fun `Int$class_BAMNCashingCashoutInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCashingCashoutInterceptorModel`
    }
    var state = `State$Int$class_BAMNCashingCashoutInterceptorModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNCashingCashoutInterceptorModel",
        `Int$class_BAMNCashingCashoutInterceptorModel`
      )
      `State$Int$class_BAMNCashingCashoutInterceptorModel` = state
    }
    return state.value
  }
}
