/*
 * Holds the padding numbers and one button text used by the ExchangeTimeOutDialog and
 * GSSARemittancesTimeOutDialog composables, each paired with a getter of the same name. Every
 * getter takes one of two paths. When isLiveLiteralsEnabled is false, it returns its private var
 * directly. When it is true, it reads its own State cache; on first use it asks liveLiteral for a
 * State seeded with the var's current value and keeps it. No call order is needed, since each
 * State is created on first demand and the pairs of fields never share data.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSSAExchangeTimeOutDialog; each getter returns the fixed value unless live literals are
// enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/generic_views/GSSAExchangeTimeOutDialog.kt")
internal object `LiveLiterals$GSSAExchangeTimeOutDialogKt` {
  /**
   * The four Box padding arguments arg_0 to arg_3 of ExchangeTimeOutDialog hold 0, 0, 0 and 25.
   * With live literals off, only the arg_3 getter yields a non-zero value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: Int = 0
  /**
   * The two Column padding arguments of GSSARemittancesTimeOutDialog hold 16 (arg_0) and 32
   * (arg_1). These serve both as the plain return values and as seeds for their States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: Int = 25
  /**
   * This is the text for argument 8 of the gsvtDialogModel construction. It is returned as is when
   * live literals are off, or used once to seed its State when they are on.
   */
  private var `String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`: String = "Aceptar"
  /**
   * Each State cache stays null until its getter runs with live literals enabled. After that the
   * cache is reused, so later changes to the paired var are no longer seen by that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`: State<Int>? = null
  private var `State$String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`: State<String>? = null

  /**
   * The key is the hyphenated form of the member name and is repeated verbatim in the liveLiteral
   * call below, so the annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog", offset = 2310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the field unchanged (0), and no State is created or
    // touched.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog` = it }).value
  }

  /**
   * The key follows the same hyphenated pattern as the Box keys, but it belongs to the Column in
   * GSSARemittancesTimeOutDialog rather than to ExchangeTimeOutDialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesTimeOutDialog", offset = 2622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 16. With them on, the first call seeds the State with
    // 16, and later calls return whatever value that State holds.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog` = it }).value
  }

  /**
   * Offset 2315 is five past arg_0's 2310, and arg_2 and arg_3 continue in steps of five (2320,
   * 2325), following the argument order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog", offset = 2315)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 0 when live literals are off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog` = it }).value
  }

  /**
   * Offset 2640 lies after arg_0's 2622, in line with arg_1 following arg_0 in the same padding
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesTimeOutDialog", offset = 2640)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 32, twice the arg_0 value of 16.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog` = it }).value
  }

  /**
   * The pattern is the same as the other Box getters: read the cache, otherwise create a State
   * with liveLiteral and store it through also before reading value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog", offset = 2320)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 0 when live literals are off.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog` = it }).value
  }

  /**
   * This is the only Box padding seed that is not zero.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog", offset = 2325)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 25. With them on, the first call creates a State
    // holding 25.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ExchangeTimeOutDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`,
        )
           .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog` = it }).value
  }

  /**
   * This is the only String literal here. Its offset, 2202, comes before all the padding offsets,
   * and its State is typed State<String> rather than State<Int>.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-gsvtDialogModel\$fun-ExchangeTimeOutDialog", offset = 2202)
  fun `String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`(): String = if (!isLiveLiteralsEnabled) {
    // This returns the default label text when live literals are off. When they are on, the State
    // is seeded from this field only on the first call.
    `String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`
  } else {
    (`State$String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`
        ?: liveLiteral(
          "String\$arg-8\$call-\$init\$\$val-gsvtDialogModel\$fun-ExchangeTimeOutDialog",
          `String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`,
        )
           .also { `State$String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog` = it }).value
  }
}
