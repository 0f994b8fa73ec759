/*
 * Supplies the constant values that BAMNMovementsScreen reads: the initial callMovementsApi flag,
 * the SwipeRefresh dp amount, the LaunchedEffect key and the log strings. Each value gets a
 * private default var, a nullable cached State and an accessor. When isLiveLiteralsEnabled is
 * false, the accessor returns the default directly. Otherwise, on its first call the accessor
 * seeds a State through liveLiteral with the key and the default, and stores it in the field.
 * Later calls read that State's current value. The object is a singleton, so these fields are
 * shared by every call site.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// THIS FILE IS AUTO GENERATED

// File BAMNMovementsContainer.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementsContainer.kt")
object `LiveLiterals$BAMNMovementsContainerKt` {
  // initial value of mutableStateOf for callMovementsApi in rememberSaveable, BAMNMovementsScreen
  private var stateCallMovementsApiInitial: State<Boolean>? = null
  /**
   * The disabled path reads this var, and so does the first enabled read, which seeds liveLiteral
   * with it. Once the State is cached, changing this var affects only the disabled path.
   */
  private var callMovementsApiInitialDefault:Boolean = true

  /**
   * The annotation key matches the string passed to liveLiteral below, so both name the same
   * literal entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-callMovementsApi\$fun-BAMNMovementsScreen", offset = 3124)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_callMovementsApi$fun_BAMNMovementsScreen`():Boolean = if (!isLiveLiteralsEnabled) {
    // On this path no State is created, so the cache field stays null.
    callMovementsApiInitialDefault
  } else {
    // the live state is created once and cached
    (stateCallMovementsApiInitial ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-callMovementsApi\$fun-BAMNMovementsScreen",
      callMovementsApiInitialDefault
    ).also { stateCallMovementsApiInitial = it }).value
  }

  // 150.dp passed to SwipeRefresh
  private var stateSwipeRefreshDp: State<Int>? = null
  /**
   * Stored as an Int rather than a Dp, because the caller applies .dp to the result, so 150
   * becomes 150.dp at the call site.
   */
  private var swipeRefreshDpDefault:Int = 150

  /**
   * The key records the call path inside Scaffold and SwipeRefresh, which separates this Int from
   * any other literal in the same screen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNMovementsScreen`():Int = if (!isLiveLiteralsEnabled) {
    // On the first enabled call the field is null, so liveLiteral(key, 150) runs and its State is
    // stored. Later calls skip liveLiteral and return that State's current value.
    swipeRefreshDpDefault
  } else {
    (stateSwipeRefreshDp ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen",
      swipeRefreshDpDefault
    ).also { stateSwipeRefreshDp = it }).value
  }

  // key "One" of LaunchedEffect
  private var stateLaunchedEffectOne: State<String>? = null
  /**
   * Used as the LaunchedEffect key, so a different returned string is a different key for that
   * effect.
   */
  private var launchedEffectOneDefault:String = "One"

  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen", offset = 6309)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNMovementsScreen`():String = if (!isLiveLiteralsEnabled) {
    // When live literals are disabled, every call returns this same "One" default.
    launchedEffectOneDefault
  } else {
    (stateLaunchedEffectOne ?: liveLiteral(
      "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen",
      launchedEffectOneDefault
    ).also { stateLaunchedEffectOne = it }).value
  }

  // first argument "LAUNCHED" of e(...) inside LaunchedEffect
  private var stateLogTagLaunched: State<String>? = null
  /**
   * Tag for the log call in the first if branch. Its message comes from the last accessor in this
   * object.
   */
  private var logTagLaunchedDefault:String = "LAUNCHED"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen", offset = 6402)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNMovementsScreen`():String = if (!isLiveLiteralsEnabled) {
    logTagLaunchedDefault
  } else {
    (stateLogTagLaunched ?: liveLiteral(
      "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen",
      logTagLaunchedDefault
    ).also { stateLogTagLaunched = it }).value
  }

  // first argument "callMovementsApi.value" of e(...) in the second branch
  private var stateLogCallMovementsApiValue: State<String>? = null
  /**
   * Read only in the second branch, marked if-1 in its key. That keeps it a separate literal from
   * "LAUNCHED", even though both are argument 0 of e.
   */
  private var logCallMovementsApiValueDefault:String = "callMovementsApi.value"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen", offset = 6609)
  fun `String$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNMovementsScreen`():String = if (!isLiveLiteralsEnabled) {
    logCallMovementsApiValueDefault
  } else {
    (stateLogCallMovementsApiValue ?: liveLiteral(
      "String\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen",
      logCallMovementsApiValueDefault
    ).also { stateLogCallMovementsApiValue = it }).value
  }

  // second argument "list is empty" of e(...) inside LaunchedEffect
  private var stateLogMessageEmptyList: State<String>? = null
  /**
   * Second argument of the same e(...) call whose first argument is "LAUNCHED". The two keys
   * differ only in arg-0 versus arg-1.
   */
  private var logMessageEmptyListDefault:String = "list is empty"

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen", offset = 6414)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNMovementsScreen`():String = if (!isLiveLiteralsEnabled) {
    // Disabled live literals fall back to the plain "list is empty" text.
    logMessageEmptyListDefault
  } else {
    (stateLogMessageEmptyList ?: liveLiteral(
      "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNMovementsScreen",
      logMessageEmptyListDefault
    ).also { stateLogMessageEmptyList = it }).value
  }

}
