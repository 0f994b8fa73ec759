/*
 * Supplies five Int values to the BAMNLegendCurrency layout through getters on one object, each
 * pairing a private default field with a lazily created State<Int>. When live literals are off, a
 * getter returns its default field and its State field stays null. When they are on, the first
 * call passes the key string and the default to liveLiteral, stores the returned State, and later
 * calls read that State's value, so a value changed through that State shows up on the next read.
 * Each getter touches only its own two fields, so the getters can be called in any order.
 */
@file:Suppress("ObjectPropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the source file whose literals it holds, while each getter's LiveLiteralInfo
 * annotation carries the key that getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLegendCurrency.kt")
object `LiveLiterals$BAMNLegendCurrencyKt` {
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: Int = 32
  /**
   * Default 8 for the second getter; it is returned directly while the flag is off and is also the
   * initial value handed to liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: Int = 8
  /**
   * Default 16 for the third getter, used the same two ways: as the plain return value and as the
   * liveLiteral seed.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: Int = 16
  /**
   * Default 14 for the fourth getter.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: Int = 14
  /**
   * Default 50 for the fifth getter; like the others it is a var but only read here, never
   * reassigned.
   */
  private var `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: Int = 50

  // Each getter returns the compiled value unless live literals are enabled; then it lazily creates and reads a State for the key.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 1380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    // The flag is checked on every call, so if it reads false the plain field is returned even
    // when a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    }
    // Copying to a local makes the null check and the final read use one reference instead of
    // reading the mutable field twice.
    var tmp = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    if (tmp == null) {
      // Example: the first enabled call finds null, so it passes this key and the default 32 to
      // liveLiteral, and whatever State comes back is what every later enabled call reads.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`)
      // Storing the State means liveLiteral is asked at most once per key while this field stays
      // non-null; without it each call would request the State again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency` = tmp
    }
    // The getter returns the State's current value, not the default field, so once cached the
    // field no longer decides the result while live literals are on.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 1194)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    }
    var tmp = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    if (tmp == null) {
      // Same path as the first getter: on the first enabled call, the key and the default 8 go to
      // liveLiteral, and the resulting State is then cached in the second State field.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 1831)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    }
    var tmp = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    if (tmp == null) {
      // The third getter's key is the longest one, but it follows the same flow, seeded with 16.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 1258)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    }
    var tmp = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    if (tmp == null) {
      // The fourth getter seeds its State with 14 and caches it in the fourth State field.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 1427)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    }
    var tmp = `State$Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`
    if (tmp == null) {
      // The fifth getter seeds with 50; its key and its State field must stay matched to its own
      // default, or it would read another literal's State.
      tmp = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`)
      `State$Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency` = tmp
    }
    return tmp.value
  }

  /**
   * Null means no State has been requested for this key yet; although declared after the getters,
   * these object properties are set to null during object initialization, before any getter can
   * run.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: State<Int>? = null
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-BAMNLegendCurrency`: State<Int>? = null
}
