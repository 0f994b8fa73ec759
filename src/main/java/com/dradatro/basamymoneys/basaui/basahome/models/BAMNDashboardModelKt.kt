/*
 * Provides literal values for BAMNDashboardModel: Boolean results for equals branches, Int factors
 * for hashCode, String pieces for toString, and defaults for a few constructor parameters. Each
 * value has its own getter, which is linked by name suffix and key string to one private plain
 * field and one nullable State field. While isLiveLiteralsEnabled is false, a getter returns its
 * plain field. While it is true, the first call builds a State with liveLiteral, stores it, and
 * returns its value. Later calls reuse the stored State. No call order is needed between getters,
 * because each one touches only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNDashboardModel: each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNDashboardModel.kt")
object `LiveLiterals$BAMNDashboardModelKt` {
  /**
   * Each plain-value field is read by its getter whenever live literals are off, and it seeds the
   * State on the first call made while they are on. These fields are private, and no code in this
   * object assigns them after initialization, so they keep these values. This one holds false for
   * the arg_12 Boolean under the savingsSections key.
   */
  private var `Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`: Boolean =
      false
  /**
   * The equals-branch flags when_1 through when_23 all start false. The unnumbered when flag and
   * the fun_equals flag, declared further down, start true. Only the key suffix tells these flags
   * apart, so swapping two defaults would still compile but would change what the matching getter
   * returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`: Boolean = false
  /**
   * This false is returned as-is for the isCreditEnabled parameter key while live literals are
   * off. Among the four Boolean parameter defaults here, it is the only one that starts false; the
   * other three start true.
   */
  private var `Boolean$param_isCreditEnabled$class_BAMNDashboardModel`: Boolean = false
  /**
   * This is the only Int in the hashCode group that starts at 0. The twenty-one hashCode factors
   * declared further down, result and result_1 through result_20, all start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`: Int =
      0
  /**
   * Each State cache starts null, which means no State exists yet for its key. A getter fills its
   * cache on its first call made while live literals are on, and nothing here sets a cache back to
   * null, so later enabled calls skip liveLiteral and read the stored State.
   */
  private var `State$Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`:
      State<Boolean>? = null
  /**
   * This cache belongs to the unnumbered equals-branch flag. Its plain partner starts true rather
   * than false, so the State created here is seeded with true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  /**
   * This cache is for the fun_equals key, whose plain default is also true. Its name carries no
   * branch part, which is how it is kept apart from the twenty-four branch caches above it.
   */
  private var `State$Boolean$fun_equals$class_BAMNDashboardModel`: State<Boolean>? = null
  /**
   * These four caches serve the Boolean constructor parameters debitCardDataState,
   * isCreditEnabled, lastMovementState and physicalCardShimmer. Their getters are the only Boolean
   * getters with positive annotation offsets.
   */
  private var `State$Boolean$param_debitCardDataState$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$param_isCreditEnabled$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$param_lastMovementState$class_BAMNDashboardModel`: State<Boolean>? = null
  private var `State$Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`: State<Boolean>? = null
  /**
   * This cache is for the Int value 3 under the savingsSections key. It is separate from the
   * arg_12 Boolean cache for the same parameter, so each value gets its own State.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  /**
   * This cache holds the State for the Int that starts at 0. Its getter is the one whose key
   * contains branch$when, unlike the twenty-one factor keys that contain only set_result.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`:
      State<Int>? = null
  /**
   * This is the cache for the class-level Int key, the shortest key in the object. It is filled by
   * the getter with annotation offset -1.
   */
  private var `State$Int$class_BAMNDashboardModel`: State<Int>? = null
  /**
   * There is one cache per toString piece. Indices 2, 5, 8 and every third index after them are
   * absent, so the set runs 0, 1, 3, 4, 6, 7 up to 64 and 66. No cache or getter exists for the
   * skipped indices.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNDashboardModel`: State<String>? = null
  /**
   * These two caches hold argument 0 and argument 1 of a constructor call under the
   * creditCardModel key. They are kept separate so that each string has its own State.
   */
  private var `State$String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`: State<String>?
      = null
  private var `State$String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`: State<String>?
      = null
  /**
   * The defaults for the debitCardDataState and lastMovementState parameter keys both start true,
   * while isCreditEnabled, declared above, starts false.
   */
  private var `Boolean$param_debitCardDataState$class_BAMNDashboardModel`: Boolean = true
  private var `Boolean$param_lastMovementState$class_BAMNDashboardModel`: Boolean = true
  /**
   * These are argument 0 and argument 1 under the creditCardModel key. Their getters return these
   * strings unchanged while live literals are off and use them as State seeds once live literals
   * are on.
   */
  private var `String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`: String = ""
  private var `String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`: String = ""
  /**
   * This true is returned for the physicalCardShimmer parameter key while live literals are off.
   */
  private var `Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`: Boolean = true
  /**
   * The value 3 is returned as-is by the savingsSections Int getter while live literals are off.
   * On the first enabled call it becomes the seed of that getter's State.
   */
  private var `Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`: Int =
      3
  /**
   * The toString pieces form a fixed sequence. Label k sits at index 3k - 2, and the separator
   * after it sits at 3k. For example, k = 4 gives index 10, "envelopsState=", followed by ", " at
   * 12. Read in key order, pieces 0, 1, 3 and 4 spell "BAMNDashboardModel(", "cardStates=", ", ",
   * "movementStates=".
   */
  private var `String$0$str$fun_toString$class_BAMNDashboardModel`: String = "BAMNDashboardModel("
  private var `String$1$str$fun_toString$class_BAMNDashboardModel`: String = "cardStates="
  /**
   * Every piece at index 3k, from 3 to 63, holds the same ", " separator, giving 21 separators for
   * 22 labels. Each separator still has its own key and cache, so a State created for one
   * separator is not shared with the others.
   */
  private var `String$3$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNDashboardModel`: String = "movementStates="
  private var `String$6$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNDashboardModel`: String = "savingsStates="
  private var `String$9$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNDashboardModel`: String = "envelopsState="
  private var `String$12$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNDashboardModel`: String = "moneyboxesState="
  private var `String$15$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNDashboardModel`: String = "debitCardDataState="
  private var `String$18$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNDashboardModel`: String = "lastMovementState="
  private var `String$21$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNDashboardModel`: String = "isCreditEnabled="
  private var `String$24$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNDashboardModel`: String = "creditCardModel="
  private var `String$27$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$28$str$fun_toString$class_BAMNDashboardModel`: String = "lastMovement="
  private var `String$30$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNDashboardModel`: String = "allMovements="
  private var `String$33$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNDashboardModel`: String = "physicalCardModel="
  private var `String$36$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$37$str$fun_toString$class_BAMNDashboardModel`: String = "bankDetails="
  private var `String$39$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$40$str$fun_toString$class_BAMNDashboardModel`: String = "panelButtons="
  private var `String$42$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$43$str$fun_toString$class_BAMNDashboardModel`: String = "doMoreWithYourMoney="
  private var `String$45$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$46$str$fun_toString$class_BAMNDashboardModel`: String = "physicalCardShimmer="
  private var `String$48$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$49$str$fun_toString$class_BAMNDashboardModel`: String = "savingsSections="
  private var `String$51$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$52$str$fun_toString$class_BAMNDashboardModel`: String = "miniDashboardData="
  private var `String$54$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$55$str$fun_toString$class_BAMNDashboardModel`: String = "bitcoinsAccountState="
  private var `String$57$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$58$str$fun_toString$class_BAMNDashboardModel`: String = "accountBalance="
  private var `String$60$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$61$str$fun_toString$class_BAMNDashboardModel`: String = "physicalCardUiModel="
  private var `String$63$str$fun_toString$class_BAMNDashboardModel`: String = ", "
  private var `String$64$str$fun_toString$class_BAMNDashboardModel`: String = "investments="
  /**
   * Index 66, which is 3 × 22, closes the sequence after the twenty-second label, "investments="
   * at 64.
   */
  private var `String$66$str$fun_toString$class_BAMNDashboardModel`: String = ")"
  /**
   * Twenty-one separate fields, result and result_1 through result_20, all start at 31. Each has
   * its own getter and cache, so the factors are read one by one rather than from a shared value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`:
      Int = 31
  /**
   * The unnumbered when branch and the fun_equals key are the two equals flags that start true.
   * All twenty-three numbered branch flags start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDashboardModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNDashboardModel`: Boolean = true
  /**
   * This is the default for the class-level Int key. Its getter is the only one whose annotation
   * offset is -1. Every other getter has -2 or a positive offset.
   */
  private var `Int$class_BAMNDashboardModel`: Int = 8

  /**
   * The result comes from two sources depending on the runtime flag. With live literals off, the
   * getter returns the plain false field. With them on, it returns the value of a State that was
   * created from that false the first time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-toList\$param-savingsSections\$class-BAMNDashboardModel", offset = 1470)
  fun `Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`():
      Boolean {
    // The flag is checked on every call, not once. If the flag turns off after a State was
    // created, the getter goes back to the plain field and ignores the stored State until the flag
    // is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local is what lets the null check narrow the type so that tmp0.value compiles without a
    // non-null assertion.
    var tmp0 = `State$Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`
    // A null cache means no State exists yet for this key. Once a State is stored, this branch is
    // skipped on every later enabled call.
    if (tmp0 == null) {
      // liveLiteral receives the key string plus the plain field as the starting value. The key
      // matches the annotation key character for character, with hyphens and escaped dollar signs
      // where the function name has underscores. Changing one without the other breaks that match.
      tmp0 = liveLiteral(
          "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-toList\$param-savingsSections\$class-BAMNDashboardModel",
          `Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would build a new State.
      `State$Boolean$arg_12$call_$init$$fun_$anonymous$$arg_1$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel` = tmp0
    }
    // The value is read from the State on each call, so a change to the State shows up on the next
    // call rather than being captured once.
    return tmp0.value
  }

  /**
   * With live literals off, this returns true. The annotation offset of -2 is shared by all
   * toString, hashCode and equals getters, while the constructor-parameter getters carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Trace: with the flag off, the getter returns false. With the flag on, the first call stores a
   * State seeded with false in the when_1 cache, and later calls read that State. The when_1
   * suffix links the getter, both fields and the key, so all four must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getters are ordered by the string order of their names, so when_10 through when_19 sit between
   * when_1 and when_2. The suffix, not the position in the file, links this getter to its field
   * and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns false from its plain field until live literals are turned on. After that, it
   * returns the when_11 State, which keeps its value even if the flag is later turned off and back
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_12 key differs from its neighbours only in the number. A typo in the digits would
   * create a State under a different key than the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off: the getter returns the when_13 field, false. Flag on, first call: the when_13 cache
   * is null, so a State seeded with false is created and stored. Later calls: the getter returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_13$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Like every numbered branch getter, this one reads only its own two fields, when_14 here. A
   * call to it never creates or reads another key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_14$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This falls back to false for when_15 whenever isLiveLiteralsEnabled reads false, even if its
   * cache already holds a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_15$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_16 key is passed twice, once in the annotation and once to liveLiteral. Both strings
   * must stay identical for this getter's annotation to describe the same key it uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_16$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the when_17 default, false, while live literals are off. With them on, it returns
   * the value held in the State created from that false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_17$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The State for when_18 is created lazily. If this getter is never called while the flag is on,
   * its cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_18$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * when_19 is the last of the two-digit block that sorts between when_1 and when_2. Its field,
   * key and cache all use the same 19 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_19$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off: the getter returns false from the when_2 field. Flag on: a null cache triggers one
   * liveLiteral call with the when_2 key, and a non-null cache is read directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * when_20 begins the second run of two-digit suffixes, which continues to when_23. Each suffix
   * keeps its own false default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_20$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns false for when_21 until live literals are on. Its State, once created, is never
   * cleared by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_21$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_22 getter follows the same check, create and return order. Moving the cache store
   * after the return would leave the cache null, so every enabled call would build a new State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_22$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * when_23 is the highest branch suffix among the equals flags, and its default is false like the
   * other numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_23$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Trace for when_3: with the flag off, the getter returns false. With the flag on, it reads the
   * when_3 cache; if the cache is null, it creates a State from false, stores it and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter reads only the when_4 field and the when_4 cache. Its key and function name differ
   * only in hyphen versus underscore and the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns false from the when_5 field while live literals are off. On the first enabled
   * call, that false becomes the State seed, and the seed is not read again once the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * For when_6, a null cache is the only signal that creation is needed. An already stored State
   * is returned as-is without checking its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the when_7 default, false, or the value of its stored State once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_8 key and getter are kept apart from when_18 by the full key string, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * when_9 is the last getter in the branch group because of string ordering. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fun_equals key has no branch part, and its default is true. With live literals off the
   * getter returns true; with them on it returns a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDashboardModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNDashboardModel",
          `Boolean$fun_equals$class_BAMNDashboardModel`)
      `State$Boolean$fun_equals$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns true for the debitCardDataState parameter while live literals are off. Its
   * positive offset of 791 sets it apart from the -2 offsets of the equals and toString getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-debitCardDataState\$class-BAMNDashboardModel", offset = 791)
  fun `Boolean$param_debitCardDataState$class_BAMNDashboardModel`(): Boolean {
    // This getter uses the same per-call flag test as the rest, so a parameter default follows the
    // current flag state rather than the state at the first call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_debitCardDataState$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$param_debitCardDataState$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-debitCardDataState\$class-BAMNDashboardModel",
          `Boolean$param_debitCardDataState$class_BAMNDashboardModel`)
      `State$Boolean$param_debitCardDataState$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns false for the isCreditEnabled parameter while live literals are off. Once
   * enabled, the State seeded with false is created on first use and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCreditEnabled\$class-BAMNDashboardModel", offset = 875)
  fun `Boolean$param_isCreditEnabled$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCreditEnabled$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$param_isCreditEnabled$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isCreditEnabled\$class-BAMNDashboardModel",
          `Boolean$param_isCreditEnabled$class_BAMNDashboardModel`)
      `State$Boolean$param_isCreditEnabled$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns true for lastMovementState. The default matches debitCardDataState but is held in
   * a separate field and cache under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-lastMovementState\$class-BAMNDashboardModel", offset = 834)
  fun `Boolean$param_lastMovementState$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_lastMovementState$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$param_lastMovementState$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-lastMovementState\$class-BAMNDashboardModel",
          `Boolean$param_lastMovementState$class_BAMNDashboardModel`)
      `State$Boolean$param_lastMovementState$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns true for the physicalCardShimmer parameter. Its annotation offset, 1373, is one
   * of the positive offsets that only parameter getters carry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-physicalCardShimmer\$class-BAMNDashboardModel", offset = 1373)
  fun `Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-physicalCardShimmer\$class-BAMNDashboardModel",
          `Boolean$param_physicalCardShimmer$class_BAMNDashboardModel`)
      `State$Boolean$param_physicalCardShimmer$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the Int 3 under the savingsSections key. Trace: with the flag off, the getter
   * returns 3. With the flag on, the first call creates a State seeded with 3 in its cache, and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$param-savingsSections\$class-BAMNDashboardModel", offset = 1435)
  fun `Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$param-savingsSections\$class-BAMNDashboardModel",
          `Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_$init$$$$this$call_toList$param_savingsSections$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first hashCode factor, whose key ends in set_result with no number. It returns 31
   * while live literals are off and the value of its State once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_1 factor also starts at 31. Its own cache means a State created for result_1 does
   * not affect result or result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * By string order, result_10 through result_19 sit between result_1 and result_2. Only the
   * suffix in the field, cache and key links this getter to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_11 while live literals are off, or the value of the State seeded
   * with 31 after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_12 getter reads its cache once into a local, which lets the null check narrow the
   * type before .value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Trace for result_13: with the flag off, the getter returns 31. On the first call with the flag
   * on, the cache is null, so a State is built from 31 and stored. On later calls, the stored
   * State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_14 key must stay identical in the annotation and in the liveLiteral call. Both
   * spell the suffix with a hyphen, as result-14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the result_15 factor, 31, from its plain field whenever the flag is off, even
   * after a State has been stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The State for result_16 is built only on demand. A hashCode factor that is never read with the
   * flag on leaves its cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_17. Like every hashCode factor, it starts at 31, and only the
   * branch key further down starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_18 getter keeps the same flag-first order as the rest. Checking the cache before
   * the flag would return a stale State value while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * result_19 ends the two-digit block inside the string-ordered run. It returns 31 or the value
   * of its stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_2 while live literals are off. It appears after result_19 because
   * getters follow string order of their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * result_20 is the highest factor suffix, and its default is 31. A separate key with branch$when
   * and the same result_20 suffix starts at 0 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_3 factor returns 31 from its field or from the State created on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_4. Its cache is written once, after liveLiteral returns, and is
   * then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_5 while live literals are off. With them on, it returns the value
   * of a State whose seed was that 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each factor keeps its own State, so the State for result_6 can differ from the State for
   * result_7 even though both seeds are 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_7, following the same flag check, then cache check, then return
   * order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 for result_8. Its key differs from result_18 only by one digit, and the full
   * string keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * result_9 is the last hashCode factor by string order. It returns 31 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 0, the only hashCode-group default that is not 31. Its key adds branch$when and
   * reuses the result_20 suffix, and it uses a separate cache from the result_20 factor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNDashboardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNDashboardModel",
          `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the class-level Int default. It is the only getter annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDashboardModel", offset = -1)
  fun `Int$class_BAMNDashboardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDashboardModel`
    }
    var tmp0 = `State$Int$class_BAMNDashboardModel`
    if (tmp0 == null) {
      // The key is short enough that it fits on one line with its seed. It still has to match the
      // annotation key exactly.
      tmp0 = liveLiteral("Int\$class-BAMNDashboardModel", `Int$class_BAMNDashboardModel`)
      `State$Int$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 0, "BAMNDashboardModel(", the opening piece of the toString sequence, while
   * live literals are off. With them on, it returns a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$0$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$0$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 1, "cardStates=", the first label. By the rule index = 3k - 2, k = 1 gives
   * 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$1$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$1$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 10, "envelopsState=", the fourth label, since 3 × 4 - 2 = 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$10$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$10$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at index 12, which is 3 × 4 and follows the fourth label. It has
   * its own cache apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$12$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$12$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 13, "moneyboxesState=", the fifth label, since 3 × 5 - 2 = 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$13$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$13$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 15, after the fifth label. It starts as ", " and, once live
   * literals are on, comes from its own State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$15$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$15$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 16, "debitCardDataState=", the sixth label. It is a different key from the
   * Boolean debitCardDataState parameter getter, despite the shared name.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$16$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$16$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 18, which is 3 × 6, after the sixth label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$18$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$18$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 19, "lastMovementState=", the seventh label, since 3 × 7 - 2 = 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$19$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$19$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 21, which is 3 × 7, while live literals are off, or the value of
   * its State once created.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$21$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$21$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 22, "isCreditEnabled=", the eighth label. This String key is distinct from
   * the Boolean isCreditEnabled parameter key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$22$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$22$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 24, after the eighth label. Index 23 is skipped, so no getter
   * exists for it.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$24$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$24$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 25, "creditCardModel=", the ninth label. It is separate from the two
   * creditCardModel argument strings at the end of this object.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$25$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$25$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 27, which is 3 × 9, from its field or its stored State.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$27$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$27$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 28, "lastMovement=", the tenth label, since 3 × 10 - 2 = 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$28$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$28$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 3, the first separator, after "cardStates=". It sorts after
   * index 28 because getters follow string order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$3$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$3$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 30, after the tenth label, "lastMovement=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$30$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$30$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 31, "allMovements=", the eleventh label, since 3 × 11 - 2 = 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$31$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$31$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 33, which is 3 × 11, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$33$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$33$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 34, "physicalCardModel=", the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$34$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$34$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 36, after the twelfth label. It is read from the plain field
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$36$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$36$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 37, "bankDetails=", the thirteenth label, since 3 × 13 - 2 = 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$37$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$37$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 39, which is 3 × 13, following "bankDetails=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$39$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$39$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 4, "movementStates=", the second label. It sorts after index 39 because
   * getters follow string order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$4$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$4$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 40, "panelButtons=", the fourteenth label, since 3 × 14 - 2 = 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$40$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$40$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 42, after the fourteenth label, from its field or its stored
   * State.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$42$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$42$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 43, "doMoreWithYourMoney=", the fifteenth label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$43$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$43$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 45, which is 3 × 15. It has its own cache like every separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$45$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$45$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 46, "physicalCardShimmer=", the sixteenth label. It is a different key from
   * the Boolean physicalCardShimmer parameter getter.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$46$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$46$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$46$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 48, after the sixteenth label.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$48$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$48$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$48$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 49, "savingsSections=", the seventeenth label, since 3 × 17 - 2 = 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$49$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$49$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$49$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 51, which is 3 × 17, while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$51$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$51$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$51$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 52, "miniDashboardData=", the eighteenth label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$52$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$52$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$52$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 54, after the eighteenth label, from its field or its stored
   * State.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$54$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$54$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$54$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 55, "bitcoinsAccountState=", the nineteenth label, since 3 × 19 - 2 = 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$55$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$55$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$55$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 57, which is 3 × 19.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$57$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$57$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$57$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 58, "accountBalance=", the twentieth label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$58$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$58$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$58$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 6, after "movementStates=". It sorts here because getters follow
   * string order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$6$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$6$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 60, after the twentieth label.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$60$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$60$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$60$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 61, "physicalCardUiModel=", the twenty-first label, since 3 × 21 - 2 = 61.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$61$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$61$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$61$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$61$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 63, the last separator, because 3 × 21 = 63 and no separator
   * follows the twenty-second label.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$63$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$63$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$63$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$63$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 64, "investments=", the twenty-second and last label, since 3 × 22 - 2 =
   * 64.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$64$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$64$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$64$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$64$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 66, ")", which closes the sequence. Index 65 is skipped like every index of
   * the form 3k - 1.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$66$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$66$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$66$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$66$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns piece 7, "savingsStates=", the third label, since 3 × 3 - 2 = 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$7$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$7$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the separator at 9, after the third label. It is the last toString getter in
   * string order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDashboardModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDashboardModel",
          `String$9$str$fun_toString$class_BAMNDashboardModel`)
      `State$String$9$str$fun_toString$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns argument 0 under the creditCardModel key. Its annotation offset, 949, is
   * positive, which places it with the parameter getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-creditCardModel\$class-BAMNDashboardModel", offset = 949)
  fun `String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`(): String {
    // This follows the same flag check as the rest, so this argument string comes from the plain
    // field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$param-creditCardModel\$class-BAMNDashboardModel",
          `String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel`)
      `State$String$arg_0$call_$init$$param_creditCardModel$class_BAMNDashboardModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns argument 1 under the creditCardModel key, with offset 953. Its cache is separate
   * from argument 0, so each string gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$param-creditCardModel\$class-BAMNDashboardModel", offset = 953)
  fun `String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`
    }
    var tmp0 = `State$String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$param-creditCardModel\$class-BAMNDashboardModel",
          `String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel`)
      `State$String$arg_1$call_$init$$param_creditCardModel$class_BAMNDashboardModel` = tmp0
    }
    // The value is read on each call, so a change to this State shows up the next time the getter
    // runs.
    return tmp0.value
  }
}
