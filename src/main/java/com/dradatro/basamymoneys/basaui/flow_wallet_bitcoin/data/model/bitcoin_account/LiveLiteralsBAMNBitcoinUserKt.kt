/*
 * Pairs each constant whose key mentions the equals, hashCode or toString of BAMNBitcoinUser with
 * two private fields, a plain default and a nullable State slot, and exposes one public
 * no-argument accessor that reads them. Control goes from the runtime's isLiveLiteralsEnabled flag
 * to either the default field or the slot. The slot is filled by a single liveLiteral call and
 * then reused. Each accessor touches only its own field and its own slot, so accessors can be
 * called in any order and in any number without affecting one another. The file-level opt-in lets
 * the object use the runtime's internal live-literal declarations without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinUser.kt")
object `LiveLiterals$BAMNBitcoinUserKt` {
  /**
   * The twenty-four when_1 to when_24 Boolean defaults all start false, unlike the unsuffixed when
   * and fun_equals defaults near the end of the field list, which start true. Nothing in this
   * object assigns these fields after initialization, so the disabled path of each matching
   * accessor always returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`: Boolean = false
  /**
   * Twenty-two Int defaults, one per branch$when set_result key from the unsuffixed one to _21,
   * each starting at 0. Each is paired with the State slot whose name is the same apart from the
   * State$ prefix, and the accessor names both explicitly, so the two must be renamed together.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  /**
   * This default is kept apart from the set_result group even though it also starts at 0. It has
   * its own key ending in val-result and its own slot, so a value pushed for any set_result key
   * never changes what this one returns.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`: Int = 0
  /**
   * Default 0 under the short key Int$class-BAMNBitcoinUser. This is the only accessor whose
   * annotation carries an offset different from the rest, and its other behavior matches the rest.
   */
  private var `Int$class_BAMNBitcoinUser`: Int = 0
  /**
   * Each State slot starts null and is filled at most once, by the first call of its own accessor
   * while live literals are enabled. Nothing in this object sets a slot back to null, so from then
   * on that accessor reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBitcoinUser`: State<Boolean>? = null
  /**
   * Twenty-two Int slots for the call_times keys. Once live literals are on, each one holds the
   * State that was seeded from the matching default of 31 declared lower down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  /**
   * These slots serve the branch$when set_result keys and pair with the zero-valued defaults
   * above. Each accessor names its slot and its default explicitly, so both must be renamed
   * together.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  /**
   * Slot for the val_result key. It stays null while live literals are off, however often the
   * accessor runs, because the disabled branch returns before the slot is read.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`: State<Int>? = null
  /**
   * Slot for the class-level Int key. Its accessor passes the default of 0 to liveLiteral in a
   * one-line call but otherwise fills this slot lazily like every other slot.
   */
  private var `State$Int$class_BAMNBitcoinUser`: State<Int>? = null
  /**
   * Forty-seven String slots, one for each toString piece. A slot is filled only when its own
   * accessor runs with live literals on, so reading the label accessors never fills the separator
   * slots.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinUser`: State<String>? = null
  /**
   * Forty-seven String defaults: an opening "BAMNBitcoinUser(" of 16 characters, twenty-three
   * labels ending in "=", twenty-two ", " separators and a closing ")". Labels use the key numbers
   * that leave remainder 1 when divided by 3, from 1 to 67. Separators use the multiples of 3 from
   * 3 to 66.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinUser`: String = "BAMNBitcoinUser("
  private var `String$1$str$fun_toString$class_BAMNBitcoinUser`: String = "idUsuario="
  /**
   * Every ", " default is its own field with its own key. A value pushed for this one changes only
   * what the String$3 accessor returns, and the other twenty-one separators keep their own values.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinUser`: String = "idIntercambio="
  private var `String$6$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBitcoinUser`: String = "pasoEnrolamiento="
  private var `String$9$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNBitcoinUser`: String = "estatusUsuario="
  private var `String$12$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNBitcoinUser`: String = "nombre="
  private var `String$15$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNBitcoinUser`: String = "apellidoPaterno="
  private var `String$18$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNBitcoinUser`: String = "apellidoMaterno="
  private var `String$21$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNBitcoinUser`: String = "correoElectronico="
  private var `String$24$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNBitcoinUser`: String = "genero="
  private var `String$27$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$28$str$fun_toString$class_BAMNBitcoinUser`: String = "fechaNacimiento="
  private var `String$30$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNBitcoinUser`: String = "paisNacimiento="
  private var `String$33$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNBitcoinUser`: String = "nacionalidad="
  private var `String$36$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$37$str$fun_toString$class_BAMNBitcoinUser`: String = "curp="
  private var `String$39$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$40$str$fun_toString$class_BAMNBitcoinUser`: String = "rfc="
  private var `String$42$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$43$str$fun_toString$class_BAMNBitcoinUser`: String = "claveLada="
  private var `String$45$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$46$str$fun_toString$class_BAMNBitcoinUser`: String = "numeroTelefono="
  private var `String$48$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$49$str$fun_toString$class_BAMNBitcoinUser`: String = "ocupacion="
  private var `String$51$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$52$str$fun_toString$class_BAMNBitcoinUser`: String = "origenFondos="
  private var `String$54$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$55$str$fun_toString$class_BAMNBitcoinUser`: String = "pep="
  private var `String$57$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$58$str$fun_toString$class_BAMNBitcoinUser`: String = "duenioBeneficiario="
  private var `String$60$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$61$str$fun_toString$class_BAMNBitcoinUser`: String = "fechaCreacion="
  private var `String$63$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$64$str$fun_toString$class_BAMNBitcoinUser`: String = "motivoRechazo="
  private var `String$66$str$fun_toString$class_BAMNBitcoinUser`: String = ", "
  private var `String$67$str$fun_toString$class_BAMNBitcoinUser`: String = "domicilio="
  /**
   * The closing ")" is the only one-character default in the object. Its key uses String$69, the
   * highest number in the String group.
   */
  private var `String$69$str$fun_toString$class_BAMNBitcoinUser`: String = ")"
  /**
   * Twenty-two Int defaults of 31, one per call_times key from the unsuffixed one to _21. With
   * live literals off, each matching accessor returns 31. With them on, 31 is only the starting
   * value handed to the State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`: Int = 31
  /**
   * Default true for the unsuffixed when branch, in contrast with the when_N fields, which all
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`: Boolean = true
  /**
   * Default true for Boolean$fun-equals, the only Boolean key with no branch segment. Its accessor
   * is listed after all the when_N accessors.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinUser`: Boolean = true

  /**
   * Default true. The key has no numeric suffix after when, so it is distinct from every when-N
   * key, and the key has hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    // The flag is checked on every call rather than once. When the runtime flag turns on, the next
    // call takes the State path. While it is off, no State is created or passed to liveLiteral for
    // this key.
    if (!isLiveLiteralsEnabled) {
      // If the flag turns off after the slot was filled, this still returns the plain default
      // true, not the State's current value, because the slot is only consulted further down.
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property after a null
    // check. The local lets the final value read compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`
    // The slot is null only until the first enabled call. After the assignment in this block,
    // every later call skips the block entirely.
    if (state == null) {
      // The backslash escapes keep literal dollar signs in the key instead of starting string
      // templates. The field's default is handed over as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when$fun_equals$class_BAMNBitcoinUser`)
      // Storing the State here is what limits liveLiteral to one call per key for the life of the
      // object.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinUser` = state
    }
    // Reading value of a Compose State is recorded by snapshot observers such as composition, so
    // code that read it there is notified when the State's value changes.
    return state.value
  }

  /**
   * Default false. The key when-1 is a leading part of when-10 through when-19, but keys are whole
   * strings, so each of those eleven accessors owns a separate State and none of them sees values
   * pushed for another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false. The function name says when_10 while the key says when-10, so search for the
   * hyphen form when matching a key seen at runtime to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals on, the first call finds the slot null, calls liveLiteral
   * with the when-11 key and false, stores the State and returns its value. A second call skips
   * straight to reading that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals off, a thousand calls still create no State: the slot for
   * when-12 stays null and the result is always the field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false under the when-13 key. Like every Boolean accessor here, it returns a non-null
   * Boolean because both the field and the State's value are non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_13$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false. The annotation key and the string passed to liveLiteral are the same when-14
   * text. Keep them identical when editing, since the annotation names the literal and the call
   * obtains its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_14$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for the when-15 key. The field's value goes to liveLiteral only on the first
   * enabled call. After that, the enabled path reads only the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_15$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-16. Both the early return and the State path yield a Boolean without
   * any conversion, so a caller gets false from either path until a different value reaches the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_16$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-17. The accessor takes no arguments and has no effect other than
   * filling its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_17$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false under when-18. The number in the key is part of the string, not an index, so
   * adding another when accessor means a new field, a new slot and a new key, with no shift of
   * existing ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_18$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false under when-19, the last key that begins with when-1. The accessor after it in
   * this object is when-2, because names are ordered as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_19$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false. Ordering names as text puts when-2 after when-19 and before when-20. The order
   * has no effect on behavior, because each accessor is reached by its own name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-20. Like its neighbours, it returns the State's value rather than the
   * State itself, so callers get a plain Boolean and no handle they could write through.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_20$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-21. The slot is typed State<Boolean>?, which is read-only from here, so
   * this object never writes the value it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_21$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-22. If live literals are already enabled at the first call, that call's
   * result comes from the State that was just created with false as its starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_22$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-23. The key ends in class-BAMNBitcoinUser like every other key here, so
   * a key of the same shape for another class would not collide with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_23$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-24, the highest when number among these accessors. Together with when-1
   * to when-23 and the unsuffixed when, that makes twenty-five when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_24$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-3. Enabled trace: the slot is null, liveLiteral with the when-3 key and
   * false creates the State, the slot keeps it, and false is returned until that State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-4. The disabled branch returns the field directly, so with live
   * literals off this accessor costs one flag read and one field read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-5. The local state is reassigned inside the null branch, so the final
   * read works the same for a cached State and for one created on this call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-6. Once filled, the slot is never read while the flag is off, so its
   * State has no effect until live literals are enabled again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-7. The Boolean field and its slot differ only by the State$ prefix in
   * their names, and that prefix is the only way to tell them apart when reading this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-8. The field is private and never reassigned here, so false is also the
   * value that every first enabled call passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default false for when-9, the last of the when accessors in name order. The fun-equals
   * accessor follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default true under Boolean$fun-equals$class-BAMNBitcoinUser. Together with the unsuffixed when
   * key, it is one of the two Boolean literals in this object that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinUser", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinUser`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinUser",
        `Boolean$fun_equals$class_BAMNBitcoinUser`)
      `State$Boolean$fun_equals$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for the unsuffixed set-result key. The key contains a doubled, escaped dollar
   * before "this" so that both dollar signs end up in the key as literal characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-1. If a value of 37 reaches this key's State while live literals are
   * on, the next call returns 37. Turning them off again makes the accessor return 31, even though
   * the State still holds 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-10. The key differs from set-result-1 only by the trailing 0, and
   * the whole key is compared, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-11. The field path and the State path both return Int, so callers
   * see the same type whichever path runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-12. Its slot sits among the twenty-two call_times slots and its
   * default among the block of 31s at the end of the field list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-13. With the flag on, only the first call reaches liveLiteral. Each
   * later call costs one flag read, one slot read and one State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-14. The State's starting value is whatever the field holds at the
   * first enabled call, and that is 31 because nothing in this object changes the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-15. Every call_times accessor returns the same 31 while disabled, so
   * equal results from two of these keys say nothing about which key was read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-16. The branch$when set-result-16 key of the same name starts at 0
   * instead, and the two have separate fields, slots and keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-17. A zero or negative value held by the State is returned
   * unchanged, because this accessor applies no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-18. The function name keeps the doubled dollar before "this" inside
   * backticks, matching the doubled dollar in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-19, the last key starting with set-result-1 in name order. It comes
   * just before set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-2. Ordering names as text places it after set-result-19 and before
   * set-result-20. Each accessor stands alone, so the order only helps the reader.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-20. With live literals on, the first call returns 31 from the new
   * State, and each later call returns whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-21, the highest suffix in the call_times group. Counting the
   * unsuffixed key, the group has twenty-two keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-3. If the flag reads true on one call and false on the next, the
   * first call fills the slot and the second ignores the slot and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-4. The local is State<Int>? when read from the slot and is
   * smart-cast to non-null once the null branch has assigned it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-5. The accessor does no arithmetic on the value, so a held value
   * near Int.MAX_VALUE comes back exactly as stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-6. Editing the 31 initializer changes both the disabled result and
   * the starting value of any State created afterwards, since both read this field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-7. Like every call_times key, this one begins with Int$arg-0, which
   * marks it as part of the Int group wherever its accessor is placed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-8. With live literals off, neither liveLiteral nor the slot is
   * touched, so calling this accessor changes nothing in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-9, the last call_times accessor in name order. The branch$when
   * set-result accessors that follow default to 0 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for the unsuffixed branch$when set-result key. If the State's value becomes 5, the
   * next enabled call returns 5, while the disabled path keeps returning 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for set-result-1 in the branch$when group. Its key starts with Int$branch$when
   * rather than Int$arg-0, which keeps it apart from the call_times set-result-1 key that defaults
   * to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-10. Because the default is 0, a result of 0 on the
   * enabled path can come from a State that was never changed or from one that now holds 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-11. The first enabled call passes 0 to liveLiteral and
   * stores the returned State in the matching branch$when slot, not in the call_times one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-12. Every enabled call after the first goes straight from
   * the null check to the final read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-13. The accessor is public on a public object, so any
   * code that can see the object can read this value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-14. The key has arg-0 and call-plus with hyphens where
   * the function name has underscores, matching it segment for segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-15. Returning the field on the disabled path means no
   * State is allocated for this key while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-16. The call_times key with the same suffix starts at 31,
   * and each key has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-17. Trace with the flag on: the slot is null, liveLiteral
   * is called with 0, the slot is filled and 0 is returned. On the next call the slot is present
   * and the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-18. The return type is a non-null Int, so callers never
   * handle null from this accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-19. In name order it is followed by set-result-2, not
   * set-result-20.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-2. Renaming only the function leaves the key unchanged,
   * because the key is a separate string literal in the annotation and in the call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-20. The slot it fills is one of the twenty-two
   * State<Int>? fields in the branch$when group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-21, the highest suffix in this group. Counting the
   * unsuffixed key, the group has twenty-two keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-3. The slot is filled only after liveLiteral returns, so
   * if that call throws, the slot stays null and the next call tries again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-4. While the flag stays off, the accessor reads only the
   * private field, so every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-5. Every branch$when set-result accessor returns 0 until
   * a State's value changes, so equal results from two of these keys say nothing about which key
   * was read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-6. Once filled, the State is kept for good, and a later
   * change of the runtime flag does not drop it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-7. The State path and the field path agree on 0 until
   * something outside this object changes the State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-8. If either the annotation key or the key in the
   * liveLiteral call is edited, change the other to match.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for branch$when set-result-9, the last of the set-result accessors in this group by
   * name order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 under the val-result key of the when branch, which has no set-result segment. Its
   * field and slot are declared apart from the numbered set-result ones.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinUser", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinUser",
        `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default 0 for Int$class-BAMNBitcoinUser, the shortest key in the object. Its liveLiteral call
   * fits on one line but behaves like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinUser", offset = -1)
  fun `Int$class_BAMNBitcoinUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinUser`
    }
    var state = `State$Int$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinUser", `Int$class_BAMNBitcoinUser`)
      `State$Int$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "BAMNBitcoinUser(", 16 characters including the opening parenthesis. Whatever string
   * the State holds is returned as is, with no check that it still ends in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$0$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "idUsuario=", 10 characters. Like every label here, it ends with "=" and has no
   * leading separator, because the ", " pieces have accessors of their own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$1$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "estatusUsuario=", 15 characters, under key number 10. The numbers in these keys are
   * labels, not positions, so key 10 has no link to where its accessor sits.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$10$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$10$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 12. Each separator accessor reads its own State, so changing the key-12
   * separator leaves the key-9 and key-15 separators as ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$12$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$12$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "nombre=", 7 characters, for key 13. With live literals off, this exact string is
   * returned on every call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$13$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$13$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 15. With live literals on, the first call creates a State holding ", "
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$15$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$15$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "apellidoPaterno=", 16 characters, for key 16. The label at key 19 has the same length
   * and differs only in the letter after apellido.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$16$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$16$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 18. The accessor returns the held String without trimming or checking it,
   * so a replacement with extra spaces comes back with them.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$18$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$18$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "apellidoMaterno=", 16 characters, for key 19. The separator with the next key number,
   * 21, has an accessor of its own.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$19$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$19$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 21. Its slot stays null until the first enabled call of this accessor,
   * whether or not other separators have been read.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$21$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$21$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "correoElectronico=", 18 characters, for key 22. Among the defaults, only
   * "duenioBeneficiario=" at key 58 is longer.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$22$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$22$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 24. Separators take the key numbers divisible by 3 from 3 to 66,
   * twenty-two in all.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$24$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$24$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "genero=", 7 characters, for key 25, the same length as "nombre=" at key 13.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$25$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$25$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 27. If this key's State came to hold " | ", the next enabled call would
   * return it while every other separator still returned ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$27$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$27$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "fechaNacimiento=", 16 characters, for key 28. It shares the fecha prefix with
   * "fechaCreacion=" at key 61, but the two keys and their States are independent.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$28$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$28$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 3, the lowest-numbered separator. Names compare as text, which lists it
   * after key 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$3$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 30. The slot holds a State<String>, so the value is never null on either
   * path.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$30$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$30$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "paisNacimiento=", 15 characters, for key 31. Changing the initializer changes both
   * paths, because the field feeds the disabled return and the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$31$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$31$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 33. Like every separator, it is two characters, a comma followed by a
   * space.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$33$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$33$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "nacionalidad=", 13 characters, for key 34. The label is returned exactly as held,
   * with no translation or change of case.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$34$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$34$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 36. The first enabled call passes ", " to liveLiteral, stores the State
   * and returns its value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$36$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$36$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "curp=", 5 characters, for key 37. The accessor returns only the label text and reads
   * no data beyond its own field or State.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$37$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$37$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 39. This accessor and the one for key 42 return equal strings by default,
   * but they become two distinct States once enabled.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$39$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$39$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "idIntercambio=", 14 characters, for key 4. Text ordering of the names lists it
   * between key 39 and key 40.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$4$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "rfc=", 4 characters, for key 40. Together with "pep=" at key 55, it is one of the two
   * shortest labels.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$40$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$40$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$40$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 42. No accessor here reads another's slot, so calls to any other
   * separator do not affect this one.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$42$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$42$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$42$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "claveLada=", 10 characters, for key 43. While the flag is off, this accessor leaves
   * its slot null however often it runs.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$43$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$43$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$43$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 45. The flag is read first even after the slot is filled, so turning the
   * flag off makes this return the field's ", " again.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$45$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$45$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$45$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "numeroTelefono=", 15 characters, for key 46. The escaped dollar signs in the key put
   * literal dollar signs on both sides of the number 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$46$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$46$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$46$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$46$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 48. Its State<String>? slot is filled only from liveLiteral, on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$48$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$48$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$48$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$48$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "ocupacion=", 10 characters, for key 49. With live literals on, the slot is null at
   * first, liveLiteral is called with the key and "ocupacion=", the slot is filled and the label
   * is returned.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$49$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$49$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$49$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$49$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 51. A change to the value under this key alters only the string returned
   * here.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$51$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$51$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$51$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$51$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "origenFondos=", 13 characters, for key 52, the same length as "nacionalidad=" at key
   * 34.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$52$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$52$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$52$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$52$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 54. It is one of twenty-two equal separator defaults, each kept under a
   * distinct key.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$54$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$54$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$54$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$54$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "pep=", 4 characters, for key 55. The label is returned unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$55$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$55$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$55$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$55$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 57. It is reached by name only, because nothing in this object maps key
   * numbers to accessors.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$57$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$57$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$57$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$57$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "duenioBeneficiario=", 19 characters, for key 58, the longest default in the object.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$58$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$58$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$58$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$58$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 6. Text ordering lists it after key 58 and before key 60.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$6$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 60. The enabled path reads the State's current value on each call, so a
   * change made between two calls shows up on the second one.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$60$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$60$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$60$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$60$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "fechaCreacion=", 14 characters, for key 61. "motivoRechazo=" at key 64 has the same
   * length.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$61$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$61$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$61$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$61$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 63. Each enabled call reads the value fresh from the State, and the value
   * is never copied back into the field.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$63$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$63$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$63$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$63$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "motivoRechazo=", 14 characters, for key 64. Neither path can return null, because the
   * field and the State both hold non-null Strings.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$64$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$64$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$64$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$64$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 66, the highest-numbered separator. Twenty-one other separators share its
   * default.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$66$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$66$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$66$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$66$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "domicilio=", 10 characters, for key 67, the highest-numbered label.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$67$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$67$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$67$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$67$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ")" for key 69, the one-character closing piece. Like the opening piece at key 0, it
   * contains no "=".
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$69$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$69$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$69$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$69$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default "pasoEnrolamiento=", 17 characters, for key 7. Text ordering lists it after key 69.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$7$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$7$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 9, the last accessor in the object. Text ordering lists key 9 after 69
   * and 7.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinUser", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBitcoinUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinUser`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBitcoinUser`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinUser",
        `String$9$str$fun_toString$class_BAMNBitcoinUser`)
      `State$String$9$str$fun_toString$class_BAMNBitcoinUser` = state
    }
    return state.value
  }
}
