/*
 * Keeps one replaceable default value for each literal whose key names CurrencyBand,
 * PREVIEWInfoBand or formattingString, and hands it out through a getter that returns either a
 * plain value or a Compose State. Each literal owns two private fields: a plain var that holds the
 * default, and a nullable State cache that starts as null. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false it returns the plain var. When it is
 * true, the first call builds a State through liveLiteral, seeded from the plain var and stored in
 * the cache, and every later call reads that State's value. No getter reads another getter's
 * fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; the State is cached on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/CurrencyBand.kt")
object `LiveLiterals$CurrencyBandKt` {
  /**
   * Default true. It is what the getter returns while live literals are off, and it seeds the
   * State on the first call made while they are on. Once that State exists, assigning this var no
   * longer changes what the getter returns while the flag stays on.
   */
  private var `Boolean$param_enabled$fun_CurrencyBand`: Boolean = true
  /**
   * Null until the first call made with live literals on. It is assigned only when found null, so
   * one State is reused by every later call that finds it set.
   */
  private var `State$Boolean$param_enabled$fun_CurrencyBand`: State<Boolean>? = null

  /**
   * The annotation's key text is the same as the string passed to liveLiteral below. In a Kotlin
   * string, \$ yields a literal dollar sign, so the key reads
   * Boolean$param-enabled$fun-CurrencyBand with hyphens, while the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CurrencyBand", offset = 984)
  fun `Boolean$param_enabled$fun_CurrencyBand`(): Boolean {
    // The flag is read on every call, not once. Suppose the State holds false and this var holds
    // true: turning the flag off makes the getter return true again, without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CurrencyBand`
    }
    // The property is copied into a local so that the null check and the later read act on the
    // same reference. Kotlin will not smart cast a mutable property to non-null, but it will smart
    // cast this local.
    var state = `State$Boolean$param_enabled$fun_CurrencyBand`
    if (state == null) {
      // Runs only on the first enabled call, or while the cache is still null. The State starts
      // with whatever the plain var holds at that moment, here true unless the var was reassigned
      // first.
      state = liveLiteral("Boolean\$param-enabled\$fun-CurrencyBand", `Boolean$param_enabled$fun_CurrencyBand`)
      // Storing the State here is what lets later calls skip liveLiteral and return the same
      // State's value.
      `State$Boolean$param_enabled$fun_CurrencyBand` = state
    }
    // The value is read fresh on each call, so a change made to the State shows up on the next
    // call. A caller that kept an earlier result still holds the old value.
    return state.value
  }

  /**
   * Default 12. Its key differs from the Column-1 literal further down only by Column versus
   * Column-1, so each has its own field and its own State. After one of them is edited, the two
   * can hold different values, for example 12 here and 16 there.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 12
  /**
   * Cache for the literal above. Leaving it null makes the next enabled call reseed from the plain
   * var, which is still 12 unless it was reassigned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1783)
  /**
   * Int form of the same lookup. With the flag off it returns 12; with the flag on it returns the
   * cached State's value, which starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    // The same local-copy step as the Boolean getter, so that state is known to be non-null at the
    // final read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      // The key passed here repeats the annotation's key character for character, so this State is
      // the one described by that annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 12, matching the Column literal above. Nothing in the code ties the two together:
   * editing one State leaves the other returning 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 2615)
  /**
   * Works the same way as the getter above; only the key and the fields it touches differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      // The first enabled call seeds this State from its own var, never from the Column twin's var
      // or State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 48, the largest Int default among the literals whose keys name CurrencyBand. The
   * others are 12, 12, 4, 4, 4, 12, 12 and 22.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-CurrencyBand",
      offset = 1059)
  /**
   * Returns 48 with the flag off. With the flag on it returns the State's value, which starts at
   * 48 unless the plain var was changed before the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`
    }
    // Because the cache is read into a local, a State assigned to the property by some other call
    // after this read is not seen until the next call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 4. Three literals share this default: this one, its Column-1 twin and the
   * tmp0_modifier literal. Each has its own key, var and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1365)
  /**
   * The key names get-dp under padding and wrapContentSize inside Column. Its value stays separate
   * from the Column-1 padding literal even though both start at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      // The seed is the current value of this var. If the var was set to 8 before the first
      // enabled call, the State starts at 8, not 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 4, twin of the padding literal above, with Column-1 in place of Column in its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 2206)
  /**
   * Same lookup again. Reads its own State, so a change to the Column padding State does not reach
   * it.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 4. Unlike the two padding literals before it, this key has no Column segment and goes
   * straight from tmp0_modifier to the Row segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1859)
  /**
   * The flag check comes before any access to the cache, so with the flag off the State field is
   * never read or created.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 12 under a key that names get-sp and fontSize. Although it equals the 12 under the
   * get-dp keys, it has a separate field and State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1555)
  /**
   * Returns 12 until either the plain var or, with the flag on, the cached State changes it.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 12, the Column-1 partner of the fontSize literal above. The two keys again differ only
   * by Column versus Column-1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 2375)
  /**
   * Each call creates the State only when the cache is null, so only the first enabled call
   * reaches liveLiteral here.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default 22, the largest of the three defaults whose keys name fontSize; the other two are 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      Int = 22
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1966)
  /**
   * With the flag on, a later edit of the State, for example from 22 to 24, is returned from the
   * next call onward.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Default is a single space character, one character long. The State seeded from it starts
   * holding that same one-character string.
   */
  private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      String = " "
  private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
      offset = 1486)
  /**
   * String form of the lookup. The returned value is whichever String the var or the State holds
   * at the moment of the call.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }
    var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand",
          `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`)
      `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = state
    }
    return state.value
  }

  /**
   * Its key names formattingString rather than CurrencyBand. Like every literal here, it has a var
   * and a State of its own.
   */
  private var `String$arg_0$call_$init$$val_buffer$fun_formattingString`: String = ""
  private var `State$String$arg_0$call_$init$$val_buffer$fun_formattingString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-buffer\$fun-formattingString",
      offset = 2990)
  /**
   * The State is seeded with whatever this var holds at the first enabled call, and afterward the
   * getter reads only the State.
   */
  fun `String$arg_0$call_$init$$val_buffer$fun_formattingString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_buffer$fun_formattingString`
    }
    var state = `State$String$arg_0$call_$init$$val_buffer$fun_formattingString`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-buffer\$fun-formattingString",
          `String$arg_0$call_$init$$val_buffer$fun_formattingString`)
      `State$String$arg_0$call_$init$$val_buffer$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default ".", one of three "." defaults under formattingString keys, along with the
   * substringAfter and substringBefore literals. Editing one of their States leaves the other two
   * returning ".".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`: String = "."
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-final\$fun-formattingString",
      offset = 3234)
  /**
   * The key is longer than the others because it names a nested plus call, but the lookup steps
   * are the same.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-final\$fun-formattingString",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_final$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default "9.08", the only literal whose key names PREVIEWInfoBand. It is held as text, so the
   * getter returns the String "9.08" and not a number.
   */
  private var `String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`: String = "9.08"
  private var `State$String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CurrencyBand\$fun-PREVIEWInfoBand", offset = 3402)
  fun `String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`
    }
    var state = `State$String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CurrencyBand\$fun-PREVIEWInfoBand",
          `String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand`)
      `State$String$arg_0$call_CurrencyBand$fun_PREVIEWInfoBand` = state
    }
    return state.value
  }

  /**
   * Default ".", under a key that names substringAfter. It is separate from the substringBefore
   * "." literal that follows.
   */
  private var `String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`: String = "."
  private var `State$String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-decimalSide\$fun-formattingString",
      offset = 2956)
  /**
   * Identical steps to the other getters. Only this key's State is consulted, so the two "."
   * literals can diverge.
   */
  fun `String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`
    }
    var state = `State$String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$val-decimalSide\$fun-formattingString",
          `String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString`)
      `State$String$arg_0$call_substringAfter$val_decimalSide$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default ".", under a key that names substringBefore and reversed. It is the third of the "."
   * defaults.
   */
  private var `String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`: String = "."
  private var `State$String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-reversed\$val-integerSideReversed\$fun-formattingString",
      offset = 2820)
  /**
   * Works like the getter above. The cached State persists for as long as this object lives.
   */
  fun `String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`
    }
    var state = `State$String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-reversed\$val-integerSideReversed\$fun-formattingString",
          `String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString`)
      `State$String$arg_0$call_substringBefore$$$this$call_reversed$val_integerSideReversed$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default ',' as a Char, so the State is a State<Char> and the getter returns a Char, not a
   * one-character String.
   */
  private var `Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      Char = ','
  private var `State$Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
      offset = 3138)
  /**
   * Returns ',' while the flag is off. With the flag on, the first call seeds the State with ','.
   */
  fun `Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    }
    var state = `State$Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
          `Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`)
      `State$Char$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 3. Its key sits under a forEach inside formattingString, next to the literals holding
   * 1 and 0.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      Int = 3
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
      offset = 3093)
  /**
   * An edit of the State while the flag is on, for example from 3 to 4, is what callers receive on
   * their next call.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 1. Its key names a plus call nested inside the rem call of the literal above, but it
   * keeps its own value and State.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
      offset = 3090)
  /**
   * Reads only its own cache, so it is unaffected by edits to the 3 literal.
   */
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
          `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`)
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 0, under a key that names deleteCharAt in the if-2 branch.
   */
  private var `Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`: Int = 0
  private var `State$Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-deleteCharAt\$branch\$if-2\$fun-formattingString",
      offset = 3299)
  /**
   * Returns 0 until the var or the enabled State holds something else.
   */
  fun `Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`
    }
    var state = `State$Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-deleteCharAt\$branch\$if-2\$fun-formattingString",
          `Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString`)
      `State$Int$arg_0$call_deleteCharAt$branch$if_2$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 0, for the get argument in the if-2 condition. It has its own State, separate from the
   * deleteCharAt 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-2\$fun-formattingString",
      offset = 3263)
  /**
   * Same lookup; the condition key if-2 keeps it apart from the forEach literals that also default
   * to 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-2\$fun-formattingString",
          `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 0. This key and the next differ in the segments around EQEQ, so they are separate
   * literals, each starting at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
      offset = 3108)
  /**
   * The flag is checked first, so with it off this returns 0 without reading the cache.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 0, the fourth literal here whose default is 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
      offset = 3096)
  /**
   * Once the State has been created, every call made with the flag on returns its current value,
   * starting from 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-formattingString",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default ',' as a Char, under the if-2 condition key. It is separate from the forEach ','
   * literal, so each can be edited on its own.
   */
  private var `Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`: Char = ','
  private var `State$Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formattingString", offset = 3267)
  fun `Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formattingString", `Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString`)
      `State$Char$arg_1$call_EQEQ$cond$if_2$fun_formattingString` = state
    }
    return state.value
  }

  /**
   * Default 0, under a key that names val-index in formattingString.
   */
  private var `Int$val_index$fun_formattingString`: Int = 0
  private var `State$Int$val_index$fun_formattingString`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-index\$fun-formattingString", offset = 3010)
  fun `Int$val_index$fun_formattingString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$fun_formattingString`
    }
    var state = `State$Int$val_index$fun_formattingString`
    if (state == null) {
      // The key here is the same text as the annotation's key, Int$val-index$fun-formattingString
      // once the \$ escapes become dollar signs.
      state = liveLiteral("Int\$val-index\$fun-formattingString", `Int$val_index$fun_formattingString`)
      `State$Int$val_index$fun_formattingString` = state
    }
    return state.value
  }
}
