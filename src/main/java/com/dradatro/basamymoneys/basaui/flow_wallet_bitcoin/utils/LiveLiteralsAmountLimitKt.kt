/*
 * Holds one Int default and seven text fragments, each behind a getter that returns either a fixed
 * value or an editable runtime value; the opt-in is required because the live literal runtime
 * calls are InternalComposeApi. Every getter follows the same steps. It checks
 * isLiveLiteralsEnabled. On its first call with the flag on, it creates a State with liveLiteral,
 * seeded from the matching plain field, and caches it in the State$ field. It then returns that
 * State's value. The fields start with their defaults and the State fields start null, so no setup
 * call or call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AmountLimit.kt; when live literals are enabled each value is read through a State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/AmountLimit.kt")
object `LiveLiterals$AmountLimitKt` {
  /**
   * Default for the Int key: returned directly while live literals are off, and used to seed the
   * State when that State is first created.
   */
  private var `Int$class_AmountLimit`: Int = 0
  /**
   * Null until the first read with live literals on; after that the same State is reused, so later
   * reads see any edit made under its key.
   */
  private var `State$Int$class_AmountLimit`: State<Int>? = null
  /**
   * First label; its getter's offset of 556 is the lowest of the seven string keys.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "BUY_BITCOIN_LOWER_LIMIT : "
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  /**
   * A space followed by a newline, unlike the two bare "\n" fragments below; each fragment has its
   * own key, so an edit to one never changes the others.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = " \n"
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  /**
   * By offset, labels and line breaks alternate: label 556, break 606, label 634, break 685, label
   * 712, break 763, label 790, so this object holds no break after the last label.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "SELL_BITCOIN_LOWER_LIMIT: "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  /**
   * Same text as the fragment at offset 763 but a separate key and field, so the two can hold
   * different values at runtime.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  private var `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "BUY_BITCOIN_HIGHER_LIMIT: "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  private var `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null
  private var `String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`: String = "SELL_BITCOIN_HIGHER_LIMIT: "
  /**
   * As with every State field here, null only means no enabled read of this key has happened yet.
   */
  private var `State$String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`: State<String>? = null

  /**
   * The annotation key must match, character for character, the text passed to liveLiteral below,
   * because the State is found by that text.
   */
  @LiveLiteralInfo(key = "Int\$class-AmountLimit", offset = -1)
  fun `Int$class_AmountLimit`(): Int {
    // The flag is read on every call, not cached. If it turns off after a State exists, reads fall
    // back to the plain field and any edited value in the State is ignored.
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`Int$class_AmountLimit`
    // A local copy lets the null check and the final return use one reference; a mutable object
    // property cannot be smart-cast.
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$Int$class_AmountLimit`
    // Only the first enabled call takes this branch. The seed is whatever the plain field holds at
    // that moment, and later changes to the field do not reach the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`Int$class_AmountLimit`
      )
      // Caching the State here makes later calls skip liveLiteral and return the same State.
      `LiveLiterals$AmountLimitKt`.`State$Int$class_AmountLimit` = tmp0
    }
    // Example: with live literals on and no edits, the first call creates a State holding 0 and
    // returns 0; each later call returns that State's current value.
    return tmp0.value
  }

  /**
   * Same steps as the Int getter, yielding "BUY_BITCOIN_LOWER_LIMIT : " unless an edit under this
   * key replaces it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 556)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    // While live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      // The State$ field and the plain field share one suffix; pairing them wrongly would seed or
      // return another fragment's text.
      `LiveLiterals$AmountLimitKt`.`State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns " \n"; its key differs from the other break keys, so it is stored and edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 606)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "SELL_BITCOIN_LOWER_LIMIT: " through the same lazily created State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 634)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "\n" for the break at offset 685, independent of the identical text at 763.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 685)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "BUY_BITCOIN_HIGHER_LIMIT: " by the same check, seed and cache steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 712)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "\n" fragment for offset 763; seeded from its own field, not from the fragment at
   * 685.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 763)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`(
    ): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Last string getter, returning "SELL_BITCOIN_HIGHER_LIMIT: "; like the others, it creates at
   * most one State per object unless two first calls race past the null check.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", offset = 790)
  fun `String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`
    var tmp0 = `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-Companion\$class-AmountLimit", `LiveLiterals$AmountLimitKt`.`String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit`)
      `LiveLiterals$AmountLimitKt`.`State$String$0$str$arg_0$call_plus$fun_toString$class_Companion$class_AmountLimit` =
          tmp0
    }
    // Returns the cached State's value, which equals the seed until this key is edited at runtime.
    return tmp0.value
  }
}
