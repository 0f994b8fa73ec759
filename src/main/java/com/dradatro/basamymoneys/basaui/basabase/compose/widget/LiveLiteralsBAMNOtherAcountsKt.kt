/*
 * Supplies the sizes and texts whose keys sit under BAMNOtherAccounts and
 * BAMNOtherAccountsPreview, with one getter per key. Each getter has a private default field and a
 * nullable State slot that share its key. A getter first tests isLiveLiteralsEnabled: when it is
 * false, the getter returns the default unchanged. When it is true, the first such call fetches a
 * State from liveLiteral and keeps it in the slot, and every call returns that State's current
 * value. The slots are the only data that change here; each is filled at most once and never
 * cleared, and the getters can run in any order because none reads another getter's fields.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNOtherAcounts.kt; each value is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/BAMNOtherAcounts.kt")
object `LiveLiterals$BAMNOtherAcountsKt` {
  /**
   * Each slot starts null and is filled by its own getter the first time that getter runs with
   * live literals enabled. Nothing here sets it back to null, so all later enabled calls read the
   * same State object and see any value stored into it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  /**
   * The font-size slot is typed State<Int> like the spacing slots around it; the unit appears only
   * in the key, and the getter returns a plain Int.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<Int>? = null
  /**
   * From here on the slots hold State<String>, matching the String defaults and getters. A slot's
   * type has to agree with its default, because liveLiteral takes the State's type from the value
   * passed to it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: State<String>? = null
  /**
   * Preview slots come in pairs marked $0 and $1 in the key, one for each of the two entries built
   * inside listOf, so the same argument position in each entry gets its own State.
   */
  private var `State$String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null
  private var `State$String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: State<String>? = null

  /**
   * Defaults returned while live literals are off, and passed to liveLiteral as the starting value
   * on the first enabled call. No method here writes them, so these are the exact results whenever
   * the flag is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`: Int = 14
  /**
   * The font-size default of 16 equals the start, end and Spacer defaults, yet each sits under its
   * own key and State, so changing one of them leaves the others at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 16
  /**
   * Top is 12 while start and end are both 16, so with the flag off the three modifier getters
   * return 12, 16 and 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 16
  /**
   * The only String default here whose key is not under BAMNOtherAccountsPreview; its getter
   * returns this exact text while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: String = "Otras cuentas"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`: Int = 16
  /**
   * The $0 and $1 entries repeat the same values for arguments 27 to 30 and differ only at
   * argument 31, which is "N" for $0 and "S" for $1. Because each value has its own key, editing
   * one entry's State does not change the other entry.
   */
  private var `String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Azteca"
  private var `String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Guardadito"
  private var `String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Disponible"
  /**
   * Held as text, so the getters return "2000.00" exactly as written; no parsing, formatting or
   * rounding happens in this object.
   */
  private var `String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "2000.00"
  private var `String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "N"
  private var `String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Azteca"
  private var `String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Guardadito"
  private var `String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "Disponible"
  private var `String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "2000.00"
  private var `String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`: String = "S"

  /**
   * Returns the height for the first Spacer key: 16 while live literals are off, otherwise the
   * current value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 2242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    // Tested before the cache is touched, so with the flag off no State is created and the slot
    // stays null. If the flag goes off after a State exists, this branch ignores that State and
    // returns 16 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // True only on the first enabled call; every later call skips this block and reuses the stored
    // State.
    if (state == null) {
      // The key text has to stay identical to the @LiveLiteralInfo key above so that both name the
      // same entry. The \$ escapes put real dollar signs in it, and it uses hyphens where the
      // method name uses underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // Reads the State rather than the default field, so a value stored into this key's State shows
    // up here even though the field still holds 16.
    return state.value
  }

  /**
   * Same steps for the Spacer-1 key. Its default is also 16, but the separate key and slot mean
   * that a change made through the first Spacer's State leaves this result untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 2495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    // Off-flag shortcut: returns 16 and leaves this getter's slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // Only the first enabled call gets here; after it, the slot stays non-null for the life of
    // this object.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      // Without this store, every enabled call would go back to liveLiteral for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // Returns whatever Int the Spacer-1 State holds at the moment of the call.
    return state.value
  }

  /**
   * Returns the padding value under the fillMaxWidth modifier: 14 with the flag off. With the flag
   * on, it returns the value of the State that liveLiteral returned for this key, which was given
   * 14 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-BAMNOtherAccounts", offset = 1230)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`
    }
    // Local copy of the slot. Both the null test and the final read use it, and the slot is
    // written only when the copy was null.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`)
      // Caches the State so the next enabled call skips the creation block and reads it directly.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts` = state
    }
    // Returns the State's value, not the field, so with the flag on a change to this key's State
    // appears here while the field still holds 14.
    return state.value
  }

  /**
   * Returns the top spacing for the tmp6 modifier: 12 with the flag off, otherwise the cached
   * State's value. It is one of three neighbouring keys (top, start, end) that are read
   * independently of each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 1507)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    // Returns 12 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // The first enabled call creates and stores this State; calls to the start or end getters
    // never fill this slot.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // With the flag on, this is the State's present value, which is not necessarily the field's
    // 12.
    return state.value
  }

  /**
   * Returns the start spacing for the same modifier: 16 while the flag is off. It shares that
   * number with the end key but not the State, so the two results can differ once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 1522)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    // Off-flag path: returns 16 and never touches the slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // Creates and stores this key's State on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // The enabled result is read from the State on each call, so it follows any later change to
    // that State.
    return state.value
  }

  /**
   * Returns the end spacing: 16 with the flag off, otherwise its own State's value. The top, start
   * and end getters each run the same check, create, store and read sequence on separate slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 1535)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // Null only before the first enabled call of this getter.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // Returns the end State's current Int.
    return state.value
  }

  /**
   * Returns the font size under the sp key: the Int 16 when the flag is off. This getter deals
   * only in Int and does no unit conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 1366)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): Int {
    // Flag off: returns 16 and keeps the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // The first enabled call fetches the State for the sp key. The dp getters with the same
    // default of 16 use different keys and never share this State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // Returns the State's Int value on each call.
    return state.value
  }

  /**
   * Returns the Text argument for the Column branch: the String default while the flag is off,
   * otherwise the String held by the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts", offset = 1323)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(): String {
    // Off-flag shortcut; no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`
    // First enabled call: liveLiteral receives the key and the default text, and the State it
    // returns is kept for every later call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BAMNOtherAccounts",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts` = state
    }
    // The returned String comes from the State, so text stored into it replaces the default in the
    // result.
    return state.value
  }

  /**
   * Returns argument 27 of the first bankDetails entry: "Azteca" while the flag is off, otherwise
   * the value of this entry's own State.
   */
  @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 2810)
  fun `String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    // Off-flag shortcut; the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Runs only on the first enabled call. The matching $1 getter does its own creation for its
    // own key.
    if (state == null) {
      state = liveLiteral("String\$arg-27\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    // The value comes from the $0 State only.
    return state.value
  }

  /**
   * Returns argument 27 of the second entry. It has the same default "Azteca" as the $0 getter,
   * but the $1 key gives it a separate State, so both return "Azteca" until one of the two States
   * changes.
   */
  @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 3119)
  fun `String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Creates this entry's State once; the $0 getter's slot is not read or written here.
    if (state == null) {
      state = liveLiteral("String\$arg-27\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    // Returns the $1 State's current String.
    return state.value
  }

  /**
   * Returns argument 28 of the first entry: "Guardadito" with the flag off, otherwise the cached
   * State's value for the $0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 2848)
  fun `String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Null until the first enabled call, non-null afterwards.
    if (state == null) {
      state = liveLiteral("String\$arg-28\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 28 of the second entry, "Guardadito" by default. Reading or creating this
   * State has no effect on the $0 getter's slot.
   */
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 3157)
  fun `String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // The first enabled call asks liveLiteral for the $1 key's State and stores it.
    if (state == null) {
      state = liveLiteral("String\$arg-28\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 29 of the first entry, "Disponible" by default. It follows the same order as
   * its neighbours: flag check, create once, then read the value.
   */
  @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 2887)
  fun `String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Skipped on every enabled call after the first.
    if (state == null) {
      state = liveLiteral("String\$arg-29\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 29 of the second entry, also "Disponible" by default, under the $1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 3196)
  fun `String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Creates the State once, using the $1 key and its default.
    if (state == null) {
      state = liveLiteral("String\$arg-29\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 30 of the first entry: the text "2000.00" while the flag is off, and with the
   * flag on whatever String the $0 State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 2926)
  fun `String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // First enabled call only; afterwards the cached State is read directly.
    if (state == null) {
      state = liveLiteral("String\$arg-30\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 30 of the second entry, with the same "2000.00" default under the $1 key and
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 3235)
  fun `String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // Creates this State on first enabled use and never again.
    if (state == null) {
      state = liveLiteral("String\$arg-30\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 31 of the first entry: "N" while the flag is off. This is the one argument
   * where the two entries' defaults differ.
   */
  @LiveLiteralInfo(key = "String\$arg-31\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 2970)
  fun `String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // The first enabled call seeds liveLiteral with "N" for the $0 key.
    if (state == null) {
      state = liveLiteral("String\$arg-31\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 31 of the second entry: "S" while the flag is off, otherwise the value of the
   * $1 State.
   */
  @LiveLiteralInfo(key = "String\$arg-31\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview", offset = 3279)
  fun `String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    }
    var state = `State$String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`
    // The first enabled call seeds liveLiteral with "S" for the $1 key, separate from the "N"
    // State.
    if (state == null) {
      state = liveLiteral("String\$arg-31\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bankDetails\$fun-BAMNOtherAccountsPreview",
        `String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`)
      `State$String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview` = state
    }
    // Returns the $1 State's current String.
    return state.value
  }
}
