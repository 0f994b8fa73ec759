@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the texts the home CICO fragment sets on its views,
// with their cached state and default values.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
  /**
   * Each State starts null and is set on the first call made while live literals are enabled. If
   * they are never enabled, it stays null.
   */
  private var withdrawMoneyCommerce1State: State<String>? = null
  private var withdrawMoneyUser1State: State<String>? = null
  private var rechargeCommerce2State: State<String>? = null
  private var rechargeUser2State: State<String>? = null
  private var withdrawMoneyCommerce2State: State<String>? = null
  private var withdrawMoneyUser2State: State<String>? = null
  private var rechargeCommerce3State: State<String>? = null
  private var rechargeUser3State: State<String>? = null
  private var withdrawMoneyCommerce3State: State<String>? = null
  private var withdrawMoneyUser3State: State<String>? = null
  /**
   * Each default does two jobs: it is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral. The number follows the apply index in the key: apply
   * gives "1", apply-1 gives "2" and apply-2 gives "3".
   */
  private var withdrawMoneyUser1Default: String = "1"
  private var withdrawMoneyUser2Default: String = "2"
  private var withdrawMoneyUser3Default: String = "3"
  private var rechargeUser2Default: String = "2"
  private var rechargeUser3Default: String = "3"
  private var withdrawMoneyCommerce1Default: String = "1"
  private var withdrawMoneyCommerce2Default: String = "2"
  private var withdrawMoneyCommerce3Default: String = "3"
  private var rechargeCommerce2Default: String = "2"
  private var rechargeCommerce3Default: String = "3"

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyCommerce$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
    offset = 22207
  )
  /**
   * The returned string is the setText argument reached through the first apply in
   * withdrawMoneyCommerce, as the key records. Its default is "1".
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created and this default is returned on every call,
        // so changing the default changes the text directly.
        withdrawMoneyCommerce1Default
      } else {
        var tmp = withdrawMoneyCommerce1State
        // The null check makes creation lazy. The first enabled call pays for liveLiteral, and
        // later calls skip it.
        if (tmp == null) {
          // This key must match the annotation's key above exactly. The State is looked up by this
          // key, so a mismatch would tie this accessor to another entry, and edits to this literal
          // would not reach it.
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", withdrawMoneyCommerce1Default)
          // Storing the State means liveLiteral runs at most once for this accessor. Every later
          // call reads the same State, so a value changed through it shows up on the next call.
          withdrawMoneyCommerce1State = tmp
        }
        // Returning the State's value rather than the default is what lets an update to the State
        // change the text passed to setText.
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyUser$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
    offset = 19748
  )
  /**
   * This is the same pattern for the first apply in withdrawMoneyUser, with default "1".
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        withdrawMoneyUser1Default
      } else {
        var tmp = withdrawMoneyUser1State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", withdrawMoneyUser1Default)
          withdrawMoneyUser1State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-rechargeCommerce$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
    offset = 23836
  )
  /**
   * Recharge accessors exist only for apply-1 and apply-2, so recharge defaults start at "2" and
   * this object has no "1" entry for recharge.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        rechargeCommerce2Default
      } else {
        var tmp = rechargeCommerce2State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", rechargeCommerce2Default)
          rechargeCommerce2State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
    offset = 21169
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        rechargeUser2Default
      } else {
        var tmp = rechargeUser2State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", rechargeUser2Default)
          rechargeUser2State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyCommerce$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
    offset = 22515
  )
  /**
   * This is keyed on apply-1 in withdrawMoneyCommerce, so it is separate from the plain-apply
   * entry despite the shared function name. Its default is "2".
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        withdrawMoneyCommerce2Default
      } else {
        var tmp = withdrawMoneyCommerce2State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", withdrawMoneyCommerce2Default)
          withdrawMoneyCommerce2State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyUser$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
    offset = 20086
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        withdrawMoneyUser2Default
      } else {
        var tmp = withdrawMoneyUser2State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", withdrawMoneyUser2Default)
          withdrawMoneyUser2State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-rechargeCommerce$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
    offset = 24144
  )
  /**
   * This is keyed on apply-2 in rechargeCommerce, with default "3". Its State and default fields
   * are distinct from the apply-1 pair, so each text can change on its own.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        rechargeCommerce3Default
      } else {
        var tmp = rechargeCommerce3State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", rechargeCommerce3Default)
          rechargeCommerce3State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
    offset = 21491
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        rechargeUser3Default
      } else {
        var tmp = rechargeUser3State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", rechargeUser3Default)
          rechargeUser3State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyCommerce$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
    offset = 22823
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        withdrawMoneyCommerce3Default
      } else {
        var tmp = withdrawMoneyCommerce3State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", withdrawMoneyCommerce3Default)
          withdrawMoneyCommerce3State = tmp
        }
        tmp.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyUser$class-BAMNHomeCICOFragment:
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
    offset = 20407
  )
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        withdrawMoneyUser3Default
      } else {
        var tmp = withdrawMoneyUser3State
        if (tmp == null) {
          tmp =
              liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", withdrawMoneyUser3Default)
          withdrawMoneyUser3State = tmp
        }
        tmp.value
      }
}
