/*
 * Supplies three literal values to the screen file named in the LiveLiteralFileInfo annotation: a
 * Boolean that starts as true, the route String movements_dashboard and a Boolean that starts as
 * false. Each value has its own accessor, backed by a plain default field and a nullable State
 * cache. When live literals are off, the accessor returns the field. Otherwise it asks liveLiteral
 * for a State under its key on the first read, caches that State, and returns the State's value.
 * The three entries share no state and need no call order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose live-literal API used throughout this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/movements/BAMNBitCoinSecurityScreen.kt")
object `LiveLiterals$BAMNBitCoinSecurityScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAuthDialog$fun-BAMNBitCoinSecurityScreen
  private var showAuthDialogValue: Boolean = true
  /**
   * Stays null until the first read with live literals enabled, then keeps the same State, since
   * nothing here resets it.
   */
  private var showAuthDialogState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAuthDialog\$fun-BAMNBitCoinSecurityScreen", offset = 1245)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`(): Boolean {
    // With live literals disabled no State is created, so this accessor simply returns true.
    if (!isLiveLiteralsEnabled) {
      return showAuthDialogValue
    } else {
      // Copied into a local because a mutable property cannot be smart-cast after the null check.
      var state = showAuthDialogState
      if (state == null) {
        // The same key as in LiveLiteralInfo is passed, with the field supplying the State's
        // starting value.
        state =
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAuthDialog\$fun-BAMNBitCoinSecurityScreen",
                showAuthDialogValue)
        showAuthDialogState = state
      }
      // Reading value from a State during composition lets a later change to it recompose the
      // reader.
      return state.value
    }
  }
  // String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBitCoinSecurityScreen
  private var navigateRouteValue: String = "movements_dashboard"
  /**
   * Same lazy cache as the Boolean above, used for the movements_dashboard route.
   */
  private var navigateRouteState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen", offset = 1998)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateRouteValue
    } else {
      var state = navigateRouteState
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen",
                navigateRouteValue)
        // Caching the State means later enabled reads skip liveLiteral and reuse this instance.
        navigateRouteState = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBitCoinSecurityScreen
  private var setValueBranchValue: Boolean = false
  /**
   * Null until the first enabled read, like the other two caches.
   */
  private var setValueBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen", offset = 2197)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`(): Boolean {
    // With live literals disabled this accessor returns false.
    if (!isLiveLiteralsEnabled) {
      return setValueBranchValue
    } else {
      var state = setValueBranchState
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen",
                setValueBranchValue)
        setValueBranchState = state
      }
      // Returns the State's current value, which starts as false.
      return state.value
    }
  }
}
