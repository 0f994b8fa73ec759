/*
 * Supplies eleven values, eight Ints, one Long and two Strings, each through a getter that returns
 * a plain private field while the global isLiveLiteralsEnabled flag is false. When the flag is
 * true, the getter's first call asks liveLiteral for a State keyed by its own string and seeded
 * with the field. It caches that State in the paired nullable field and returns its value, and
 * later enabled calls read the cached State. Every getter touches only its own pair of fields, so
 * there is no required call order and no state shared between getters.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.utils.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/dialog/GSSAExitConfirmDialog.kt")
object `LiveLiterals$GSSAExitConfirmDialogKt` {
  /**
   * Plain values, one per getter. Each is both the answer while live literals are off and the seed
   * for its State when they are on. Several Ints hold the same number, 16, but each belongs to one
   * getter only, so changing one field leaves the others untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Int = 16
  /**
   * The Long is kept as a full 64-bit literal with the L suffix. Its getter returns it unchanged,
   * and nothing in this object converts or splits it.
   */
  private var `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: Long = 0xFF6A6A6AL
  /**
   * The two Strings are the only non-numeric values. With the flag on, the text comes from the
   * State, which starts out as this text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: String = "Estás a punto de salir"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: String = "El avance de tu proceso no se guardará."

  /**
   * State slots start as null and are filled only by the getter of the same name. No shown code
   * resets one, so after the first enabled call each getter keeps reading the same State object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`: State<String>? = null

  /**
   * Int starting at 16. Flag off returns 16 from the field. Flag on makes the first call seed a
   * State with 16 and store it, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 1459)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final read of value work on one non-null reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      // The key passed here is the same text as the annotation key above, and it is the only link
      // between this call and that annotation, so both must change together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    // Reading value is a Compose snapshot-state read, so a caller inside composition tracks this
    // State rather than the plain field.
    return state.value
  }

  /**
   * Int starting at 8, the one Int here below 16. The path is the same: off returns 8, and the
   * first enabled call creates a State seeded with 8 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2152)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 16. Its key differs from the previous getter's only by the -1 after Spacer,
   * which keeps the two as separate States with separate values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    // Off path: the field, 16, is returned, and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 16. Enabled calls create its State once, here seeded with 16, and return the
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 1670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    // Null only before the first enabled call. After that, this check is false and the stored
    // State is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 16, with its own key and State slot. The getter right after it holds the same
   * number but does not share this State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 1567)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 16. It follows the same path: field when off, and a lazily made State seeded
   * with 16 when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 1587)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 20, the largest Int here. Flag off gives 20. The first enabled call stores a
   * State seeded with 20, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2000)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Int starting at 16. Its key differs from the one above by Text-1, tmp6 and the offset, so the
   * two hold separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2490)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    // Local copy of the slot so the null test below can smart-cast. The field itself is only
    // written inside the if.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Same path for a Long, with a State<Long> slot. Off returns the field's 64-bit value unchanged.
   * On creates the State once, seeded with that value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2383)
  fun `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      // Seeded with the Long field, so the first enabled read returns exactly the off-mode value.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * String getter. Off returns the field's text. On builds a State<String> once, seeded with that
   * text, and returns its current value on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 1744)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      // Like the numeric getters, the key here must match the annotation key, and the seed is the
      // plain String field.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    return state.value
  }

  /**
   * Second String getter, with its own key (Text-1) and its own State slot. It never reads the
   * first String's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", offset = 2209)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`
    if (state == null) {
      // First enabled call: creates and stores the State. Any later enabled call skips straight to
      // the return below.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAConfirmExitDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog` = state
    }
    // Returns the State's current value, which stays equal to the seed text unless that State's
    // value is changed.
    return state.value
  }
}
