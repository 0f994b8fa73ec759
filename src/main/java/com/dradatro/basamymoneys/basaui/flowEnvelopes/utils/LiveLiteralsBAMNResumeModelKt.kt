/*
 * Serves a fixed set of Boolean, Int and String values, with one zero-argument accessor per value,
 * so a caller reads either a built-in default or a value that the Compose live-literal mechanism
 * can replace while the app runs. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and, when the flag is off, returns its private default field.
 * Otherwise it gets a State from liveLiteral under a fixed string key the first time, keeps it in
 * the paired State field, and returns the State's current value. The fields are linked only in
 * pairs: a default field seeds its State, and the State field caches the lookup. No call order is
 * required, because the first enabled read of a value does the registration.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by BAMNResumeModel. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNResumeModel.kt")
object `LiveLiterals$BAMNResumeModelKt` {
  /**
   * The numbered when-branch defaults 1 to 7 all start as false, while the unnumbered when-branch
   * value and the function-level equals value further down start as true. Each seeds the State of
   * matching name only when live literals are enabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`: Boolean = false
  /**
   * This default of 0 belongs to the one Int accessor whose name carries only the class part.
   * Until a live edit replaces it, that accessor returns 0, not the 31 that the other Int
   * accessors return.
   */
  private var `Int$class_BAMNResumeModel`: Int = 0
  /**
   * These are the State cache slots. Each stays null until its accessor first runs with live
   * literals enabled, and then holds whatever liveLiteral returned, so later enabled reads skip
   * the lookup. Nothing in this object sets them back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResumeModel`: State<Boolean>? = null
  /**
   * There are five Int State slots, one for each of the five Int defaults of 31 below. They are
   * kept apart so that a live edit to one key leaves the other four values alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`: State<Int>? = null
  private var `State$Int$class_BAMNResumeModel`: State<Int>? = null
  /**
   * The numbers in these String State names run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * skipping some values. Each slot pairs with exactly one default field and one accessor that
   * carry the same number.
   */
  private var `State$String$0$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNResumeModel`: State<String>? = null
  /**
   * There are eight State slots for the companion texts, four for the deposit set and four for the
   * withdrawals set, covering argument positions 0, 1, 2 and 5 on each side.
   */
  private var `State$String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  private var `State$String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: State<String>? = null
  /**
   * These are the deposit defaults for arguments 0, 1, 2 and 5. The withdrawal defaults below fill
   * the same four positions, so the two sets line up one to one. Argument 5 is a single verb on
   * both sides.
   */
  private var `String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: String = "A qu\u00e9 sobre depositas"
  private var `String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: String = "Cu\u00e1nto quieres depositar"
  private var `String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: String = "Desde qu\u00e9 cuenta depositas"
  private var `String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`: String = "depositar"
  private var `String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: String = "Desde qu\u00e9 sobre retiras"
  private var `String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: String = "Cu\u00e1nto quieres retirar"
  private var `String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: String = "A qu\u00e9 cuenta regresa"
  private var `String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`: String = "retirar"
  /**
   * Joined in the numeric order of their names, the toString defaults spell
   * BAMNResumeModel(askOne=, askTwo=, askThree=, title=, header=, sliderText=). That string is a
   * worked check that the separators and labels below are still in step.
   */
  private var `String$0$str$fun_toString$class_BAMNResumeModel`: String = "BAMNResumeModel("
  private var `String$1$str$fun_toString$class_BAMNResumeModel`: String = "askOne="
  /**
   * The ", " separator exists as five separate fields, numbered 3, 6, 9, 12 and 15, each with its
   * own key. A live edit to one of them changes only that one position.
   */
  private var `String$3$str$fun_toString$class_BAMNResumeModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNResumeModel`: String = "askTwo="
  private var `String$6$str$fun_toString$class_BAMNResumeModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNResumeModel`: String = "askThree="
  private var `String$9$str$fun_toString$class_BAMNResumeModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNResumeModel`: String = "title="
  private var `String$12$str$fun_toString$class_BAMNResumeModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNResumeModel`: String = "header="
  private var `String$15$str$fun_toString$class_BAMNResumeModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNResumeModel`: String = "sliderText="
  private var `String$18$str$fun_toString$class_BAMNResumeModel`: String = ")"
  /**
   * All five Int defaults hold 31. They differ only in the set_result suffix of their names, so
   * each can be edited live on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`: Int = 31
  /**
   * These are the two Boolean values that start as true: the when-branch value without a number
   * and the function-level equals value.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResumeModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNResumeModel`: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. In
   * both, '-' stands where the function name has '_', and '$' is escaped. If this accessor is
   * renamed or rekeyed, keep both copies identical so the State is registered under the key the
   * annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResumeModel`(): Boolean {
    // The flag is read on every call, not once. If it is off, the method returns the default even
    // when a State was cached earlier, so a cached value only shows while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the value the field was given at declaration.
      return `Boolean$branch$when$fun_equals$class_BAMNResumeModel`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets the later state.value read compile without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResumeModel`
    // A null slot means this is the first enabled read of this value since the object was loaded.
    if (state == null) {
      // The current default is passed as the initial value, so until a live edit arrives,
      // state.value here is true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when$fun_equals$class_BAMNResumeModel`)
      // Storing the State here means that every later enabled call finds the slot non-null and
      // goes straight to the return.
      `State$Boolean$branch$when$fun_equals$class_BAMNResumeModel` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later live edit
    // to this key can make the reading code run again.
    return state.value
  }

  /**
   * This accessor serves when_1 with default false. With the flag off it returns false straight
   * from the field. On the first enabled call it registers key when-1 seeded with false and caches
   * the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      // The seed is the false default, so an enabled read before any edit still returns false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_2, default false, and uses its own State slot. An edit to when_1 or
   * when_3 does not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_3, default false, under key when-3. A rename of the accessor must be
   * matched in both copies of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_4, default false. It follows the same null-check-then-cache path as
   * the other when-branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_5, default false. Its State slot stays null for as long as the flag
   * is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_6, default false, under key when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves when_7, the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNResumeModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves the function-level equals value, default true. Its key has no when part,
   * which sets it apart from the eight branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResumeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResumeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResumeModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNResumeModel",
          `Boolean$fun_equals$class_BAMNResumeModel`)
      `State$Boolean$fun_equals$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor returns 31 by default. Its key has no numeric suffix after set-result, while the
   * next four add -1 to -4, matching set_result_1 to set_result_4 in their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResumeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`
    if (state == null) {
      // The Int State is seeded with 31. Until an edit arrives, an enabled read gives the same 31
      // as a disabled one.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResumeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves set_result_1, default 31, and caches its State in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResumeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResumeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves set_result_2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResumeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResumeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves set_result_3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResumeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResumeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves set_result_4, default 31, the last of the five Int accessors with that
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResumeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResumeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor returns the Int default 0. It is the only accessor here whose annotation offset
   * is -1 rather than -2, and it passes its key on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResumeModel", offset = -1)
  fun `Int$class_BAMNResumeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResumeModel`
    }
    var state = `State$Int$class_BAMNResumeModel`
    if (state == null) {
      // This is the same registration as in the other accessors, seeded with 0, so an enabled read
      // before any edit returns 0.
      state = liveLiteral("Int\$class-BAMNResumeModel", `Int$class_BAMNResumeModel`)
      `State$Int$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns BAMNResumeModel( by default. It is piece 0, the lowest-numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResumeModel",
          `String$0$str$fun_toString$class_BAMNResumeModel`)
      `State$String$0$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns askOne= by default. It is piece 1, which comes right after piece 0 in the example
   * string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResumeModel",
          `String$1$str$fun_toString$class_BAMNResumeModel`)
      `State$String$1$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * The accessors are ordered by key text, so 10 sorts before 3. When tracing the pieces in
   * numeric order, jump back to the 3, 4, 6, 7 and 9 accessors further down. This one returns
   * title=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNResumeModel",
          `String$10$str$fun_toString$class_BAMNResumeModel`)
      `State$String$10$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " for position 12. It has its own key, separate from the other four
   * separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNResumeModel",
          `String$12$str$fun_toString$class_BAMNResumeModel`)
      `State$String$12$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns header= by default, for piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNResumeModel",
          `String$13$str$fun_toString$class_BAMNResumeModel`)
      `State$String$13$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for position 15, the last of the five separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNResumeModel",
          `String$15$str$fun_toString$class_BAMNResumeModel`)
      `State$String$15$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns sliderText= by default, for piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNResumeModel",
          `String$16$str$fun_toString$class_BAMNResumeModel`)
      `State$String$16$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. It is piece 18, the highest number, and closes the example string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNResumeModel",
          `String$18$str$fun_toString$class_BAMNResumeModel`)
      `State$String$18$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for position 3, the first separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResumeModel",
          `String$3$str$fun_toString$class_BAMNResumeModel`)
      `State$String$3$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns askTwo= by default, for piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResumeModel",
          `String$4$str$fun_toString$class_BAMNResumeModel`)
      `State$String$4$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for position 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResumeModel",
          `String$6$str$fun_toString$class_BAMNResumeModel`)
      `State$String$6$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns askThree= by default, for piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResumeModel",
          `String$7$str$fun_toString$class_BAMNResumeModel`)
      `State$String$7$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for position 9, the separator before title= in the example string.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResumeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNResumeModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResumeModel",
          `String$9$str$fun_toString$class_BAMNResumeModel`)
      `State$String$9$str$fun_toString$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 0 of the deposit set. From here on the accessors alternate
   * between deposit and withdrawals for the same argument position, while the fields above list
   * all deposit defaults first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel", offset = 372)
  fun `String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(): String {
    // With the flag off, this returns the deposit argument 0 text exactly as declared, accented
    // characters included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      // The deposit key differs from the withdrawals key only in getDepositModel versus
      // getWithdrawalsModel, so the two texts for the same position never share a State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 0 of the withdrawals set. It is paired by position with the
   * deposit accessor just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel", offset = 725)
  fun `String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 1 of the deposit set, the amount question on the deposit side.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel", offset = 418)
  fun `String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 1 of the withdrawals set, the counterpart of the deposit
   * argument 1 above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel", offset = 773)
  fun `String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 2 of the deposit set, the account question on the deposit side.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel", offset = 469)
  fun `String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 2 of the withdrawals set. Editing it live does not change the
   * deposit argument 2 text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel", offset = 822)
  fun `String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 5 of the deposit set, whose default is the single verb
   * depositar.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel", offset = 628)
  fun `String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$fun-getDepositModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 5 of the withdrawals set, whose default is the single verb
   * retirar. It is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel", offset = 980)
  fun `String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    }
    var state = `State$String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`
    if (state == null) {
      // The State is seeded with retirar, so before any edit an enabled read matches a disabled
      // one.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$fun-getWithdrawalsModel\$class-Companion\$class-BAMNResumeModel",
          `String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`)
      `State$String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel` = state
    }
    // This returns the cached State's current value. After the first enabled call, that value is
    // the only thing this accessor reads while the flag stays on.
    return state.value
  }
}
