/*
 * Supplies every fixed Boolean, Int, Long and String value whose key ends in
 * fun-GSMNWithdrawMoneyTicketScreen, each through a getter that can return a value edited at run
 * time in place of the default. Each literal has three members: a private field holding the
 * default, a private nullable State cache, and a public getter annotated with a key string that
 * spells out the call path named in it. When live literals are off, the getter returns the default
 * field directly. When they are on, the first read creates a State through liveLiteral using the
 * same key, caches it, and every later read returns that State's current value. All of this lives
 * in one singleton object, so each key has a single shared value for the whole process.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are internal Compose runtime API. The file annotation
 * links this object to the screen source file named in its argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/withdraw_money/presentation/screen/GSMNWithdrawMoneyTicketScreen.kt")
object `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt` {
  // Boolean$arg-0$call-$set-takeScreenShot$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-GSMNWithdrawMoneyTicketScreen
  private var `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: Boolean = false
  /**
   * Cache for the live State of the Boolean above. It stays null until the first read made while
   * live literals are enabled, and nothing in this object sets it back to null, so that one State
   * serves every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the same text identifies the value in both places. The key uses hyphens
   * where the member names use underscores, and each \$ escape yields a literal dollar sign, so
   * searching for a member by its key needs both substitutions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen", offset = 6436)
  fun `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`(): Boolean {
    // isLiveLiteralsEnabled is a runtime flag. When it is false, the getter skips all State work
    // and returns the declared default, false here, so with the feature off each call costs one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    }
    // The field is copied into a local so the null check and the smart cast to State<Boolean>
    // apply to one stable value; Kotlin does not smart-cast a mutable property directly.
    var state = `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    // A null cache means this is the first enabled read of this key, so a State is created and
    // stored; every later read skips this block.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns holds that
      // default, false here, unless a value is already recorded under the same key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen",
        `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`)
      // Storing the State means the liveLiteral lookup happens only on the first enabled read, and
      // later reads go straight to state.value.
      `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a composable that
    // calls this getter is recomposed when the value under this key changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-takeScreenShot$$fun-$anonymous$$set-screenShotCode$fun-GSMNWithdrawMoneyTicketScreen
  private var `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: Boolean = true
  /**
   * Cache for the Boolean whose default is true. Its key differs from the first Boolean's key only
   * by lacking the postDelayed segments, so the two are separate entries that can hold opposite
   * defaults, true here and false there, without affecting each other.
   */
  private var `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: State<Boolean>? = null

  /**
   * Renaming this key requires the identical change in the liveLiteral call below; otherwise the
   * annotated key and the State lookup would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5669)
  fun `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`(): Boolean {
    // With live literals off, this returns true, the declared default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    }
    // Worked trace: the first enabled call finds null, creates a State holding true, stores it and
    // returns true. If the value under this key is later edited to false, the next call finds the
    // cached State and returns false.
    var state = `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen",
        `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // The result is whatever Boolean the State currently holds; the default field is not consulted
    // again while live literals stay on.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-takeScreenShot$delegate$fun-GSMNWithdrawMoneyTicketScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`: Boolean = false
  /**
   * Cache for the Boolean with default false whose key places it as the first argument of
   * mutableStateOf inside a rememberSaveable for takeScreenShot. The key only describes that
   * position; nothing in this object checks it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`: State<Boolean>? = null

  /**
   * Three keys in this object mention takeScreenShot. This one names mutableStateOf and
   * rememberSaveable instead of a set of takeScreenShot, so it is looked up as its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-takeScreenShot\$delegate\$fun-GSMNWithdrawMoneyTicketScreen", offset = 2204)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`(): Boolean {
    // The disabled path returns false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`
    // The cache is null only before the first enabled read of this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-takeScreenShot\$delegate\$fun-GSMNWithdrawMoneyTicketScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen`)
      // After this assignment, the two Boolean fields for this key can differ: the default stays
      // false while the State may hold an edited value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    return state.value
  }

  // Int$arg-0$call-takeLast$0$vararg$arg-1$call-stringResource$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp3_items$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: Int = 4
  /**
   * Cache for the Int default 4, whose key names the first argument of takeLast within a
   * stringResource argument inside a listOf. If the value is used as the key says, takeLast(4) on
   * "1234567890" yields "7890", and on a String shorter than four characters it returns the whole
   * String.
   */
  private var `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<Int>? = null

  /**
   * The key records list and vararg positions, such as $1$vararg and $2$vararg, so literals at
   * different positions of nested listOf calls get distinct keys even when the rest of the path
   * matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 4302)
  fun `Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): Int {
    // With live literals off, the getter returns 4 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // liveLiteral is given an Int default here, so the cached State is State<Int> and holds only
      // Int values.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // The returned Int is neither clamped nor checked. An edited value below zero would make a
    // takeLast call throw IllegalArgumentException, so any range rule falls on the caller.
    return state.value
  }

  // Long$arg-1$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-GSMNWithdrawMoneyTicketScreen
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: Long = 100L
  /**
   * Cache for the Long default 100L, whose key names the second argument of a postDelayed call
   * inside set screenShotCode. Keeping the Long type through State<Long> lets the caller receive
   * it without conversion.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: State<Long>? = null

  /**
   * Of the keys that mention postDelayed, this is the only one naming its second argument
   * directly. The first Boolean and the "ticket" String sit inside the postDelayed lambda, which
   * is argument 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen", offset = 6469)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`(): Long {
    // When disabled, this returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    // The same first-read creation applies: a State is created for this key at most once on the
    // single path through this check, and it is kept afterwards.
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Any Long held by the State is returned as is, including zero or negative values after an
    // edit.
    return state.value
  }

  // String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "tag_screen"
  /**
   * Cache for "tag_screen", which the key places as the first argument of LaunchedEffect. Compose
   * restarts a LaunchedEffect when its key argument changes, so if the value is used there,
   * editing it at run time would cancel and relaunch that effect.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Four other keys in this object also run through LaunchedEffect, but under its arg-1 lambda;
   * this key alone is LaunchedEffect's arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5244)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // The disabled path returns "tag_screen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // The key passed here repeats the annotation text with the same \$ escapes.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // A String State can hold any String, including an empty one after an edit; the getter passes
    // it on without checking.
    return state.value
  }

  // String$arg-0$call-tagButton$fun-$anonymous$$arg-2$call-$init$$branch$if$val-tmp4_dataButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "retiro_inversion"
  /**
   * Cache for one of four String literals that share the default "retiro_inversion". Each of the
   * four has its own key and State, so an edit under this key changes only this getter's result
   * while the other three keep their own values.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * This key and the BAMNSuccessScreen key below both name tagButton arg-0. They differ in the
   * enclosing segment: arg-2 of an init inside an if branch for tmp4_dataButton here, versus arg-4
   * of BAMNSuccessScreen there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 4795)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // With live literals off, this returns "retiro_inversion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // The $branch$if segment in this key records that the literal sits inside an if branch. A
      // second literal in the other branch would get a different key and State.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // The argument-1 partner of this tagButton path is the "compartir" getter further down; the
    // two are read independently.
    return state.value
  }

  // String$arg-0$call-tagButton$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "retiro_inversion"
  /**
   * Cache for "retiro_inversion" as argument 0 of tagButton inside BAMNSuccessScreen's arg-4
   * lambda. Its argument-1 partner on the same path is "salir", further down.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Changing the default field alone does not change the key, so an existing edited State under
   * this key, if any, still wins while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5009)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // The disabled path returns the default "retiro_inversion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // Created once per key. The State for this key and the one for the if-branch tagButton key
      // are separate, even though both start from "retiro_inversion".
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  // String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "retiro_inversion"
  /**
   * Cache for "retiro_inversion" as argument 0 of tagScreen inside LaunchedEffect's arg-1 lambda.
   * It shares the default text with three other literals but not their State.
   */
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Among the keys under LaunchedEffect's arg-1 lambda, this is the only one naming tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5405)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // Off path: returns "retiro_inversion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // On the first enabled read, the State holds "retiro_inversion" unless a value is already
      // recorded for this key.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // The value is read on each call, so a call made after an edit sees the new text.
    return state.value
  }

  // String$arg-0$call-tagScreenCleverTap$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "retiro_inversion"
  /**
   * Cache for "retiro_inversion" as argument 0 of the call named in this key, inside
   * LaunchedEffect's arg-1 lambda. Its argument-1 partner is the long String default further down,
   * which has its own key.
   */
  private var `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Argument positions appear in the key as arg-0 and arg-1, which is how two literals passed to
   * the same call get different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5470)
  fun `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // Returns the default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // This key is created and cached independently of the tagScreen key above, even though both
      // share the LaunchedEffect path.
      state = liveLiteral("String\$arg-0\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Reads the current value of this key's State.
    return state.value
  }

  // String$arg-0$call-tagScreenSuccess$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "retiro_inversion"
  /**
   * Cache for "retiro_inversion" as argument 0 of tagScreenSuccess inside LaunchedEffect's arg-1
   * lambda. The same call's argument 2 is "baz", defined last in this object; no literal here is
   * keyed as its argument 1.
   */
  private var `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * The keys for tagScreenSuccess skip arg-1, so any argument in that position is not served from
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5303)
  fun `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // The disabled path returns "retiro_inversion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // Creates this key's State on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // The returned String is whatever the State holds at this moment.
    return state.value
  }

  // String$arg-1$call-shareScreenComponentCompose$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: String = "ticket"
  /**
   * Cache for "ticket", which the key places as the second argument of shareScreenComponentCompose
   * inside a launch lambda, itself inside the postDelayed lambda under set screenShotCode. This is
   * the deepest path among the screenShotCode keys.
   */
  private var `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Because the key lists every enclosing lambda, moving the call out of launch or postDelayed
   * would need a matching key change here for the two to line up.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen", offset = 6322)
  fun `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // With live literals off, this returns "ticket".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // As in every getter here, liveLiteral is reached only when the flag is on and the cache is
      // still null.
      state = liveLiteral("String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns this key's current value.
    return state.value
  }

  // String$arg-1$call-tagButton$fun-$anonymous$$arg-2$call-$init$$branch$if$val-tmp4_dataButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "compartir"
  /**
   * Cache for "compartir", argument 1 of tagButton on the same if-branch tmp4_dataButton path
   * whose argument 0 defaults to "retiro_inversion".
   */
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * The key matches the argument-0 key except for arg-1 in its first segment; a one-character slip
   * would point at the other entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 4815)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // The disabled path returns "compartir".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // Creates and caches this key's State on first enabled use.
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // String$arg-1$call-tagButton$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "salir"
  /**
   * Cache for "salir", argument 1 of tagButton inside BAMNSuccessScreen's arg-4 lambda; argument 0
   * on that path is "retiro_inversion".
   */
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * This key and the "compartir" key both name tagButton arg-1, but under different enclosing
   * calls, so they are separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5029)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // Off path: returns "salir".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // On the first enabled read, the State holds "salir" unless a value is already recorded for
      // this key.
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  // String$arg-1$call-tagScreenCleverTap$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "miDinero_inversionAzteca_success"
  /**
   * Cache for "miDinero_inversionAzteca_success", argument 1 of the call whose argument 0 is the
   * "retiro_inversion" literal keyed just before the tagScreenSuccess entries.
   */
  private var `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * This key differs from its argument-0 partner only in arg-1 versus arg-0, so the two can be
   * edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5490)
  fun `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // Returns the default text when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // The State is created once for this key and reused for every later enabled read.
      state = liveLiteral("String\$arg-1\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns the current value without any check on content or length.
    return state.value
  }

  // String$arg-2$call-tagScreenSuccess$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyTicketScreen
  private var `String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: String = "baz"
  /**
   * Cache for "baz", argument 2 of tagScreenSuccess inside LaunchedEffect's arg-1 lambda; argument
   * 0 of that call is the "retiro_inversion" literal above.
   */
  private var `State$String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`: State<String>? = null

  /**
   * Last of the sixteen keys in this object. Each key appears twice, here and in the liveLiteral
   * call below, and both copies must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen", offset = 5362)
  fun `String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(): String {
    // With live literals off, this returns "baz".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    }
    var state = `State$String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`
    if (state == null) {
      // The first enabled read creates the State for this key and stores it in the cache field.
      state = liveLiteral("String\$arg-2\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyTicketScreen",
        `String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`)
      `State$String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen` = state
    }
    // Returns the current value held under this key.
    return state.value
  }
}
